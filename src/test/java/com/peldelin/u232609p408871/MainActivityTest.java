/*
 * Runs the launcher under Robolectric and checks the whole plugin path: each clicked entry starts
 * its plugin's activity, which resolves in the package manager and receives the launcher's loader
 * and package name. Also checks that unknown and non-plugin classes start nothing, and that the
 * app declares its C2D_MESSAGE permission with signature protection.
 */
package com.peldelin.u232609p408871;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.ListView;

import com.peldelin.u232609p408871.plugin.AppPluginLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String APP = "com.peldelin.u232609p408871";

	/** Starts the app as its launcher does. */
	MainActivity start() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(APP);
		// Confirms the launch intent targets MainActivity, so the tests drive the same entry point
		// a device would.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void tappedPluginIsLoadedAndOpens() throws Exception {
		MainActivity launcher = start();
		ListView list = launcher.getListView();
		assertEquals(6, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			String name = (String) list.getItemAtPosition(i);
			// Runs onListItemClick for position i; the shadow records the resulting startActivity
			// instead of carrying it out.
			list.performItemClick(null, i, i);
			Intent started = shadowOf(launcher).getNextStartedActivity();
			String main = "com.drasalix.romanblack." + name + "." + name;
			assertEquals(main, started.getComponent().getClassName());
			PackageManager pm = launcher.getPackageManager();
			// Resolving the intent proves the activity is declared and that its label equals the
			// plugin name.
			assertEquals(name, pm.resolveActivity(started, 0).loadLabel(pm).toString());
			Class<?> plugin = Class.forName(main);
			// The static fields show the setters reached the plugin class; assertSame needs the
			// very loader the launcher holds.
			assertSame(launcher.pluginLoader, plugin.getField("pluginLoader").get(null));
			assertEquals(APP, plugin.getField("appPackageName").get(null));
			// Building the activity from the recorded intent checks that it can really be created
			// and started.
			Robolectric.buildActivity(plugin.asSubclass(android.app.Activity.class), started).setup();
		}
	}

	@Test
	public void nameThatIsNoPluginStartsNothing() {
		MainActivity launcher = start();
		assertEquals(AppPluginLoader.LOAD_FAILED, launcher.pluginLoader.LoadPluginFromActivity(launcher,
				APP, "com.drasalix.romanblack.NoPlugin", "NoPlugin", APP));
		// a class that exists but isn't a PluginInterface
		assertEquals(AppPluginLoader.LOAD_FAILED, launcher.pluginLoader.LoadPluginFromActivity(launcher,
				APP, "com.drasalix.romanblack.CallPlugin", "Manifest", APP));
		// Neither failed call may have queued an intent.
		assertNull(shadowOf(launcher).getNextStartedActivity());
	}

	@Test
	public void appDeclaresC2dMessageAsSignaturePermission() throws Exception {
		assertEquals(APP, RuntimeEnvironment.getApplication().getPackageName());
		PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(com.drasalix.romanblack.CallPlugin.Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection limits this permission to apps signed with the same certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
	}
}
