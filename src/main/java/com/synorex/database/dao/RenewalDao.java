package com.synorex.database.dao;

/**
 * Declares no queries, so any implementation of it needs no methods.
 */
public interface RenewalDao  {
}
