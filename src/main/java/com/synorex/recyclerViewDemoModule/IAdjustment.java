/*
 * Exposes an adjustment's type code, service name, work order id and checked state.
 */
package com.synorex.recyclerViewDemoModule;

public interface IAdjustment {
    int getAdjustmentType();
    String getServiceName();
    String getWorkOrderId();
    boolean isChecked();
}
