/*
 * Exposes a disposition's type code, name and checked state.
 */
package com.synorex.recyclerViewDemoModule;

public interface IDispositionType {
    int getDispositionType();
    String getName();
    boolean isChecked();
}
