package com.synorex.database.dao;

/**
 * Declares no methods, so every query here is reached through AppointmentDao_Impl directly.
 */
public interface AppointmentDao {
}
