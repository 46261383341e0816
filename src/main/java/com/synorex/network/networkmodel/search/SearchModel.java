package com.synorex.network.networkmodel.search;

import com.synorex.model.MainModel;

/**
 * Reply of the company search call, read by JsonParsing: the status, the server's message and, as
 * data, the matching companies.
 */
public class SearchModel extends MainModel<DataSearchRevamp> {
}
