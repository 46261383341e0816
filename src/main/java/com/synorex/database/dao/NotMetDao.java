package com.synorex.database.dao;

/**
 * Declares no methods, so NotMetDao_Impl's queries are not reachable through this type.
 */
public interface NotMetDao {
}
