package com.synorex.feedback.DataBase;

/**
 * @FileName : FeedbackDao.java
 * @Description :  Abstraction database interface to save feedback
 */
public interface FeedbackDao {

}
