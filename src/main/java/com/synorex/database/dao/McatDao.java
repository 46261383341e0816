package com.synorex.database.dao;

/**
 * Declares no methods, so a reference of this type exposes no database operations.
 */
public interface McatDao {
}
