/*
 * Gson-mapped set of four width/height values, one for each image size, keyed in the same
 * Image_<size> pattern as AwsPath. Each value is kept as a String exactly as received. Nothing
 * here splits it or converts it to numbers, so any caller that needs pixel sizes must parse it.
 * The getters and setters pass values through unchanged.
 */
package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

public class ImageWidthHeight {

    /**
     * A key that is missing from the JSON leaves its field null. It does not become an empty
     * string, so callers must null-check before parsing.
     */
    @SerializedName("Image_125x125_Width_Height")
    private String image125x125WidthHeight;
    @SerializedName("Image_250x250_Width_Height")
    private String image250x250WidthHeight;
    @SerializedName("Image_500x500_Width_Height")
    private String image500x500WidthHeight;
    @SerializedName("Image_Original_Width_Height")
    private String imageOriginalWidthHeight;

    public String getImage125x125WidthHeight() {
        return image125x125WidthHeight;
    }

    public String getImage250x250WidthHeight() {
        return image250x250WidthHeight;
    }

    public String getImage500x500WidthHeight() {
        return image500x500WidthHeight;
    }

    public String getImageOriginalWidthHeight() {
        return imageOriginalWidthHeight;
    }

    public void setImage125x125WidthHeight(String image125x125WidthHeight) {
        this.image125x125WidthHeight = image125x125WidthHeight;
    }

    public void setImage250x250WidthHeight(String image250x250WidthHeight) {
        this.image250x250WidthHeight = image250x250WidthHeight;
    }

    public void setImage500x500WidthHeight(String image500x500WidthHeight) {
        this.image500x500WidthHeight = image500x500WidthHeight;
    }

    public void setImageOriginalWidthHeight(
            String imageOriginalWidthHeight) {
        this.imageOriginalWidthHeight = imageOriginalWidthHeight;
    }

}
