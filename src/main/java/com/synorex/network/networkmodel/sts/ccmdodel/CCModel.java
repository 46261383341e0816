package com.synorex.network.networkmodel.sts.ccmdodel;

import com.synorex.model.MainModel;

/**
 * Reply of the employee list (CC picker) call, read by JsonParsing: the status, the server's
 * message and, as data, the employees.
 */
public class CCModel extends MainModel<CcData> {
}
