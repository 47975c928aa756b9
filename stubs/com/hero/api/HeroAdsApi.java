// Stand-in for the HeroAds ad SDK's entry point.
package com.hero.api;

import android.app.Application;

public class HeroAdsApi {
    public static void applicationInit(Application app, HeroAdsGameValue value) {}
}
