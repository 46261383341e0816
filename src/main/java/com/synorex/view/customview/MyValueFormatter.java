package com.synorex.view.customview;

import java.text.DecimalFormat;

import k.f.a.a.f.e;

public class MyValueFormatter extends e {

    public DecimalFormat mFormat;

    public MyValueFormatter() {
        // One decimal with comma grouping, so 1234567.89 formats as 1,234,567.9.
        mFormat = new DecimalFormat("###,###,###,##0.0");
    }
}
