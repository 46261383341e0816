/*
 * Declares the storage operations for company records: counting, loading by customer, GST status,
 * employee or GLID, inserting, updating, deleting and clearing. Which rows each method selects is
 * up to the implementation.
 */
package com.synorex.database.company;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public interface CompanyDao {

    List<CompanyEntity> loadAllByCust();

    List<CompanyEntity> loadAllByGSTStatus();


    int getCompanyCount();

    int getCompanyCountForSelectedEmpId(String empID);

    List<CompanyEntity> loadAllByEmpId(String empID);

    CompanyEntity getByGLID(String glid);

    /**
     * Runs a caller-built query, so the returned columns must map onto CompanyEntity.
     */
    List<CompanyEntity> getManipulatedCompanies(SupportSQLiteQuery query);

    long getNewestCompanyUpdateTime();

    void insertAll(List<CompanyEntity> listOfCompany);

    void insertAll(CompanyEntity... companies);

    public void updateAll(CompanyEntity... companies);

    public void insert(CompanyEntity object);

    public void update(CompanyEntity object);

    public void delete(CompanyEntity user);

    public void deletePage2CompaniesForEmployee(String empId);

    public void clearAll();

    List<CompanyEntity> loadAll();

    public String getCurrentEmployee();

    public String getCompanyOverviewData(String key);

    int getRecordsWithDefaultDistanceValue();


}
