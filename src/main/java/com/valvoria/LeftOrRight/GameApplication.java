/*
 * Prepares the app process: attachBaseContext installs MultiDex, which happens before onCreate,
 * and onCreate then passes the HeroAds SDK its game configuration, which names UnityPlayerActivity
 * as the custom activity.
 */
package com.valvoria.LeftOrRight;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsApi.applicationInit(this, new HeroAdsGameValue.Builder()
                .customActivity(UnityPlayerActivity.class)
                .partner("yy")
                .vivoAppid("YOUR_VIVO_APP_ID")
                .privacySupport(true)
                .mediumId("YOUR_MEDIUM_ID")//您在合作方被分配的干流媒体id
                .mediumChannelId("YOUR_MEDIUM_CHANNEL_ID")//所提交的渠道包在合作方被分配的渠道id
                .build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context is attached, which makes classes
        // in secondary dex files loadable before onCreate.
        MultiDex.install(this);
    }
}
