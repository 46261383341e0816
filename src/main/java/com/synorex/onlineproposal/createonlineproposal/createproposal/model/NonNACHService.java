package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import com.google.gson.annotations.SerializedName;
import com.synorex.recyclerViewDemoModule.AdjustmentType;

/**
 * One non-NACH service of the proposal that can take a value or period adjustment. workOrderId
 * holds the service's work orders joined by ':'.
 */
public class NonNACHService {

    @SerializedName("before_year")
    private String beforeYear;
    @SerializedName("is_checked")
    private boolean checked;
    @SerializedName("service_name")
    private String serviceName;
    @SerializedName("work_order_id")
    private String workOrderId;
    @SerializedName("value_adjustment_type")
    private AdjustmentType valueAdjustmentType;
    @SerializedName("period_adjustment_type")
    private AdjustmentType periodAdjustmentType;

    public String getBeforeYear() {
        return beforeYear;
    }

    public void setBeforeYear(String beforeYear) {
        this.beforeYear = beforeYear;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public AdjustmentType getValueAdjustmentType() {
        return valueAdjustmentType;
    }

    public void setValueAdjustmentType(AdjustmentType valueAdjustmentType) {
        this.valueAdjustmentType = valueAdjustmentType;
    }

    public AdjustmentType getPeriodAdjustmentType() {
        return periodAdjustmentType;
    }

    public void setPeriodAdjustmentType(AdjustmentType periodAdjustmentType) {
        this.periodAdjustmentType = periodAdjustmentType;
    }

}
