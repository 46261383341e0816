package com.synorex.network.networkmodel.notify.payx;

import k.g.c.i0.b;

/**
 * Single-field holder, and getPAYXLINK returns null until the link is set.
 */
public class PayXData {

    @b("PAYX_LINK")
    private String pAYXLINK;

    public String getPAYXLINK() {
        return pAYXLINK;
    }

    public void setPAYXLINK(String pAYXLINK) {
        this.pAYXLINK = pAYXLINK;
    }

}
