/*
 * Starts the app under Robolectric, runs the AppVersion plugin's actions through the app's exec,
 * and checks each reply's message against the label, package name, version name and version code,
 * then the text sent when the package lookup fails.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.config.XorTextDecoder;
import app.text.codec.StringDecoder2;
import bundle.app.strings.EncodedStrings;

import com.mirro.rportal.AppRun;
import com.telroria.cordova.DecryptResource;

import decode.text.StringDecoder;

import org.apache.cordova.PluginResult.Status;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {
    /**
     * Runs one action with empty arguments and fails unless the first reply's status is OK.
     */
    private static String reply(AppRun app, String action) {
        AppRun.Reply reply = app.exec("AppVersion", action, "[]").get(0);
        assertEquals(Status.OK, reply.status);
        return reply.message;
    }

    @Test
    public void answersLabelPackageVersionNameAndCodeFromThePackageManager() {
        AppRun app = AppRun.start();
        assertEquals("R Portal", reply(app, FirebasePlugin.injokes(DecryptResource.blobY[0])));
        assertEquals("com.mirro.rportal", reply(app, StringDecoder.decodeReversedLiteral()));
        assertEquals("1.2.3", reply(app, InAppBrowser.inveiglers(EncodedStrings.encodedF)));
        assertEquals("10203", reply(app, StringDecoder2.decodeCountdown()));
        // The plain name getAppVersion is rejected as an invalid action.
        assertEquals(Status.INVALID_ACTION, app.exec("AppVersion", "getAppVersion", "[]").get(0).status);
    }

    @Test
    public void aPackageThatCannotBeFoundIsAnsweredWithTheCodesText() {
        AppRun app = AppRun.start();
        // Removing the app's own package from the shadow package manager makes the version-name
        // action's lookup fail, so its reply must equal that helper's text.
        shadowOf(app.activity.getPackageManager()).removePackage(app.activity.getPackageName());
        assertEquals(XorTextDecoder.decodeNegated(), reply(app, InAppBrowser.inveiglers(EncodedStrings.encodedF)));
    }
}
