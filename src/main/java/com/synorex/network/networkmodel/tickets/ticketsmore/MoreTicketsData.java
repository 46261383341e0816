package com.synorex.network.networkmodel.tickets.ticketsmore;

import com.google.gson.annotations.SerializedName;

/**
 * The full history of one ticket.
 */
public class MoreTicketsData {

    @SerializedName("TICKET_HISTORY")
    private String ticketHistory;

    public String getTICKETHISTORY() {
        return ticketHistory;
    }

    public void setTICKETHISTORY(String ticketHistory) {
        this.ticketHistory = ticketHistory;
    }

}
