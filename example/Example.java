import com.daldatec.heroesbattlelw.SponsorSettings;
import com.mediation.sdk.Settings;

/** Does the app's part: fills the settings at start, then asks which sponsors are enabled. */
public class Example
{
    public static void main(String[] args)
    {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String pName : args)
        {
            System.out.println(pName + ": " + (SponsorSettings.IsSponsorEnabled(pName) ? "enabled" : "disabled"));
        }
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
    }
}
