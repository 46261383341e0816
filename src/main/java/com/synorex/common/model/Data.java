/*
 * Gson-mapped image record that joins an "ImageId" string to its AwsPath locations and its
 * ImageWidthHeight sizes.
 */
package com.synorex.common.model;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Gson parses the nested JSON objects into these types by declared field type. An absent
     * object leaves the field null.
     */
    @SerializedName("AwsPath")
    private AwsPath awsPath;
    @SerializedName("ImageId")
    private String imageId;
    @SerializedName("ImageWidthHeight")
    private ImageWidthHeight imageWidthHeight;

    public AwsPath getAwsPath() {
        return awsPath;
    }

    public String getImageId() {
        return imageId;
    }

    public ImageWidthHeight getImageWidthHeight() {
        return imageWidthHeight;
    }

    public void setAwsPath(AwsPath awsPath) {
        this.awsPath = awsPath;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setImageWidthHeight(ImageWidthHeight imageWidthHeight) {
        this.imageWidthHeight = imageWidthHeight;
    }

}
