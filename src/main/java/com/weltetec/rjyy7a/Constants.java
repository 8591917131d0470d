/*
 * Holds the application ID and the ad position IDs as shared string constants that other classes
 * read directly.
 */
package com.weltetec.rjyy7a;

public class Constants {

    public static final String APPID = "YOUR_APP_ID";
    
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    /**
     * GridAppWallPosID and APPWallPosID hold the same string, so both resolve to one position.
     */
    public static final String GridAppWallPosID = "YOUR_APP_WALL_POS_ID";
    public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";

}
