/*
 * Holds two strings given to the constructor; both fields stay public and writable afterwards.
 */
package com.synorex.model;

public class SearchModel {

    public  SearchModel(String Search,String TextViewvalue)
    {
        this.Search=Search;
        this.textViewValue=TextViewvalue;

    }
    public String Search;
    public String textViewValue;


}
