package com.synorex.database.dao;

/**
 * Declares no methods, so it offers no queries.
 */
public interface GalleryDao {
}
