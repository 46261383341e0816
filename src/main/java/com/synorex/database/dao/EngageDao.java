package com.synorex.database.dao;

/**
 * Declares no methods.
 */
public interface EngageDao {
}
