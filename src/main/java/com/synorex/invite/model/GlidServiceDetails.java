package com.synorex.invite.model;

import java.util.List;

import k.g.c.i0.b;

public class GlidServiceDetails {
    @b("glid")
    private String glid;
    @b("services")
    private List<String> services;

    public String getGlid() {
        return glid;
    }

    public List<String> getServices() {
        return services;
    }
}
