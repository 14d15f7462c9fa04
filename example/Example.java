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
            boolean enabled = SponsorSettings.IsSponsorEnabled(pName);
            System.out.println(pName + ": " + (enabled ? "enabled" : "disabled"));
        }
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
    }
}
