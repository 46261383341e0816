package com.synorex.network.networkmodel.tickets.ticketsmore;

import com.synorex.model.MainModel;

/**
 * Reply of the ticket detail call, read by JsonParsing: the status, the server's message and, as
 * data, the ticket history.
 */
public class MoreTicketModel extends MainModel<MoreTicketsData> {
}
