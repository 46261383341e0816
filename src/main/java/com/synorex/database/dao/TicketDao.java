/*
 * Declares Room operations on tickets_data, where rows are grouped by glId and pageNumber and also
 * fetched one at a time by ticketId. Every filter uses IS, so a null argument matches NULL values.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.database.models.TicketsEntity;

import java.util.List;

/**
 * Data access for tickets_data, stored per company (glId) and page.
 */
@Dao
public interface TicketDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<TicketsEntity> users);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(TicketsEntity data);

    @Query("DELETE FROM tickets_data")
    void clearAll();

    /**
     * MAX picks the latest timeStamp among the rows of that one glId and page.
     */
    @Query("SELECT MAX(timeStamp) from tickets_data WHERE glId is :glid and pageNumber is :pageNumber")
    long getTicketsTimeForGLID(String glid, long pageNumber);

    @Query("SELECT * FROM tickets_data WHERE  glId is :glid and pageNumber is :pageNumber")
    List<TicketsEntity> loadAllByPageNumber(String glid, long pageNumber);

    @Query("SELECT * FROM tickets_data WHERE  ticketId is :ticketId")
    TicketsEntity getTicket(String ticketId);

    /**
     * Reads only the ticketDetail column of the matching ticket.
     */
    @Query("SELECT ticketDetail FROM tickets_data WHERE  ticketId is :ticketId")
    String getTicketHistory(String ticketId);

    /**
     * Returns how many rows were removed for that glId and page.
     */
    @Query("DELETE FROM tickets_data WHERE  glId is :glid and pageNumber is :pageNumber")
    int deleteAllByPageNumber(String glid, long pageNumber);
}
