package com.synorex.view.ui.activity;

import androidx.recyclerview.widget.DefaultItemAnimator;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.base.BaseTrackerActivity;
import com.synorex.view.adapter.PhotoAdapter;
import com.synorex.view.callback.OnItemListener;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;

/**
 * Lists images from the folder named by the "folder_name" extra in a grid and returns the chosen
 * path under "data".
 */
public class PhotoActivity extends BaseTrackerActivity implements OnItemListener {

    private static final int RequestPermissionCode = 1;

    @BindView(R.id.gallery_recycler_view)
    public RecyclerView galleryRecyclerView;

    private String folderName = "";

    public ArrayList<String> imageList = new ArrayList<String>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galley);
        // The extras must be present and hold "folder_name"; a missing bundle or key fails here or
        // in getExternalStorage.
        folderName = getIntent().getExtras().getString("folder_name");
        // Binding must come before setView, which uses galleryRecyclerView.
        ButterKnife.bind(this, getWindow().getDecorView());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        } else {
            setView();
        }
    }

    private void RequestMultiplePermission() {
        ActivityCompat.requestPermissions(PhotoActivity.this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, RequestPermissionCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RequestPermissionCode) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                setView();
            }
        }
    }

    //shows the gallery only when all needed permissions are granted, otherwise asks for storage permissions
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both storage permissions must be granted to show the grid; otherwise they are requested.
            if (ActivityCompat.checkSelfPermission(PhotoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(PhotoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                setView();
            } else {
                RequestMultiplePermission();
            }
        }
    }

    /* getExternalStorage() function  is to get path of image from external and internal storage
     * Param: no need any parameter for this function
     * Return : paths of the images in the selected folder
     * */
    private ArrayList<String> getExternalStorage() {

        imageList.clear();

        // An empty folder name leaves the list empty without querying.
        if (!folderName.isEmpty()) {
            //Uri external uri to get access of files from external storage
            Uri uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            //Storing path and display name of folder into array
            String[] projection = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME
            };
            // Bound as a selection argument, so the name is matched exactly and needs no escaping.
            String[] args = new String[]{String.valueOf(folderName)};

            //get an Instance of Cursor
            Cursor cursor = getApplicationContext().getContentResolver().query(uri, projection, MediaStore.Images.Media.BUCKET_DISPLAY_NAME + "=?", args, MediaStore.Images.Media.DATE_TAKEN + " DESC");
            if (cursor != null) {
                int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);

                while (cursor.moveToNext()) {
                    //Store image path into absolutePathImage
                    String absolutePathOfImage = cursor.getString(column_index_data);

                    //Add that image path into imageList
                    imageList.add(absolutePathOfImage);
                }
                cursor.close();
            }


            //get internal images path
            Uri internalUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;

            // Internal results are appended after external ones, so the list is newest-first
            // within each store, not across both.
            Cursor cursor1 = getApplicationContext().getContentResolver().query(internalUri, projection, MediaStore.Images.Media.BUCKET_DISPLAY_NAME + "=?", args, MediaStore.Images.Media.DATE_TAKEN + " DESC");

            if (cursor1 != null) {
                int column_index_data = cursor1.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);

                while (cursor1.moveToNext()) {
                    //Store image path into absolutePathImage
                    String absolutePathOfImage = cursor1.getString(column_index_data);

                    //Add that image path into imageList
                    imageList.add(absolutePathOfImage);
                }
                cursor1.close();
            }
        }
        return imageList;
    }



    //kick off the setView() function to display gallery view and to add Gallery Items
    private void setView() {
        // Fills imageList once permissions allow reading the media store.
        getExternalStorage();
        // The adapter gets imageList itself, which was just filled.
        PhotoAdapter mAdapter = new PhotoAdapter(this, imageList, PhotoActivity.this);
        // an Object layout manger to determine how the list will be display in the xml
        RecyclerView.LayoutManager mLayoutManger = new GridLayoutManager(this, 2);
        galleryRecyclerView.setLayoutManager(mLayoutManger);
        galleryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        //will kick of the adapter to fill data
        galleryRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void getId(String path) {
        Intent returnIntent = new Intent();
        // The chosen path goes back as the "data" string extra, and this screen closes.
        returnIntent.putExtra("data", path);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public String getScreenName() {
        return "CSD Photo Screen";
    }

    public void getHistotyListId(int index) {

    }
}
