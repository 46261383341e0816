package com.synorex.database.dao;

/**
 * Declares no methods, so nothing can be called through this type.
 */
public interface OpportunityDao {
}
