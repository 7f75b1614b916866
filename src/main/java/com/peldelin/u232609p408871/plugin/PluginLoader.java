package com.peldelin.u232609p408871.plugin;

import android.app.Activity;

/**
 * This interface declares method to load plugin
 */
public interface PluginLoader {
	
	/**
	 * Load plugin by package and main activity name
	 * @param pluginMainActivity parent activity
	 * @param pluginPackage plugin package path
	 * @param packageName plugin package name
	 * @param activityName activity to start
	 * @param appPackageName application package name
	 * @return result code of the load
	 */
	public int LoadPluginFromActivity(Activity pluginMainActivity, String pluginPackage, 
			String packageName, String activityName, String appPackageName);
	
}
