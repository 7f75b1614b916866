/*
 * Acts as an entry point for one plugin: after reflective creation, the loader calls
 * SetPluginLoader and SetApplicationPackage, then starts the activity named by
 * getPluginMainActivityName, which returns this class itself.
 */
package com.drasalix.romanblack.CustomFormPlugin;

import android.app.Activity;

import com.peldelin.u232609p408871.plugin.PluginInterface;
import com.peldelin.u232609p408871.plugin.PluginLoader;

/**
 * Main class of the plugin, and its main activity. What the loader hands it
 * is kept static, since Android creates the started activity anew.
 */
public class CustomFormPlugin extends Activity implements PluginInterface {

    /**
     * Static so the activity Android creates later sees the value set on the loader's separate
     * instance.
     */
    public static PluginLoader pluginLoader;
    public static String appPackageName;

    @Override
    public void SetPluginLoader(PluginLoader pluginLoader) {
        CustomFormPlugin.pluginLoader = pluginLoader;
    }

    @Override
    public void SetApplicationPackage(String appPackageName) {
        CustomFormPlugin.appPackageName = appPackageName;
    }

    @Override
    public String getPluginMainActivityName() {
        return CustomFormPlugin.class.getName();
    }
}
