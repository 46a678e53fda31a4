// Stand-in for the game engine's activity; the engine is not rebuilt here.
package com.unity3d.player;

/**
 * Empty here; Unity's activity creates its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
