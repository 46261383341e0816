package com.synorex.database.dao;

/**
 * Declares no methods, so callers need the implementing class itself.
 */
public interface MetMeetingDao {}
