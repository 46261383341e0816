package com.synorex.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Image helpers. METADATA_LIST holds the last location (lat, lng, lat_ref, lng_ref) that
 * Utils.getLocationMetaData stored for the photos taken next.
 */
public class ImageUtils {
    public static final HashMap<String, String> METADATA_LIST = new HashMap<>();

    /* Longest side of a compressed image, in pixels */
    private static final int MAX_SIDE = 1280;
    private static final long MAX_SOURCE_BYTES = 20L * 1024 * 1024;

    /* The EXIF tags of a photo that its compressed copy keeps */
    private static final String[] KEPT_TAGS = {ExifInterface.TAG_DATETIME, ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_GPS_LATITUDE,
            ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF};

    /**
     * Writes a JPEG copy of the image beside it (name prefixed "compressed_") and returns its path,
     * or a message that starts "Image should not be" when the image can't be used. flags[0] scales
     * the copy down to MAX_SIDE on its longest side; flags[1] deletes the original once the copy
     * is written.
     */
    public static String compressImage(String path, boolean... flags) {
        File source = new File(path);
        if (!source.isFile() || source.length() == 0)
            return "Image should not be empty";
        if (source.length() > MAX_SOURCE_BYTES)
            return "Image should not be larger than 20 MB";
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0)
            return "Image should not be of an unknown format";
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean scale = flags.length > 0 && flags[0];
        options.inSampleSize = 1;
        while (scale && longest / options.inSampleSize > MAX_SIDE)
            options.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null)
            return "Image should not be of an unknown format";
        File target = new File(source.getParentFile(), "compressed_" + source.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return "Image should not be kept where it can't be copied (" + e.getMessage() + ")";
        } finally {
            bitmap.recycle();
        }
        if (flags.length > 1 && flags[1])
            source.delete();
        return target.getAbsolutePath();
    }

    /**
     * Copies the tags kept from the original photo's EXIF (which may be null) onto the image at
     * path, with the location of METADATA_LIST when one is stored.
     */
    public static void saveExifInterface(ExifInterface original, String path) throws IOException {
        ExifInterface target = new ExifInterface(path);
        if (original != null) {
            for (String tag : KEPT_TAGS) {
                String value = original.getAttribute(tag);
                if (value != null)
                    target.setAttribute(tag, value);
            }
        }
        if (METADATA_LIST.containsKey("lat")) {
            target.setAttribute(ExifInterface.TAG_GPS_LATITUDE, METADATA_LIST.get("lat"));
            target.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, METADATA_LIST.get("lat_ref"));
            target.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, METADATA_LIST.get("lng"));
            target.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, METADATA_LIST.get("lng_ref"));
        }
        target.saveAttributes();
    }
}
