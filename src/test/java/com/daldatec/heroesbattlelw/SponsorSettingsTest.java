/*
 * Checks SponsorSettings through the public static fields of Settings, which all tests share.
 * JUnit fixes no test order, so the tests that read flags call SetEnabledSponsors first to undo
 * flags another test left changed.
 */
package com.daldatec.heroesbattlelw;

import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    @Test
    public void SetEnabledSponsorsSetsEveryFlagAndResetsRuntimeChanges()
    {
        // Both flags start opposite to their expected result, so a pass shows that
        // SetEnabledSponsors writes true and false alike rather than keeping earlier values.
        Settings.AdMob_Work = false;
        Settings.Appnext_Work = true;
        SponsorSettings.SetEnabledSponsors();
        boolean[] on = { Settings.AdMob_Work, Settings.AdColony_Work, Settings.AppBrain_Work,
                Settings.ChartBoost_Work, Settings.StartApp_Work, Settings.UnityAds_Work,
                Settings.Vungle_Work, Settings.IronSourse_Work, Settings.MoPub_Work };
        // Together the two arrays cover all 18 flags, nine on and nine off, and hold the values as
        // read just after the call.
        boolean[] off = { Settings.Appnext_Work, Settings.Appodeal_Work, Settings.Applovin_Work,
                Settings.Fyber_Work, Settings.RevMob_Work, Settings.AppMediation_Work,
                Settings.SMAATO_Work, Settings.Tapjoy_Work, Settings.KiipMe_Work };
        for (boolean flag : on)
        {
            assertTrue(flag);
        }
        for (boolean flag : off)
        {
            assertFalse(flag);
        }
    }

    @Test
    public void IsSponsorEnabledReadsFlagsAsTheyStand()
    {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Appnext"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
        // IsSponsorEnabled reads the flag at call time, so a change made after SetEnabledSponsors
        // shows at once.
        Settings.KiipMe_Work = true;
        assertTrue(SponsorSettings.IsSponsorEnabled("KiipMe"));
        // Names without a case count as enabled, whatever the flag of a near spelling says.
        Settings.IronSourse_Work = false;
        Settings.AdMob_Work = false;
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
        assertThrows(NullPointerException.class, () -> SponsorSettings.IsSponsorEnabled(null));
    }

    @Test
    public void SetKeysWritesIdsOverWhatWasThere()
    {
        Settings.AdMob_AppId = "old";
        Settings.Appodeal_AppId = "old";
        // Starting from "old" and from null shows that SetKeys overwrites each of these ids, and
        // that the empty ones become "" rather than staying null.
        Settings.KiipMe_Rewarded = null;
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
        assertEquals("", Settings.Appodeal_AppId);
        assertEquals("", Settings.KiipMe_Rewarded);
    }
}
