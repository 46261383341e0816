package com.synorex.database.dao;

/**
 * Declares no methods, so nothing in VocDao_Impl is reachable through this type.
 */
public interface VocDao {}
