package com.synorex.database.dao;

/**
 * Declares no methods and serves only as a type.
 */
public interface MyVCDao {}
