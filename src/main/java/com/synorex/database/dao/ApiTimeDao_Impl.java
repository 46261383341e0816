package com.synorex.database.dao;

import java.util.Collections;
import java.util.List;

public abstract class ApiTimeDao_Impl {

    /**
     * Returns a list of {@link Class} where each class is a converter class.
     */
    public static List<Class<?>> getRequiredConverters() {
        // Always an immutable empty list, so callers must not add converters to it.
        return Collections.emptyList();
    }
}
