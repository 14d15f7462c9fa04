/*
 * Sets up which mediation networks are switched on and which identifiers they use, by writing
 * static fields of the shared Settings class. SetEnabledSponsors and SetKeys each overwrite a
 * fixed group of those fields and return nothing. IsSponsorEnabled reads the flags back by network
 * name. Its answers reflect whatever Settings holds when it is called, so calling
 * SetEnabledSponsors first is what makes it report the values set here.
 */
package com.daldatec.heroesbattlelw;

import com.mediation.sdk.Settings;

public class SponsorSettings
{
    /**
     * Assigns every one of the 18 *_Work flags, so earlier values never survive a call. Nine end
     * up true: AdMob, AdColony, AppBrain, ChartBoost, StartApp, UnityAds, Vungle, IronSourse and
     * MoPub. The other nine end up false. Running it again gives the same state.
     */
    public static void SetEnabledSponsors()
    {

        Settings.AdMob_Work = true;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = false;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Maps a network name to the *_Work flag with the same prefix and returns that flag's current
     * value. Nothing is cached, so a later change to Settings shows up on the next call.
     */
    public static boolean IsSponsorEnabled(String pName)
    {
        // Java's string switch matches exactly and is case-sensitive, so "admob" does not reach
        // the AdMob case. A null pName throws NullPointerException here instead of falling
        // through.
        switch (pName)
        {
            case "Appnext":
                return Settings.Appnext_Work;
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "AdMob":
                return Settings.AdMob_Work;
            case "AdColony":
                return Settings.AdColony_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "StartApp":
                return Settings.StartApp_Work;
            case "RevMob":
                return Settings.RevMob_Work;
            case "Fyber":
                return Settings.Fyber_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "AppMediation":
                return Settings.AppMediation_Work;
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "SMAATO":
                return Settings.SMAATO_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "Tapjoy":
                return Settings.Tapjoy_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "KiipMe":
                return Settings.KiipMe_Work;
        }

        // Any name without a case counts as enabled. For example, "IronSource" is not the spelling
        // used above ("IronSourse"), so it skips that case and returns true, even if
        // IronSourse_Work is false.
        return true;
    }

    /**
     * Writes the app, placement and zone identifier fields for all 18 networks, whatever their
     * *_Work flag says. Nothing here reads the flags or checks the values. Whatever later consumes
     * Settings is what uses these identifiers.
     */
    public static void SetKeys()
    {
        // ***********        Appodeal       ***********
        Settings.Appodeal_AppId = "";

        // ***********        AppLovin       ***********
        Settings.Applovin_AppId = "";

        // ************       Appnext       ************
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";

        // ************** AdMob **********************
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";

        // ************* AdColony *******************
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";

        // ************** Vungle ********************
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";

        // ******************* StartApp ****************
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";

        // ******************* RevMob ****************
        Settings.RevMob_AppId = "";

        // ******************* Fyber ****************
        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";

        // ******************* ChartBoost ****************
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";

        // ****************** Unity Ads **********************
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        // ****************** AppMediation *******************
        Settings.AppMediation_AppId = "";

        // *************** IronSource *******************
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        // These two IronSourse fields get fixed placement names. They do not follow the YOUR_…
        // form used for the other identifiers.
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        // *************** SMAATO *******************
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";

        //**************** MoPub ***********************
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_AD_UNIT_ID";

        // ****************** Tapjoy ************************
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";

        // ****************** KiipMe *********************
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
