// Stand-in for Unity's player activity, part of the engine.
package com.valvoria.LeftOrRight;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {}
