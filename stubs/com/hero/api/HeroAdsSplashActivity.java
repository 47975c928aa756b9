// Stand-in for the HeroAds ad SDK's splash screen.
package com.hero.api;

import android.app.Activity;

public class HeroAdsSplashActivity extends Activity {}
