package com.synorex.database.models;

/**
 * Row of the engage table: per glId the PNS chart, buy report and buy lead data as JSON strings,
 * each with the time (millis) it was fetched, so each section is refreshed on its own.
 */
public class EngageEntity extends BaseEntity {
    private String glId;
    private String pnsChartData;
    private long pnsChartDataTimeStamp;
    private String buyReportData;
    private long buyReportDataTimeStamp;
    private String buyReportConsumedData;
    private long buyReportConsumedDataTimeStamp;
    private String buyReportConsumedIndianData;
    private long buyReportConsumedIndianDataTimeStamp;
    private String buyReportConsumedForeignData;
    private long buyReportConsumedForeignDataTimeStamp;
    private String buyLeadData;
    private long buyLeadDataTimeStamp;
    private String buyLeadIndianData;
    private long buyLeadIndianDataTimeStamp;
    private String buyLeadForeignData;
    private long buyLeadForeignDataTimeStamp;
    private String buyReportIndianData;
    private long buyReportIndianDataTimeStamp;
    private String buyReportForeignData;
    private long buyReportForeignDataTimeStamp;

    public String getGlId() {
        return glId;
    }

    public String getPnsChartData() {
        return pnsChartData;
    }

    public long getPnsChartDataTimeStamp() {
        return pnsChartDataTimeStamp;
    }

    public String getBuyReportData() {
        return buyReportData;
    }

    public long getBuyReportDataTimeStamp() {
        return buyReportDataTimeStamp;
    }

    public String getBuyReportConsumedData() {
        return buyReportConsumedData;
    }

    public long getBuyReportConsumedDataTimeStamp() {
        return buyReportConsumedDataTimeStamp;
    }

    public String getBuyReportConsumedIndianData() {
        return buyReportConsumedIndianData;
    }

    public long getBuyReportConsumedIndianDataTimeStamp() {
        return buyReportConsumedIndianDataTimeStamp;
    }

    public String getBuyReportConsumedForeignData() {
        return buyReportConsumedForeignData;
    }

    public long getBuyReportConsumedForeignDataTimeStamp() {
        return buyReportConsumedForeignDataTimeStamp;
    }

    public String getBuyLeadData() {
        return buyLeadData;
    }

    public long getBuyLeadDataTimeStamp() {
        return buyLeadDataTimeStamp;
    }

    public String getBuyLeadIndianData() {
        return buyLeadIndianData;
    }

    public long getBuyLeadIndianDataTimeStamp() {
        return buyLeadIndianDataTimeStamp;
    }

    public String getBuyLeadForeignData() {
        return buyLeadForeignData;
    }

    public long getBuyLeadForeignDataTimeStamp() {
        return buyLeadForeignDataTimeStamp;
    }

    public String getBuyReportIndianData() {
        return buyReportIndianData;
    }

    public long getBuyReportIndianDataTimeStamp() {
        return buyReportIndianDataTimeStamp;
    }

    public String getBuyReportForeignData() {
        return buyReportForeignData;
    }

    public long getBuyReportForeignDataTimeStamp() {
        return buyReportForeignDataTimeStamp;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setPnsChartData(String pnsChartData) {
        this.pnsChartData = pnsChartData;
    }

    public void setPnsChartDataTimeStamp(long pnsChartDataTimeStamp) {
        this.pnsChartDataTimeStamp = pnsChartDataTimeStamp;
    }

    public void setBuyReportData(String buyReportData) {
        this.buyReportData = buyReportData;
    }

    public void setBuyReportDataTimeStamp(long buyReportDataTimeStamp) {
        this.buyReportDataTimeStamp = buyReportDataTimeStamp;
    }

    public void setBuyReportConsumedData(String buyReportConsumedData) {
        this.buyReportConsumedData = buyReportConsumedData;
    }

    public void setBuyReportConsumedDataTimeStamp(long buyReportConsumedDataTimeStamp) {
        this.buyReportConsumedDataTimeStamp = buyReportConsumedDataTimeStamp;
    }

    public void setBuyReportConsumedIndianData(String buyReportConsumedIndianData) {
        this.buyReportConsumedIndianData = buyReportConsumedIndianData;
    }

    public void setBuyReportConsumedIndianDataTimeStamp(long buyReportConsumedIndianDataTimeStamp) {
        this.buyReportConsumedIndianDataTimeStamp = buyReportConsumedIndianDataTimeStamp;
    }

    public void setBuyReportConsumedForeignData(String buyReportConsumedForeignData) {
        this.buyReportConsumedForeignData = buyReportConsumedForeignData;
    }

    public void setBuyReportConsumedForeignDataTimeStamp(long buyReportConsumedForeignDataTimeStamp) {
        this.buyReportConsumedForeignDataTimeStamp = buyReportConsumedForeignDataTimeStamp;
    }

    public void setBuyLeadData(String buyLeadData) {
        this.buyLeadData = buyLeadData;
    }

    public void setBuyLeadDataTimeStamp(long buyLeadDataTimeStamp) {
        this.buyLeadDataTimeStamp = buyLeadDataTimeStamp;
    }

    public void setBuyLeadIndianData(String buyLeadIndianData) {
        this.buyLeadIndianData = buyLeadIndianData;
    }

    public void setBuyLeadIndianDataTimeStamp(long buyLeadIndianDataTimeStamp) {
        this.buyLeadIndianDataTimeStamp = buyLeadIndianDataTimeStamp;
    }

    public void setBuyLeadForeignData(String buyLeadForeignData) {
        this.buyLeadForeignData = buyLeadForeignData;
    }

    public void setBuyLeadForeignDataTimeStamp(long buyLeadForeignDataTimeStamp) {
        this.buyLeadForeignDataTimeStamp = buyLeadForeignDataTimeStamp;
    }

    public void setBuyReportIndianData(String buyReportIndianData) {
        this.buyReportIndianData = buyReportIndianData;
    }

    public void setBuyReportIndianDataTimeStamp(long buyReportIndianDataTimeStamp) {
        this.buyReportIndianDataTimeStamp = buyReportIndianDataTimeStamp;
    }

    public void setBuyReportForeignData(String buyReportForeignData) {
        this.buyReportForeignData = buyReportForeignData;
    }

    public void setBuyReportForeignDataTimeStamp(long buyReportForeignDataTimeStamp) {
        this.buyReportForeignDataTimeStamp = buyReportForeignDataTimeStamp;
    }
}
