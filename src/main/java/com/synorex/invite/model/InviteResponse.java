package com.synorex.invite.model;

import k.g.c.i0.b;

public class InviteResponse {
    @b("message")
    private String message;
    @b("sendInvite")
    private int api;
    @b("glidServiceDetails")
    private GlidServiceDetails glidServiceDetails;

    public int getApi() {
        return api;
    }

    public GlidServiceDetails getGlidServiceDetails() {
        return glidServiceDetails;
    }

    public String getMessage() {
        return message;
    }
}
