package com.synorex.database.dao;

/**
 * Declares no members, so implementing it imposes no methods on a class.
 */
public interface SalesChecklistDao {}
