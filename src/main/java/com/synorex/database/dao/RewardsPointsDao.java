package com.synorex.database.dao;

/**
 * Declares nothing, so callers holding this type reach none of the implementation's methods.
 */
public interface RewardsPointsDao {}
