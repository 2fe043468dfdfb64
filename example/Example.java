/*
 * Prints the build's identity and the ad slot ids that myConfig holds after Init, with an optional
 * first argument replacing the banner id before anything is printed.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        // Assigned after Init so the override is what gets printed; only args[0] is read and any
        // further arguments are ignored.
        if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
        System.out.println("TT_APP_ID=" + myConfig.TT_APP_ID + " TT_SPLASH_ID=" + myConfig.TT_SPLASH_ID
                + " TT_BANNER_ID=" + myConfig.TT_BANNER_ID + " TT_NATIVE_ID=" + myConfig.TT_NATIVE_ID);
    }
}
