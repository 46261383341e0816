package com.synorex.database.dao;

/**
 * Declares no methods, so it offers callers no operations by itself.
 */
public interface TicketDao {
}
