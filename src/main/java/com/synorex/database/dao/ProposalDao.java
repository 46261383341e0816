/*
 * Declares Room queries over the proposal table, each scoped by glId or spanning all rows, with
 * one lookup that also filters on status.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.ProposalEntity;

import java.util.List;

/**
 * Data access for the proposal table, keyed by company (glId) and status.
 */
@Dao
public interface ProposalDao {
    /**
     * A constraint conflict on any row aborts the insert with an exception instead of replacing
     * the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<ProposalEntity> proposalEntity);

    @Query("DELETE FROM proposal WHERE glId is :glid")
    int deleteAllByGlid(String glid);

    @Query("DELETE FROM proposal")
    void clearAll();

    /**
     * IS also matches NULL, so a null status selects rows whose PROPOSAL_STATUS is NULL rather
     * than no rows.
     */
    @Query("SELECT * FROM proposal WHERE glId is :glid and PROPOSAL_STATUS is :status")
    List<ProposalEntity> loadAllByGlidAndStatus(String glid, String status);

    @Query("SELECT * FROM proposal WHERE glId is :glid")
    List<ProposalEntity> loadAllByGlid(String glid);

    /**
     * Lists each distinct glId, ordered by timestamp ascending.
     */
    @Query("SELECT DISTINCT GLID from proposal ORDER BY timeStamp ASC")
    List<String> getGlidForOldestProposalTime();

    /**
     * MAX picks the latest timestamp among that glId's rows; over no matching rows, SQL's MAX
     * yields NULL.
     */
    @Query("SELECT MAX(timeStamp) from proposal WHERE glId is :glid")
    long getNewestProposalTimeForGLID(String glid);

    @Query("SELECT COUNT(*) from proposal")
    int getProposalCount();

    /**
     * Overload of the total count restricted to one glId; a null glid counts rows whose glId is
     * NULL.
     */
    @Query("SELECT COUNT(*) from proposal WHERE glId is :glid")
    int getProposalCount(String glid);
}
