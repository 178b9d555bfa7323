// Stand-in for the Unity engine's UnityPlayerActivity, which no registry serves: the engine is not
// rebuilt here, so this is a plain Activity that lets MainActivity start and run.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
