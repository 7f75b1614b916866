package com.peldelin.u232609p408871.plugin;

/**
 * Interface of plugin main class. Every plugin must have class that
 * implements this class.
 */
public interface PluginInterface {

	/**
	 * Sets PluginLoader instance to plugin. This instance can be used
	 * to load and start other attached plugins
	 * @param pluginLoader PluginLoader instance
	 */
	public void SetPluginLoader(PluginLoader pluginLoader);
		
	/**
	 * Sets application package name to plugin.
	 * @param appPackageName application package name
	 */
	public void SetApplicationPackage(String appPackageName);
	
	/**
	 * Returns main activity name for current plugin.
	 * @return String - package and activity name
	 */
	public String getPluginMainActivityName();
}
