package com.synorex.NotificationPackage;

import java.io.Serializable;

import k.g.c.i0.b;

/**
 * The unread count is kept as a String, not a number.
 */
public class NotificationCount implements Serializable {
    @b("Unread")
    public String unread;

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }
}
