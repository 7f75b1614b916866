/*
 * Creates a plugin's main class from the application's class loader, hands it this loader and the
 * application package, and starts the activity it names. Failures before the start come back as
 * LOAD_FAILED instead of being thrown.
 */
package com.peldelin.u232609p408871.plugin;

import android.app.Activity;
import android.content.Intent;

/**
 * The application's PluginLoader. The plugins are built into the application,
 * so the application's own class loader finds their main classes.
 */
public class AppPluginLoader implements PluginLoader {

	/** Result code: the plugin was created and its main activity started. */
	public static final int LOAD_OK = 0;

	/**
	 * Result code: the plugin's main class can't be found or created, or isn't
	 * a PluginInterface; nothing was started.
	 */
	public static final int LOAD_FAILED = 1;

	/**
	 * Creates the plugin's main class packageName.activityName, hands it this
	 * loader and the application package name, and starts the activity that
	 * its getPluginMainActivityName() names.
	 * @param pluginMainActivity parent activity that starts the plugin's activity
	 * @param pluginPackage Android package that holds the plugin's activities
	 * (the application's own, as the plugins are built in)
	 * @param packageName Java package of the plugin, e.g. com.drasalix.romanblack.CallPlugin
	 * @param activityName simple name of the plugin's main class in that package
	 * @param appPackageName application package name, handed to the plugin
	 * @return LOAD_OK when the plugin was started, else LOAD_FAILED
	 */
	@Override
	public int LoadPluginFromActivity(Activity pluginMainActivity, String pluginPackage,
			String packageName, String activityName, String appPackageName) {
		Object plugin;
		try {
			// Needs a public no-argument constructor; a missing class, a missing or inaccessible
			// constructor, or a constructor that throws all end as LOAD_FAILED.
			plugin = Class.forName(packageName + "." + activityName).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return LOAD_FAILED;
		}
		// A class that exists but isn't a PluginInterface is created and then dropped; nothing has
		// been started yet.
		if (!(plugin instanceof PluginInterface)) {
			return LOAD_FAILED;
		}
		PluginInterface pluginInterface = (PluginInterface) plugin;
		// Both setters run before startActivity, so the plugin's static fields are filled before
		// its activity is created.
		pluginInterface.SetPluginLoader(this);
		pluginInterface.SetApplicationPackage(appPackageName);
		// The instance created above is not the activity that runs; Android creates a new one from
		// the named class inside pluginPackage.
		pluginMainActivity.startActivity(new Intent().setClassName(pluginPackage,
				pluginInterface.getPluginMainActivityName()));
		return LOAD_OK;
	}
}
