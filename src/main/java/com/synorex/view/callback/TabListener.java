/*
 * Passes one integer id to the implementing listener when it is called.
 */
package com.synorex.view.callback;

public interface  TabListener{
    public void getId(int id);
}
