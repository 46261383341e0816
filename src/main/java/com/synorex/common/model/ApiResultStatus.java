package com.synorex.common.model;

import k.g.c.i0.b;

/**
 * No setter exists, so message stays null unless set from outside this class.
 */
public class ApiResultStatus {
    @b("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
