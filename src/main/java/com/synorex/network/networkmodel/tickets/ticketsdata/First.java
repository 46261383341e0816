package com.synorex.network.networkmodel.tickets.ticketsdata;

import com.google.gson.annotations.SerializedName;

/**
 * One ticket row of the ticket list. isMore is local: true while the row shows only the last
 * comment (collapsed), false once its full history is shown.
 */
public class First {

    @SerializedName("LAST_COMMENTS")
    private String lastComments;
    @SerializedName("CUSTOMER_TICKET_ID")
    private String customerTicketId;
    @SerializedName("CUSTOMER_TICKET_ISSUE_DATE")
    private String customerTicketIssueDate;
    @SerializedName("ISSUED_BY")
    private String issuedBy;
    @SerializedName("STATUS")
    private String status;
    @SerializedName("COMPLAINT_TYPE")
    private String complaintType;
    @SerializedName("COMPANY")
    private String company;
    @SerializedName("COMPANY_ID")
    private String companyId;

    public String getLASTCOMMENTS() {
        return lastComments;
    }

    public void setLASTCOMMENTS(String lastComments) {
        this.lastComments = lastComments;
    }

    public String getCUSTOMERTICKETID() {
        return customerTicketId;
    }

    public void setCUSTOMERTICKETID(String customerTicketId) {
        this.customerTicketId = customerTicketId;
    }

    public String getCUSTOMERTICKETISSUEDATE() {
        return customerTicketIssueDate;
    }

    public void setCUSTOMERTICKETISSUEDATE(String customerTicketIssueDate) {
        this.customerTicketIssueDate = customerTicketIssueDate;
    }

    public String getISSUEDBY() {
        return issuedBy;
    }

    public void setISSUEDBY(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String status) {
        this.status = status;
    }

    public String getCOMPLAINTTYPE() {
        return complaintType;
    }

    public void setCOMPLAINTTYPE(String complaintType) {
        this.complaintType = complaintType;
    }

    public String getCOMPANY() {
        return company;
    }

    public void setCOMPANY(String company) {
        this.company = company;
    }

    public String getCOMPANYID() {
        return companyId;
    }

    public void setCOMPANYID(String companyId) {
        this.companyId = companyId;
    }

    private transient boolean isMore = true;

    public boolean showMore() {
        return isMore;
    }

    public void setIsMore(boolean isMore) {
        this.isMore = isMore;
    }

}
