/*
 * Gson model for a ticket response: the "ticketData" and "ticketDetail" JSON arrays fill the two
 * lists, and "TotalPages" fills the page count.
 */
package com.synorex.ticket_module;

import com.synorex.network.networkmodel.tickets.ticketsdata.First;
import com.synorex.network.networkmodel.tickets.ticketsmore.MoreTicketsData;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TicketData {
    @SerializedName("ticketData")
    private java.util.List<First> first = null;
    @SerializedName("TotalPages")
    public int TotalPages;
    @SerializedName("ticketDetail")
    private java.util.List<MoreTicketsData> ticketDetails;

    public List<First> getFirst() {
        return first;
    }

    public List<MoreTicketsData> getTicketDetails() {
        return ticketDetails;
    }

    public int getTotalPages() {
        return TotalPages;
    }
}
