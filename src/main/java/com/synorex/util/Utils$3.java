/*
 * Comparator that orders drawer items ascending by sort order; Integer.compare avoids subtraction
 * overflow.
 */
package com.synorex.util;

import com.synorex.model.DrawerItem;

import java.util.Comparator;

public class Utils$3 implements Comparator<DrawerItem> {
    @Override
    public int compare(DrawerItem o1, DrawerItem o2) {
        return Integer.compare(o1.getSortOrder(), o2.getSortOrder());
    }
}
