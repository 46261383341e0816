/*
 * Lets the user pick one image and hands its file path back to the caller. onCreate checks storage
 * permissions on Android M and later, and once they are held (at once, or later through the
 * permission callback) setView opens the system image picker. onActivityResult turns the returned
 * content URI into a file path with getRealPathFromURI, sets it as the result and finishes. A
 * second route groups media-store image paths by folder into the static alImages list, and getId
 * opens PhotoActivity for one of those folders under the same request code 1.
 */
package com.synorex.view.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.base.BaseTrackerActivity;
import com.synorex.model.ModelImages;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;

public class GalleyActivity extends BaseTrackerActivity {
    /**
     * Static, so the folder groups are shared by every instance and outlive the activity;
     * getExternalStorage clears and refills it, and getId reads it by index.
     */
    private static ArrayList<ModelImages> alImages = new ArrayList<>();

    @BindView(R.id.gallery_recycler_view)
    public RecyclerView galleryRecyclerView;
    /**
     * Scratch flag for getExternalStorage's folder search: true when the current row's folder name
     * matched the existing entry at pos.
     */
    public boolean booleanFolder;

    /**
     * Permission request code; it shares the value 1 with the activity request codes, but the two
     * arrive in different callbacks.
     */
    private static final int RequestPermissionCode = 1;

