/*
 * Bundles a list of image path strings with a folder string. Both fields are public, and the
 * setter stores the given list by reference, so later changes to that list show through the
 * getter.
 */
package com.synorex.model;

import java.util.ArrayList;

public class ModelImages {
    public ArrayList<String> alImagepath;
    public ArrayList<String> getAlImagepath() {
        return alImagepath;
    }

    public void setAlImagepath(ArrayList<String> alImagepath) {
        this.alImagepath = alImagepath;
    }

    public String strFolder;
    public String getStr_folder() {
        return strFolder;
    }

    public void setStr_folder(String str_folder) {
        this.strFolder = str_folder;
    }
}
