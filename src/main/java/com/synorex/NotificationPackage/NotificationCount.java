/*
 * Holds an unread count as a string, which Gson reads from the JSON key Unread; the class is also
 * Java-serializable.
 */
package com.synorex.NotificationPackage;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NotificationCount implements Serializable {
    @SerializedName("Unread")
    public String unread;

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }
}
