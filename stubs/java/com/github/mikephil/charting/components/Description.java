/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * the chart's description, which the app only switches off. Only the members the app calls.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
