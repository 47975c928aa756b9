// Stand-in for the HeroAds ad SDK's settings.
package com.hero.api;

public class HeroAdsGameValue {
    public static class Builder {
        public Builder customActivity(Class<?> c) { return this; }
        public Builder partner(String s) { return this; }
        public Builder vivoAppid(String s) { return this; }
        public Builder privacySupport(boolean b) { return this; }
        public Builder mediumId(String s) { return this; }
        public Builder mediumChannelId(String s) { return this; }
        public HeroAdsGameValue build() { return new HeroAdsGameValue(); }
    }
}
