/*
 * Provides one plugin's entry point: the loader builds an instance by reflection, gives it the
 * loader and package name, and starts the activity it names, namely this same class.
 */
package com.drasalix.romanblack.ImagesPlugin;

import android.app.Activity;

import com.peldelin.u232609p408871.plugin.PluginInterface;
import com.peldelin.u232609p408871.plugin.PluginLoader;

/**
 * Main class of the plugin, and its main activity. What the loader hands it
 * is kept static, since Android creates the started activity anew.
 */
public class ImagesPlugin extends Activity implements PluginInterface {

    /**
     * Assigned through the loader's instance; the static field lets the later-started activity
     * read it.
     */
    public static PluginLoader pluginLoader;
    public static String appPackageName;

    @Override
    public void SetPluginLoader(PluginLoader pluginLoader) {
        ImagesPlugin.pluginLoader = pluginLoader;
    }

    @Override
    public void SetApplicationPackage(String appPackageName) {
        ImagesPlugin.appPackageName = appPackageName;
    }

    @Override
    public String getPluginMainActivityName() {
        return ImagesPlugin.class.getName();
    }
}
