/*
 * A splash screen that initializes the AdsManager singleton before the HeroAds splash logic in
 * super.onCreate runs.
 */
package com.valvoria.LeftOrRight;

import android.os.Bundle;

import com.hero.api.HeroAdsSplashActivity;
import com.mygame.AdsManager;

public class LeftOrRightLoginActivity extends HeroAdsSplashActivity {
    @Override
    public void onCreate(Bundle state) {
        AdsManager.getInstance().Init();
        super.onCreate(state);
    }
}
