/*
 * Entry point for this plugin: the loader instantiates it reflectively, supplies itself and the
 * package name, and starts the activity whose class name this returns, this class.
 */
package com.drasalix.romanblack.WebPlugin;

import android.app.Activity;

import com.peldelin.u232609p408871.plugin.PluginInterface;
import com.peldelin.u232609p408871.plugin.PluginLoader;

/**
 * Main class of the plugin, and its main activity. What the loader hands it
 * is kept static, since Android creates the started activity anew.
 */
public class WebPlugin extends Activity implements PluginInterface {

    /**
     * Static, so the value set on the loader's instance reaches the activity Android creates
     * afterwards.
     */
    public static PluginLoader pluginLoader;
    public static String appPackageName;

    @Override
    public void SetPluginLoader(PluginLoader pluginLoader) {
        WebPlugin.pluginLoader = pluginLoader;
    }

    @Override
    public void SetApplicationPackage(String appPackageName) {
        WebPlugin.appPackageName = appPackageName;
    }

    @Override
    public String getPluginMainActivityName() {
        return WebPlugin.class.getName();
    }
}
