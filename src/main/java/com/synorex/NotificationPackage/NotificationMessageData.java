/*
 * Holds one notification record as Gson maps it from JSON, with each field filled from the key
 * named in its annotation. Every field is a public String, so dates, ids and status arrive as raw
 * text that callers must parse themselves. A key missing from the JSON leaves its field null, and
 * the getters return that null unchanged. Each field has one getter and one setter that only read
 * or assign it.
 */
package com.synorex.NotificationPackage;

import com.google.gson.annotations.SerializedName;

public class NotificationMessageData {
    /**
     * Each annotation key here equals its field name, so renaming a field without its annotation
     * keeps the JSON mapping intact.
     */
    @SerializedName("action")
    public String action;
    @SerializedName("action_details")
    public String action_details;
    @SerializedName("firebase_message_id")
    public String firebase_message_id;
    @SerializedName("fk_notification_type_id")
    public String fk_notification_type_id;
    @SerializedName("fk_notification_type_name")
    public String fk_notification_type_name;
    /**
     * Stored exactly as received; nothing here checks that it is a well-formed URL.
     */
    @SerializedName("image_url")
    public String image_url;
    @SerializedName("message")
    public String message;
    @SerializedName("modid")
    public String modid;
    /**
     * Kept as unparsed text, with no date format applied on read or write.
     */
    @SerializedName("notification_date")
    public String notification_date;
    @SerializedName("notification_id")
    public String notification_id;
    @SerializedName("notification_rcv_id")
    public String notification_rcv_id;
    @SerializedName("notification_rcv_type")
    public String notification_rcv_type;
    @SerializedName("notification_status")
    public String notification_status;
    /**
     * Also raw text, independent of notification_date; nothing here orders or compares the two.
     */
    @SerializedName("notification_status_update_date")
    public String notification_status_update_date;
    @SerializedName("notification_user_reference_id")
    public String notification_user_reference_id;
    @SerializedName("title")
    public String title;
    @SerializedName("topic")
    public String topic;
    @SerializedName("url")
    public String url;

    /**
     * The getters add no conversion or defaults, and because the fields are public, direct access
     * returns the same values.
     */
    public String getAction() {
        return action;
    }

    public String getAction_details() {
        return action_details;
    }

    public String getFirebase_message_id() {
        return firebase_message_id;
    }

    public String getFk_notification_type_id() {
        return fk_notification_type_id;
    }

    public String getFk_notification_type_name() {
        return fk_notification_type_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getMessage() {
        return message;
    }

    public String getModid() {
        return modid;
    }

    public String getNotification_date() {
        return notification_date;
    }

    public String getNotification_id() {
        return notification_id;
    }

    public String getNotification_rcv_id() {
        return notification_rcv_id;
    }

    public String getNotification_rcv_type() {
        return notification_rcv_type;
    }

    public String getNotification_status() {
        return notification_status;
    }

    public String getNotification_status_update_date() {
        return notification_status_update_date;
    }

    public String getNotification_user_reference_id() {
        return notification_user_reference_id;
    }

    public String getTitle() {
        return title;
    }

    public String getTopic() {
        return topic;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The setters change only this object, and Gson fills fields by reflection without calling
     * them, so logic added here would not run during parsing.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setAction_details(String action_details) {
        this.action_details = action_details;
    }

    public void setFirebase_message_id(String firebase_message_id) {
        this.firebase_message_id = firebase_message_id;
    }

    public void setFk_notification_type_id(String fk_notification_type_id) {
        this.fk_notification_type_id = fk_notification_type_id;
    }

    public void setFk_notification_type_name(String fk_notification_type_name) {
        this.fk_notification_type_name = fk_notification_type_name;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public void setNotification_date(String notification_date) {
        this.notification_date = notification_date;
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    public void setNotification_rcv_id(String notification_rcv_id) {
        this.notification_rcv_id = notification_rcv_id;
    }

    public void setNotification_rcv_type(String notification_rcv_type) {
        this.notification_rcv_type = notification_rcv_type;
    }

    public void setNotification_status(String notification_status) {
        this.notification_status = notification_status;
    }

    public void setNotification_status_update_date(String notification_status_update_date) {
        this.notification_status_update_date = notification_status_update_date;
    }

    public void setNotification_user_reference_id(String notification_user_reference_id) {
        this.notification_user_reference_id = notification_user_reference_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
