package com.synorex.common.model;

import java.io.Serializable;

import k.g.c.i0.b;

/**
 * This is Serializable so it can be put in a Bundle. Both ids are read-only here.
 */
public class CallUploadStatus implements Serializable {
    @b("c2c_id")
    private String c2cId;
    @b("uc_id")
    private String ucId;

    public String getC2cId() {
        return c2cId;
    }

    public String getUcId() {
        return ucId;
    }
}
