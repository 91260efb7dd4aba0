/*
 * Stand-in for the Unity player host: a plain Activity.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity2 extends Activity {
}
