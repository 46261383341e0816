/*
 * Holds a DecimalFormat for chart values that groups digits in threes and keeps one decimal place,
 * so 1234.56 becomes 1,234.6.
 */
package com.synorex.view.customview;

import java.text.DecimalFormat;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class MyValueFormatter extends ValueFormatter {

    public DecimalFormat mFormat;

    public MyValueFormatter() {
        mFormat = new DecimalFormat("###,###,###,##0.0");
    }
}
