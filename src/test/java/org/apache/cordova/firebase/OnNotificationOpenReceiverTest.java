/*
 * Tests the receiver that handles a tapped notification. A broadcast carrying the notification's
 * extras makes it start MainActivity with those extras plus a tap marker and a state marker. The
 * state value differs between the foreground case and the case where the activity is paused. The
 * FirebasePlugin callback registered with onNotificationOpen gets the data as a JSON reply kept
 * open for later ones. A notification that arrives before any callback is held and given back when
 * the callback registers, and an intent without extras is logged and starts nothing.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.codec.StringDecoder2;
import app.codec.XorStrings;
import app.data.EncodedTables;
import app.decoder2.ConfigTable;
import app.decoder2.StringDecoder;
import app.decoder2.XorStringDecoder;
import app.text.codec.ByteDecoder;
import app.text.codec.ByteTable;

import com.appsflyer.cordova.plugin.a;
import com.mirro.rportal.AppRun;
import com.mirro.rportal.MainActivity;

import java.util.List;

import org.apache.cordova.PluginResult.Status;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {
    /**
     * The three extra key names are computed once, at class load.
     */
    private static final String CHECKED_KEY = a.a(StringDecoder2.headerBytes[7], InAppBrowserDialog.mUncelebrated[5], ConfigTable.keyBytes);
    private static final String TAP_KEY = OnNotificationOpenReceiver.decodeXorIncrementing5a(OnNotificationOpenReceiver.mPeriodicals);
    private static final String STATE_KEY = StringDecoder.decode(EncodedTables.chunks[4], MainActivity.encodedChunks[6], XorStringDecoder.chunks[9]);

    /**
     * The broadcast is queued on the main looper, so idle() is needed for the receiver to run.
     * getNextStartedActivity then takes the activity it started, or null if none was.
     */
    private static Intent open(AppRun app, Bundle extras) {
        app.activity.sendBroadcast(new Intent(app.activity, OnNotificationOpenReceiver.class).putExtras(extras));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.activity.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anOpenedNotificationStartsTheAppAndReachesTheJavaScriptCallback() throws Exception {
        AppRun app = AppRun.start();
        // Registering the callback sends no immediate reply; data comes through poll later.
        assertTrue(app.exec("FirebasePlugin", "onNotificationOpen", "[]").isEmpty());
        Bundle extras = new Bundle();
        extras.putString("title", "Sale");
        extras.putString("offer", "42");

        Intent started = open(app, extras);

        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        Bundle sent = started.getExtras();
        assertEquals("Sale", sent.getString("title"));
        assertEquals("42", sent.getString("offer"));
        // The receiver adds this fixed tap marker because the bundle lacks the checked key.
        assertEquals(FirebasePluginMessageReceiver.lowest(XorStrings.cipherL[7]), sent.getString(TAP_KEY));
        // The app is in the foreground: that marker comes from the foreground branch.
        assertEquals(a.c(FirebasePluginMessagingService.mEscalation[6], ByteTable.rows[9], ByteDecoder.seedBytes), sent.getString(STATE_KEY));
        List<AppRun.Reply> replies = app.poll();
        assertEquals(Status.OK, replies.get(0).status);
        // keepCallback leaves the JavaScript callback open, so each later notification can use it.
        assertTrue(replies.get(0).keepCallback);
        JSONObject json = new JSONObject(replies.get(0).message);
        // Four entries: the two extras, the tap marker and one more added by the receiver.
        assertEquals(4, json.length());
        assertEquals("Sale", json.getString("title"));
        assertEquals(sent.getString(TAP_KEY), json.getString(TAP_KEY));
    }

    @Test
    public void aBundleHoldingTheCheckedKeyKeepsItAndGetsNoTapMarker() {
        AppRun app = AppRun.start();
        Bundle extras = new Bundle();
        extras.putString(CHECKED_KEY, "sent");
        extras.putString("title", "Sale");

        Bundle sent = open(app, extras).getExtras();

        // A bundle that already holds the checked key keeps its value, and no tap marker is added.
        assertEquals("sent", sent.getString(CHECKED_KEY));
        assertFalse(sent.containsKey(TAP_KEY));
    }

    @Test
    public void notificationsBeforeACallbackAreHeldAndABrokenIntentStartsNothing() throws Exception {
        AppRun app = AppRun.start();
        // Pausing moves the app out of the foreground, so the state marker checked below comes
        // from the other branch.
        app.controller.pause();
        Bundle extras = new Bundle();
        extras.putString("title", "Later");
        extras.putString("offer", "7");
        Bundle sent = open(app, extras).getExtras();
        assertEquals(org.apache.cordova.inappbrowser.InAppBrowser.camcorder(com.mirro.rportal.EncodedStrings.chunks[9],
                com.yandex.metrica.plugin.cordova.AppMetricaPlugin.blobX[7], OnNotificationOpenReceiver.mWaging), sent.getString(STATE_KEY));

        // Registering the callback now returns the held notification in its immediate reply.
        List<AppRun.Reply> held = app.exec("FirebasePlugin", "onNotificationOpen", "[]");
        assertEquals("Later", new JSONObject(held.get(0).message).getString("title"));

        // An intent with no extras makes the receiver fail with a NullPointerException. The
        // receiver logs it under the FirebasePlugin tag and does not throw.
        new OnNotificationOpenReceiver().onReceive(app.activity, new Intent());
        // The earlier started activity was already taken by getNextStartedActivity, so null means
        // this broadcast started nothing.
        assertNull(shadowOf(app.activity.getApplication()).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("FirebasePlugin").get(0).throwable instanceof NullPointerException);
    }
}
