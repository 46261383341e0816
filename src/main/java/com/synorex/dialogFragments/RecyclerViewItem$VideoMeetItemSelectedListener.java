/*
 * Declares an empty interface in this package; it gives implementers no methods.
 */
package com.synorex.dialogFragments;

public interface RecyclerViewItem$VideoMeetItemSelectedListener {
}
