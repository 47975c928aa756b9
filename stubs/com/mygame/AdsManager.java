// Stand-in for the game's ad manager.
package com.mygame;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();
    public static AdsManager getInstance() { return instance; }
    public void Init() {}
}
