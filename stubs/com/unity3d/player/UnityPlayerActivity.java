package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player activity, which no registry serves.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
