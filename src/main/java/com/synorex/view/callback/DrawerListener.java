/*
 * Reports which drawer entry was clicked, by its position in the list.
 */
package com.synorex.view.callback;

public interface DrawerListener {
    public void drawerOnClickLisner(int position);
}
