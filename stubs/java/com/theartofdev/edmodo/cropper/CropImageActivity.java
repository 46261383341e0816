/*
 * Stand-in for the image cropper (com.theartofdev.edmodo:android-image-cropper), which no registry
 * serves: the crop screen CropImage.activity(...).start(...) opens. It shows the source image in a
 * CropImageView with Cancel and Crop buttons; Crop writes the window's image as JPEG to the output
 * uri and returns RESULT_OK with that uri, Cancel returns RESULT_CANCELED, and an image that cannot
 * be read or written returns CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE with the error. File uris (what
 * the app passes) are read and written as files, others through the content resolver.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private CropImageView mCropImageView;
    private Uri mOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri source = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        mOutputUri = intent.getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_OUTPUT);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mCropImageView = new CropImageView(this);
        root.addView(mCropImageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(crop, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);

        try (InputStream in = "file".equals(source.getScheme()) ? new FileInputStream(source.getPath())
                : getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalArgumentException("Not an image: " + source);
            }
            mCropImageView.setImageBitmap(bitmap);
            mCropImageView.setGuidelines(CropImageView.Guidelines.valueOf(
                    intent.getStringExtra(CropImage.CROP_IMAGE_EXTRA_GUIDELINES)));
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    private void crop() {
        try (OutputStream out = "file".equals(mOutputUri.getScheme()) ? new FileOutputStream(mOutputUri.getPath())
                : getContentResolver().openOutputStream(mOutputUri)) {
            mCropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 90, out);
            Intent result = new Intent();
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, mOutputUri);
            setResult(RESULT_OK, result);
            finish();
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    private void finishWithError(Exception e) {
        Intent result = new Intent();
        result.putExtra(CropImage.CROP_IMAGE_EXTRA_ERROR, String.valueOf(e.getMessage()));
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        finish();
    }
}
