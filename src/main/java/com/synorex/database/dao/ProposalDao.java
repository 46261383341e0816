package com.synorex.database.dao;

/**
 * Declares no methods, so implementing it requires nothing.
 */
public interface ProposalDao {}
