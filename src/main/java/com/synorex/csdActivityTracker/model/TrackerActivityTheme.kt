/*
 * Holds seven mutable Int resource IDs together as one value, with data-class equality and copy.
 */
package com.synorex.csdActivityTracker.model

data class TrackerActivityTheme(
    var mTextColorId: Int,
    var mBgColorId: Int,
    var mIndicatorDrawableId: Int,
    var mToggleDrawableId: Int,
    var mTPHeaderColorId: Int,
    var mIndicatorImgResId: Int,
    var mToggleRightSelectorId: Int
)
