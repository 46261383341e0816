package com.synorex.database.dao;

/**
 * Declares no methods, so QueryChartDao_Impl's queries are reachable only through that class.
 */
public interface QueryChartDao {}
