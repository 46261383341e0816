package com.synorex.database.dao;

/**
 * Declares no members, so an implementing class has nothing it must provide.
 */
public interface OverviewDao {}
