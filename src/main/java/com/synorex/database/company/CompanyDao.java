package com.synorex.database.company;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

/**
 * Company row access. getManipulatedCompanies runs a query built by the caller, so its columns
 * must match CompanyEntity.
 */
public interface CompanyDao {

    List<CompanyEntity> loadAllByCust();

    List<CompanyEntity> loadAllByGSTStatus();


    int getCompanyCount();

    int getCompanyCountForSelectedEmpId(String empID);

    List<CompanyEntity> loadAllByEmpId(String empID);

    CompanyEntity getByGLID(String glid);

    List<CompanyEntity> getManipulatedCompanies(SupportSQLiteQuery query);

    long getNewestCompanyUpdateTime();

    void insertAll(List listOfCompany);

    void insertAll(Object... companies);

    public void updateAll(CompanyEntity... companies);

    public void insert(Object object);

    public void update(Object object);

    public void delete(Object user);

    public void deletePage2CompaniesForEmployee(String empId);

    public void clearAll();

    List<CompanyEntity> loadAll();

    public String getCurrentEmployee();

    public String getCompanyOverviewData(String key);

    int getRecordsWithDefaultDistanceValue();


}
