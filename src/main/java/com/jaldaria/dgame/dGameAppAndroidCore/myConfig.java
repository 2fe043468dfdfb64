/*
 * Holds static strings naming the SDK, channel and app, plus ad placement IDs; the ID fields are
 * not final, so any code may reassign them at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String SDK_Name = "web";  //web
    public static final String Channel_Name = "tap";  //tap
    public static final String APP_Name = "TravelCard";  //TravelCard


    // 穿山甲广告组件中配置的板块ID
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";           //开屏
    public static String TT_NATIVE_ID = "";            //信息流
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";             //Banner
    public static String TT_FULLSCREENVIDEO_ID = "";   //全屏视频
    public static String TT_INTERSTITIAL_ID = "";      //插屏广告
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";                //激励视频
    /**
     * Set apart from the placement IDs above.
     */
    public static String TT_APP_ID="YOUR_TT_APP_ID";

    /**
     * The body is empty, so calling this changes no field.
     */
    public static void Init()
    {
    }
}
