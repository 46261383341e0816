package com.synorex.ticket_module;

import com.synorex.network.networkmodel.tickets.ticketsdata.First;
import com.synorex.network.networkmodel.tickets.ticketsmore.MoreTicketsData;

import java.util.List;

import k.g.c.i0.b;

public class TicketData {
    @b("ticketData")
    private java.util.List<First> first = null;
    @b("TotalPages")
    public int TotalPages;
    @b("ticketDetail")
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
