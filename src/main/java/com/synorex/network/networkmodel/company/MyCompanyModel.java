package com.synorex.network.networkmodel.company;

import com.synorex.common.model.MainModelDirect;
import com.synorex.network.networkmodel.company.MyCompanyData;

/**
 * Reply of the company listing call, read by JsonParsing: the status, the server's message and, as
 * data, the company list with its RAG data.
 */
public class MyCompanyModel extends MainModelDirect<MyCompanyData> {
}
