/*
 * Holds one feedback row: comment text, an image path and an image URL, each of which may be null.
 * The DAO also reads and writes id, type and timeStamp on this class through accessors inherited
 * from BaseEntity.
 */
package com.synorex.feedback.DataBase;

import com.synorex.database.models.BaseEntity;

/**
 * @FileName : FeedbackEntity.java
 * @Description : Entity class to save feedback
 */

public class FeedbackEntity extends BaseEntity {

    public String feedbackComment;

    public String imagePath;

    public String getAwsImageUrl() {
        return awsImageUrl;
    }

    public void setAwsImageUrl(String awsImageUrl) {
        this.awsImageUrl = awsImageUrl;
    }

    public String awsImageUrl;

    public String getFeedbackComment() {
        return feedbackComment;
    }

    public void setFeedbackComment(String feedbackComment) {
        this.feedbackComment = feedbackComment;
    }


    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
