package com.synorex.network.networkmodel.companydashboard;

import com.synorex.common.model.MainModelDirect;
import com.synorex.network.networkmodel.companydashboard.DataCompanyDashBoard;

/**
 * Reply of the company dashboard call, read by JsonParsing: the status, the server's message and,
 * as data, the bounce and local buy-lead counts.
 */
public class CompanyDashboard extends MainModelDirect<DataCompanyDashBoard> {
}
