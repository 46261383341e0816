/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * what the bar chart reads from a set of bars. Only the members the app and the chart use.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {

    List<BarEntry> getEntries();

    String getLabel();

    /** Colour of the bar (or stack slot) at index, the colours repeating when there are fewer. */
    int getColor(int index);

    int getColorCount();

    String[] getStackLabels();

    boolean isDrawValuesEnabled();
}
