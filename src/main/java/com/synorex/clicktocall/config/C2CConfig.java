/*
 * Holds mutable process-wide statics: a process name plus four directories, each kept both as a
 * File and as a path string. None has an initializer, so each starts null.
 */
package com.synorex.clicktocall.config;

import java.io.File;

public abstract class C2CConfig {
    public static File sFilesDirMemory;
    public static File sCacheDirMemory;
    public static File sExternalFilesDirMemory;
    public static File sExternalCacheDirMemory;
    public static String sProcessName;
    public static String sFilesDirPathMemory;
    public static String sCacheDirPathMemory;
    public static String sExternalFilesDirPathMemory;
    public static String sExternalCacheDirPathMemory;
}