    private void RequestMultiplePermission() {
        ActivityCompat.requestPermissions(GalleyActivity.this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE

        }, RequestPermissionCode);


    }

    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The two results are added and the sum is compared with PERMISSION_GRANTED (0). If
            // each term is 0 or -1, the sum is 0 only when both are 0; one -1 gives -1.
            if (ActivityCompat.checkSelfPermission(GalleyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) + ActivityCompat.checkSelfPermission(GalleyActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                RequestMultiplePermission();
            } else {
                setView();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RequestPermissionCode) {
            // Starts false for an empty result array, as on a cancelled request, so setView runs
            // only when there is at least one result and every one is granted; otherwise the
            // picker is not opened.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                setView();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galley);
        ButterKnife.bind(this, getWindow().getDecorView());
        // Below M, storage permissions are granted at install, so the picker starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            setView();
        }
    }

    private void setView() {
        try {
            // ACTION_PICK on the external images URI opens a picker whose result comes back to
            // onActivityResult under request code 1; a failure to start, such as no app handling
            // the intent, is only printed.
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            photoPickerIntent.setType("image/*");
            startActivityForResult(photoPickerIntent, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    //获取本地sd卡的相册方法


    /*功能： 按文件夹分组获取外部和内部存储中图片的路径
     *   参数：无
     *   返回：文件夹及其图片路径的列表
     * */
    private ArrayList<ModelImages> getExternalStorage() {
        //清除数组列表中的数据
        alImages.clear();

        //它得到内容解析器查询SD卡中的图片。
        Uri uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the file path and the folder display name are read; rows arrive newest first by
        // DATE_TAKEN, so each folder's list keeps that order.
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME

        };

        Cursor cursor = getApplicationContext().getContentResolver().query(uri, columns,
                null, null,
                MediaStore.Images.Media.DATE_TAKEN + " DESC");
        if (cursor == null) {
            // With no external cursor a fresh empty list is returned, internal storage is not
            // queried, and alImages stays cleared.
            return new ArrayList<>();
        }
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        int column_index_folder_name = cursor .getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

        while (cursor.moveToNext()) {

            String absolutePathOfImage = cursor.getString(column_index_data);
            int pos = 0;
            // Linear search of the existing groups by folder name; pos keeps the index of the
            // match.
            for (int i = 0; i < alImages.size(); i++) {


                if (alImages.get(i).getStr_folder().equals(cursor.getString(column_index_folder_name))) {
                    booleanFolder = true;
                    pos = i;
                    break;
                } else {
                    booleanFolder = false;

                }

            }


            if (booleanFolder) {


                // The path list is copied, extended and set back rather than appended in place.
                // Example: rows in folders A, B, A give [A:[p1], B:[p2]] after two rows, and the
                // third row matches pos 0, giving A:[p1, p3].
                ArrayList<String> al_path = new ArrayList<>();
                al_path.addAll(alImages.get(pos).getAlImagepath());
                al_path.add(absolutePathOfImage);
                alImages.get(pos).setAlImagepath(al_path);
            } else {
                ArrayList<String> al_path = new ArrayList<>();
                al_path.add(absolutePathOfImage);
                ModelImages obj_model = new ModelImages();
                obj_model.setStr_folder(cursor.getString(column_index_folder_name));
                obj_model.setAlImagepath(al_path);


                alImages.add(obj_model);
            }

        }
        cursor.close();

        //获取内部存储的路径

        Uri internalUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        String[] filePathColumn = { MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME };

        // Internal-storage images are merged into the same groups, so a folder name found on both
        // volumes gets one entry with its external paths first.
        Cursor cursor1 = getApplicationContext().getContentResolver().query(internalUri, filePathColumn, // Which columns to return
                null, // Return all image files
                null, // Selection args (none).
                MediaStore.Images.Media.DATE_TAKEN + " DESC");
        if(cursor1 == null){
            // Without an internal cursor the external groups alone are returned.
            return alImages ;

        }
        int column_index_data1 = cursor1.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        int column_index_folder_name1 = cursor1.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

        while (cursor1.moveToNext()) {

            String absolutePathOfImage = cursor1.getString(column_index_data1);
            Log.e("Column", absolutePathOfImage);
            Log.e("Folder", cursor1.getString(column_index_folder_name1));
            int pos = 0;
            for (int i = 0; i < alImages.size(); i++) {


                if (alImages.get(i).getStr_folder().equals(cursor1.getString(column_index_folder_name1))) {
                    booleanFolder = true;
                    pos = i;
                    break;
                } else {
                    booleanFolder = false;

                }
            }

            if (booleanFolder) {

                ArrayList<String> al_path = new ArrayList<>();
                al_path.addAll(alImages.get(pos).getAlImagepath());
                al_path.add(absolutePathOfImage);
                alImages.get(pos).setAlImagepath(al_path);
            } else {
                ArrayList<String> al_path = new ArrayList<>();
                al_path.add(absolutePathOfImage);
                ModelImages obj_model = new ModelImages();
                obj_model.setStr_folder(cursor1.getString(column_index_folder_name1));
                obj_model.setAlImagepath(al_path);

                alImages.add(obj_model);
            }
        }
        cursor1.close();
        return alImages;
    }

    /**
     * Sends the folder name at index i to PhotoActivity, which lists the images in that bucket; i
     * must be a valid index into alImages. The reply also arrives under request code 1.
     */
    public void getId(int i) {
        Bundle mBundle = new Bundle();
        mBundle.putString("folder_name", alImages.get(i).getStr_folder());
        Intent intent = new Intent(this, PhotoActivity.class);
        intent.putExtras(mBundle);
        Intent chooser = Intent.createChooser(intent, "Select File");
        startActivityForResult(chooser, 1);
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Gallery Screen";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Any non-null data under code 1 is taken as the pick, whatever resultCode says, and goes
        // back as cancelled when no path is found for it. Null data finishes only on
        // RESULT_CANCELED; otherwise the screen stays.
        if (imageReturnedIntent != null && requestCode == 1) {
            Intent returnIntent = new Intent();
            String path = getRealPathFromURI(imageReturnedIntent.getData());
            returnIntent.putExtra("result", path);
            setResult(TextUtils.isEmpty(path) ? RESULT_CANCELED : RESULT_OK, returnIntent);
            finish();
        } else if (resultCode == RESULT_CANCELED) {
            finish();
        }
    }

    /**
     * Resolves a content URI to a file path by reading the DATA column of its first row; when the
     * resolver gives no cursor, the URI's own path is used. Any exception or OutOfMemoryError is
     * printed and the empty default is returned, which onActivityResult reports as
     * RESULT_CANCELED.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String res = "";
        try {
            Cursor cursor = this.getContentResolver().query(contentUri, null, null, null, null);
            if (cursor == null) {
                res = contentUri.getPath();
            } else {
                try {
                    cursor.moveToFirst();
                    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    res = cursor.getString(column_index);
                } finally {
                    // Closed in finally so that a failed read does not leak the cursor.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return res;
    }

}
