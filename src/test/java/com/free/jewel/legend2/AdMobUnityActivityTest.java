/*
 * Robolectric tests that the package's launch intent opens AdMobUnityActivity, which stays open
 * through setup, and that the declared C2D_MESSAGE permission is named after the package.
 */
package com.free.jewel.legend2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith ( RobolectricTestRunner.class )
public class AdMobUnityActivityTest {

	private final Context context = RuntimeEnvironment.getApplication ( );

	@Test
	public void launcherStartsActivity ( ) {
		Intent intent = context.getPackageManager ( ).getLaunchIntentForPackage ( "com.free.jewel.legend2" );
		assertEquals ( AdMobUnityActivity.class.getName ( ), intent.getComponent ( ).getClassName ( ) );
		// setup() runs create, start and resume; isFinishing being false means the activity did
		// not close itself during launch.
		assertFalse ( Robolectric.buildActivity ( AdMobUnityActivity.class, intent ).setup ( ).get ( ).isFinishing ( ) );
	}

	@Test
	public void declaresC2dMessagePermission ( ) throws Exception {
		// The resolved name must be the package name plus the suffix.
		assertEquals ( context.getPackageName ( ) + ".permission.C2D_MESSAGE", context.getPackageManager ( ).getPermissionInfo ( Manifest.permission.C2D_MESSAGE, 0 ).name );
	}
}
