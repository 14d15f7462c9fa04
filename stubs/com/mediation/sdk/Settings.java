/*
 * Shares per-network on/off flags and ID strings as bare public static fields, with no methods or
 * checks, so any caller may read or overwrite them directly.
 */
package com.mediation.sdk;

/**
 * Stand-in for the ad mediation SDK's shared settings, which no registry serves: only the public
 * static fields that SponsorSettings reads and writes, with Java's default initial values.
 */
public class Settings
{
    public static boolean AdMob_Work, Appnext_Work, Appodeal_Work, AdColony_Work, AppBrain_Work,
            Applovin_Work, ChartBoost_Work, Fyber_Work, RevMob_Work, StartApp_Work, UnityAds_Work,
            Vungle_Work, AppMediation_Work, IronSourse_Work, SMAATO_Work, MoPub_Work, Tapjoy_Work,
            KiipMe_Work;

    public static String Appodeal_AppId;
    public static String Applovin_AppId;
    public static String Appnext_Interstitial, Appnext_Rewarded, Appnext_Video;
    public static String AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded;
    public static String AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded;
    public static String Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded;
    public static String StartApp_AppId;
    public static String RevMob_AppId;
    public static String Fyber_AppId, Fyber_SecretToken;
    public static String ChartBoost_AppId, ChartBoost_Signature;
    public static String UnityAds_AppId;
    public static String AppMediation_AppId;
    public static String IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded;
    public static String SMAATO_publisherid, SMAATO_InterstetialSpaceId, SMAATO_Rewarded,
            SMAATO_BannerSpaceId;
    public static String MoPub_ID, MoPub_Interstitial, MoPub_Rewarded;
    public static String Tapjoy_AppId, Tapjoy_Interstitial, Tapjoy_Rewarded;
    public static String KiipMe_AppKey, KiipMe_AppSecret, KiipMe_Interstitial, KiipMe_Rewarded;
}
