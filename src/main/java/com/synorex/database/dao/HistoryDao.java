package com.synorex.database.dao;

/**
 * Declares no methods, so HistoryDao_Impl's operations are not reachable through this type.
 */
public interface HistoryDao {
}
