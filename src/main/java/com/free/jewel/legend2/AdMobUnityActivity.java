/*
 * Subclasses the Unity player activity without adding behavior; the constructor and onCreate only
 * delegate to the base class.
 */
package com.free.jewel.legend2;

import android.os.Bundle;

public class AdMobUnityActivity extends com.unity3d.player.UnityPlayerActivity {

	public AdMobUnityActivity ( ) {
		super ( );
	}

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState );
	}
}
