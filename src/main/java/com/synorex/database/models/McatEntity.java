package com.synorex.database.models;

/**
 * Row of mcat_data: one mcat rank of a company (fkGlusrId) with its products, count and total sum,
 * all kept as text.
 */
public class McatEntity extends BaseEntity {
    private String fkGlusrId;
    private String mcatRankProduts;
    private String mcatRank;
    private String mcatRankCount;
    private String mcatTotalSum;

    public String getFkGlusrId() {
        return fkGlusrId;
    }

    public String getMcatRankProduts() {
        return mcatRankProduts;
    }

    public String getMcatRank() {
        return mcatRank;
    }

    public String getMcatRankCount() {
        return mcatRankCount;
    }

    public String getMcatTotalSum() {
        return mcatTotalSum;
    }

    public void setFkGlusrId(String fkGlusrId) {
        this.fkGlusrId = fkGlusrId;
    }

    public void setMcatRankProduts(String mcatRankProduts) {
        this.mcatRankProduts = mcatRankProduts;
    }

    public void setMcatRank(String mcatRank) {
        this.mcatRank = mcatRank;
    }

    public void setMcatRankCount(String mcatRankCount) {
        this.mcatRankCount = mcatRankCount;
    }

    public void setMcatTotalSum(String mcatTotalSum) {
        this.mcatTotalSum = mcatTotalSum;
    }
}
