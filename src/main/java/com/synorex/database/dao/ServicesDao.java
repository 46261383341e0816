package com.synorex.database.dao;

/**
 * Declares no methods; the implementing class defines its own directly.
 */
public interface ServicesDao {
}
