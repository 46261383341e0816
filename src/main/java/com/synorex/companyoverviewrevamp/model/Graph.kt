package com.synorex.companyoverviewrevamp.model

/**
 * One point of the enquiry graph of EnqueryRevampModel; nothing reads its fields.
 */
class Graph
