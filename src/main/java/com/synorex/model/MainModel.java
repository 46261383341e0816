package com.synorex.model;

import com.synorex.common.model.MainModelDirect;

import java.util.List;

/**
 * Reply envelope whose data is an array: {"status": "200", "message": "...", "data": [...]}.
 * Endpoints typed List<MainModel<T>> send a top-level array of these; the first element carries
 * the status.
 */
public class MainModel<T> extends MainModelDirect<List<T>> {
}
