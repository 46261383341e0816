/*
 * Opens the device camera full-screen to take one photo into a new JPEG file in the app's external
 * pictures folder, then returns that file's absolute path to the caller under the "result" extra.
 * onCreate first checks the camera and storage permissions. If any is missing it requests them and
 * starts the capture only after they are granted; otherwise it captures at once. captureImageOld
 * creates the file through createImageFile, whose name prefix comes from getFolderName, and hands
 * a FileProvider URI to the camera app. mCurrentPhotoPath carries the path from file creation to
 * onActivityResult.
 */
package com.synorex.view.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.synorex.base.BaseTrackerActivity;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.util.RunTimePermission;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CustomCameraActivity extends BaseTrackerActivity {

    /**
     * Request code sent with the camera intent and checked in onActivityResult to recognise its
     * result.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private RunTimePermission runTimePermission;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        runTimePermission = new RunTimePermission(this);
        if (!checkPermissions()) {
            runTimePermission.requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RunTimePermission.RunTimePermissionListener() {
                @Override
                public void permissionGranted() {
                    captureImageOld();
                }

                @Override
                public void permissionDenied() {

                }
            });
        } else {
            captureImageOld();
        }
    }

    /**
     * Absolute path of the file made for this capture; it is set before the camera starts and read
     * when the result arrives.
     */
    private String mCurrentPhotoPath;

    private void captureImageOld() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // When no installed app handles image capture, resolveActivity gives null and nothing
            // is launched.
            if (intent.resolveActivity(getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    Log.e("error", ex.getMessage());
                    ToastUtils.showToast("Failed to Create file");
                    return;

                }
                // The authority must match a FileProvider declared for the app; otherwise
                // getUriForFile throws and the outer catch shows the "not responding" toast.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.synorex",
                        photoFile);
                // With EXTRA_OUTPUT the camera writes the full image to this URI, so the result
                // intent carries no image and the stored path is returned instead.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(intent, REQUEST_TAKE_PHOTO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Camera is not responding, Please go back and try again", Toast.LENGTH_LONG).show();
        }
    }

    private Boolean checkPermissions() {

        if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            return true;

        } else {

            return false;

        }
    }

    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = getFolderName();
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile puts random digits between the prefix and the suffix, so "cheque" gives
        // "cheque" plus digits plus ".jpg". The empty default prefix is shorter than the three
        // characters it requires, so it throws IllegalArgumentException, which the outer catch in
        // captureImageOld handles.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    // The image file prefix depends on the screen that opened the camera.
    private String getFolderName() {

        switch (getIntent().getIntExtra("come_from_which_screen", -1)) {
            case 114:
                return "gallery";
            case 1:
                return "sts";
            case 5:
                return "cheque";
            case 914:
                return "feedback";
            case 125:
                return "receipt_cheque";
            default:
                return "";

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            super.onActivityResult(requestCode, resultCode, data);
        }

        Intent resultIntent;
        // -1 is RESULT_OK. Any combination other than this one or a cancel leaves the activity
        // open.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == -1) {
            resultIntent = new Intent();
            resultIntent.putExtra("result", mCurrentPhotoPath);
            setResult(RESULT_OK, resultIntent);
            finish();
        } else if (resultCode == RESULT_CANCELED) {
            finish();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public String getScreenName() {
        return "TeleMonthly Camera Screen";
    }
}
