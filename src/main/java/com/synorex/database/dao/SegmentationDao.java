package com.synorex.database.dao;

public interface SegmentationDao {
}
