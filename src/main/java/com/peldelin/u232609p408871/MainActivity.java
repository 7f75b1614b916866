/*
 * Lists the plugin names and, on a tap, asks the loader to create that plugin's main class and
 * start its activity, showing a toast with the result code on failure. Each name is used both as
 * the package suffix and as the simple class name.
 */
package com.peldelin.u232609p408871;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.peldelin.u232609p408871.plugin.AppPluginLoader;
import com.peldelin.u232609p408871.plugin.PluginLoader;

/**
 * Launcher: lists the attached plugins and loads the one that is tapped.
 */
public class MainActivity extends ListActivity {

	/** The attached plugins; each has its main class com.drasalix.romanblack.NAME.NAME */
	static final String[] PLUGINS = { "CallPlugin", "ContactPlugin", "CustomFormPlugin",
			"ImagesPlugin", "MapPlugin", "WebPlugin" };

	/**
	 * One loader per launcher instance; each loaded plugin stores this exact object in its static
	 * field.
	 */
	final PluginLoader pluginLoader = new AppPluginLoader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PLUGINS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		String name = PLUGINS[position];
		// The app's own package both hosts the plugin activities and is handed to the plugin;
		// position 0, for example, loads com.drasalix.romanblack.CallPlugin.CallPlugin.
		int result = pluginLoader.LoadPluginFromActivity(this, getPackageName(),
				"com.drasalix.romanblack." + name, name, getPackageName());
		if (result != AppPluginLoader.LOAD_OK) {
			Toast.makeText(this, name + " failed to load, result code " + result, Toast.LENGTH_LONG).show();
		}
	}
}
