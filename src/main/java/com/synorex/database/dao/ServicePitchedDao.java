package com.synorex.database.dao;

/**
 * Declares no methods, so an implementing class must provide nothing.
 */
public interface ServicePitchedDao {
}
