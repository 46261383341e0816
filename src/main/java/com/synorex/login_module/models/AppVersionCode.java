/*
 * Gson model holding two version strings read from the JSON keys currentApkVersion and apkversion,
 * exposed through getters.
 */
package com.synorex.login_module.models;

import com.google.gson.annotations.SerializedName;

public class AppVersionCode {

	@SerializedName("currentApkVersion")
	public String currentApkVersion;

	@SerializedName("apkversion")
	public String version;

	public String getCurrentApkVersion() {
		return currentApkVersion;
	}

	public String getVersion() {
		return version;
	}
}
