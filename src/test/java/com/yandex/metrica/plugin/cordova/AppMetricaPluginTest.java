/*
 * Drives the AppMetrica plugin through AppRun.exec with JSON argument arrays, as the JavaScript
 * bridge would. The real YandexMetrica SDK runs under a static mock that records every call so the
 * tests can verify it. The plugin's executor is swapped for a direct one, so each action finishes
 * inside call(). Immediate replies come back from call; replies sent later by SDK callbacks are
 * fetched with app.poll. The tests cover activation from JSON options, event, error and location
 * reporting, argument errors, deferred deep links and session tracking across activity pause,
 * resume and new intents.
 */
package com.yandex.metrica.plugin.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import android.location.Location;

import app.cipher.CipherKeys;
import app.cipher.CipherTable;
import app.codec.CodecKeys;
import app.codec.KeyMaterial;
import app.codec.StringDecoder2;
import app.decoder2.ConfigTable;
import app.decoder2.KeyDecoder;
import app.decoder2.StringDecryptor;
import app.strings.ByteTable;
import app.strings.KeyTable;
import app.strings.TextCipher;
import app.text.StringDecoder;
import app.text.TextKeys;
import app.text.TextParts;
import app.text.TextTable;
import app.text.codec.ArrayDecoder;
import app.text.codec.ByteDecoder;
import app.text.codec.CodecTable;
import app.text.codec.ConfigStore;
import app.text.codec.KeyBytes;
import app.text.codec.NameDecoder;
import app.text.codec.StringCodec;
import app.text.codec.TextDecoder;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.google.common.util.concurrent.MoreExecutors;
import com.mirro.rportal.AppRun;
import com.mirro.rportal.MainActivity;
import com.mirro.rportal.ResourceDecoder;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.List;

import org.apache.cordova.PluginResult.Status;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;
import uk.co.calrato.cordova.AppVersion;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The real SDK runs; its static calls are recorded, on the test thread that the plugin's executor is pointed at. */
@RunWith(RobolectricTestRunner.class)
public class AppMetricaPluginTest {
    /**
     * Sent in every activate call and expected back unchanged in config.apiKey.
     */
    private static final String API_KEY = "00000000-0000-4000-8000-000000000001";

    /**
     * Opened per test in start and closed in stop; while open, every static YandexMetrica call on
     * this thread is recorded.
     */
    private MockedStatic<YandexMetrica> sdk;
    private AppRun app;

    @Before
    public void start() {
        // CALLS_REAL_METHODS keeps the SDK's real behaviour while recording its calls. The mock is
        // opened before the app starts so that any SDK call from startup on is recorded.
        sdk = mockStatic(YandexMetrica.class, CALLS_REAL_METHODS);
        app = AppRun.start();
        // Mockito static mocks only act on the thread that created them. A direct executor runs
        // the plugin's tasks on this test thread, so its SDK calls are seen, and they are finished
        // when call() returns.
        ReflectionHelpers.setField(app.pluginManager.getPlugin("AppMetrica"), "executor", MoreExecutors.newDirectExecutorService());
    }

    @After
    public void stop() {
        // Closing releases the static mock; Mockito refuses to register a second static mock of
        // the same class on a thread while one is open, so the next test's start would fail
        // without this.
        sdk.close();
    }

    /**
     * The arguments become one JSON array string, e.g. call("x", "E1", "broken") sends
     * ["E1","broken"]. An empty result means the action sent no immediate reply.
     */
    private List<AppRun.Reply> call(String action, Object... args) {
        return app.exec("AppMetrica", action, new JSONArray(List.of(args)).toString());
    }

    /**
     * Each value key is paired with a presence flag set to true. The activate test shows the three
     * values arriving as the Location's latitude, longitude and time, e.g. 55.75, 37.6 and
     * 1700000000000.
     */
    private static JSONObject location(double latitude) throws Exception {
        return new JSONObject().put(ConfigTable.latitudeKey(), true).put(TextCipher.latitudeField(), latitude)
                .put(KeyDecoder.decode(TextDecoder.longitudeBytes), true)
                .put(AppMetricaPlugin.decodeReversedBytes(StringCodec.longitudeBytes), 37.6)
                .put(FirebasePluginMessageReceiver.decodeSeed(org.apache.cordova.inappbrowser.InAppChromeClient.mTimeSeeds[2]), true)
                .put(StringDecryptor.decodeKeyed(DecryptResource.timeSeeds[5], StringDecoder.timeBytes), 1700000000000L);
    }

    @Test
    public void activateBuildsTheConfigFromTheJsonOptionsAndReportsTheAppOpen() throws Exception {
        // The nested object becomes the preload info: its tracking id and, from the inner object,
        // additional params such as source=store.
        JSONObject preload = new JSONObject()
                .put(ResourceDecoder.decodeKeyed(DecryptResource.trackingSeeds[5], InAppBrowserDialog.mConfigSeeds[8], KeyMaterial.trackingBytes), "track-7")
                .put(ConfigStore.decode(OnNotificationOpenReceiver.mParamsBytes), new JSONObject().put("source", "store"));
        // Options come as a presence flag set to true next to a key holding the value. The
        // expected config below shows the values and not the flags taking effect: 45 becomes
        // sessionTimeout, and crash reporting and location tracking end up false although their
        // flags are true.
        JSONObject options = new JSONObject()
                .put(AppMetricaPlugin.apiKeyField(), API_KEY)
                .put(FirebasePluginMessagingService.firstActivationKey(), true)
                .put(KeyDecoder.decodeKeyed(InAppBrowserDialog.mConfigSeeds[7], InAppBrowser.mFirstActivationSeeds[2],
                        ByteDecoder.firstActivationSeeds[4], StringDecryptor.firstActivationBytes), true)
                .put(CipherTable.locationTrackingKey(), true)
                .put(MainActivity.decodeKeyed(CodecKeys.locationTrackingSeeds[8], NameDecoder.locationTrackingBytes), false)
                .put(CodecKeys.decode(DecryptResource.sessionTimeoutBytes), true)
                .put(TextDecoder.decodePair(AppMetricaPlugin.blobR[3], TextTable.sessionTimeoutSeeds[0]), 45)
                .put(OnNotificationOpenReceiver.decodeKeyed(AppVersion.crashSeeds[4], ConfigTable.crashBytes), true)
                .put(ConfigStore.crashReportingKey(), false)
                .put(TextKeys.appVersionKey(), true)
                .put(InAppBrowser.appVersionKey(), "9.8.7")
                .put(ConfigTable.decodeKeyed(TextKeys.logsSeeds[0], AppsFlyerPlugin.logsSeeds[0], CipherKeys.logsSeeds[7], KeyMaterial.logsBytes), true)
                .put(CodecTable.decodeKeyed(KeyDecoder.locationSeeds[7], FirebasePluginMessageReceiver.mLocationBytes), true)
                .put(DecryptResource.locationKey(), location(55.75))
                .put(ConnectPlugin.decodeSeed(AppMetricaPlugin.blobO[8]), true)
                .put(ResourceDecoder.decode(KeyBytes.preloadInfoBytes), preload);

        // A successful activation sends no reply at all.
        assertTrue(call(CodecTable.activateAction(), options).isEmpty());

        ArgumentCaptor<YandexMetricaConfig> captured = ArgumentCaptor.forClass(YandexMetricaConfig.class);
        // The captor takes the config that activate received; the Context may be any, so only the
        // config is checked.
        sdk.verify(() -> YandexMetrica.activate(any(Context.class), captured.capture()));
        YandexMetricaConfig config = captured.getValue();
        assertEquals(API_KEY, config.apiKey);
        assertEquals("9.8.7", config.appVersion);
        assertEquals(Integer.valueOf(45), config.sessionTimeout);
        // False here comes from the value key beside a true presence flag.
        assertEquals(Boolean.FALSE, config.crashReporting);
        assertEquals(Boolean.FALSE, config.locationTracking);
        assertEquals(Boolean.TRUE, config.logs);
        assertEquals(Boolean.TRUE, config.firstActivationAsUpdate);
        assertEquals(55.75, config.location.getLatitude(), 0);
        assertEquals(37.6, config.location.getLongitude(), 0);
        assertEquals(1700000000000L, config.location.getTime());
        assertEquals("track-7", config.preloadInfo.getTrackingId());
        // The inner preload JSON object arrives as a map of additional params keyed by its field
        // names.
        assertEquals("store", config.preloadInfo.getAdditionalParams().get("source"));
        // The app is in the foreground, so the first setup also opens the session.
        sdk.verify(() -> YandexMetrica.reportAppOpen(app.activity));
        // Verified once here. The pause and resume test expects a second call after one more
        // resume.
        sdk.verify(() -> YandexMetrica.resumeSession(app.activity));
    }

    @Test
    public void aPresenceKeyWithoutItsValueKeyFailsTheSetupBeforeActivation() throws Exception {
        // The location tracking flag is true but its value key is missing, which the plugin treats
        // as bad input.
        JSONObject options = new JSONObject().put(AppMetricaPlugin.apiKeyField(), API_KEY).put(CipherTable.locationTrackingKey(), true);
        List<AppRun.Reply> replies = call(CodecTable.activateAction(), options);
        assertEquals(Status.ERROR, replies.get(0).status);
        // never() proves validation runs before the SDK is touched, so a bad setup leaves the SDK
        // unactivated.
        sdk.verify(() -> YandexMetrica.activate(any(Context.class), any(YandexMetricaConfig.class)), org.mockito.Mockito.never());
        // An object with no keys at all, not even the API key, is refused the same way.
        assertEquals(Status.ERROR, call(CodecTable.activateAction(), new JSONObject()).get(0).status);
    }

    @Test
    public void eventsErrorsLocationAndTrackingReachTheSdkWithoutAReply() throws Exception {
        // Activated with only the API key, the minimum these tests need before the reporting
        // actions.
        call(CodecTable.activateAction(), new JSONObject().put(AppMetricaPlugin.apiKeyField(), API_KEY));
        String event = ArrayDecoder.decode(CPGoogleAnalyticsAdId.eventActionSeeds[3]);
        // An event with only a name reaches reportEvent(name); the next one carries a JSON object,
        // which arrives as its string form, {"sku":12}.
        assertTrue(call(event, "opened").isEmpty());
        assertTrue(call(event, "bought", new JSONObject().put("sku", 12)).isEmpty());
        // With a message, a Throwable carrying it is passed on; the E2 call has none and reaches
        // reportError with a null Throwable.
        assertTrue(call(CodecKeys.reportErrorAction(), "E1", "broken").isEmpty());
        assertTrue(call(CodecKeys.reportErrorAction(), "E2").isEmpty());
        assertTrue(call(ArrayDecoder.decode(StringDecoder2.locationActionBytes), location(10.5)).isEmpty());
        // A plain boolean argument goes straight to setLocationTracking.
        assertTrue(call(ConfigStore.locationTrackingAction(), true).isEmpty());

        sdk.verify(() -> YandexMetrica.reportEvent("opened"));
        sdk.verify(() -> YandexMetrica.reportEvent("bought", "{\"sku\":12}"));
        ArgumentCaptor<Throwable> error = ArgumentCaptor.forClass(Throwable.class);
        sdk.verify(() -> YandexMetrica.reportError(eq("E1"), error.capture()));
        // The message that reached the SDK is the second argument passed to the action.
        assertEquals("broken", error.getValue().getMessage());
        sdk.verify(() -> YandexMetrica.reportError(eq("E2"), (Throwable) isNull()));
        ArgumentCaptor<Location> location = ArgumentCaptor.forClass(Location.class);
        sdk.verify(() -> YandexMetrica.setLocation(location.capture()));
        assertEquals(10.5, location.getValue().getLatitude(), 0);
        sdk.verify(() -> YandexMetrica.setLocationTracking(true));
    }

    @Test
    public void badArgumentsAndUnknownActionsReplyWithAnError() throws Exception {
        String location = ArrayDecoder.decode(StringDecoder2.locationActionBytes);
        assertEquals(Status.ERROR, call(location, "not an object").get(0).status);
        // No arguments at all, so there is no error id to report.
        assertEquals(Status.ERROR, call(CodecKeys.reportErrorAction()).get(0).status);
        AppRun.Reply unknown = call("noSuchAction").get(0);
        assertEquals(Status.ERROR, unknown.status);
        // The message is a fixed prefix followed by the unknown action's name, e.g. prefix +
        // "noSuchAction".
        assertEquals(InAppBrowser.decodePair(CodecTable.errorSeeds[2], WhitelistPlugin.mErrorSeeds[1]) + "noSuchAction", unknown.message);
        sdk.verify(() -> YandexMetrica.setLocation(any(Location.class)), org.mockito.Mockito.never());
    }

    @Test
    public void aDeepLinkRequestAnswersThroughTheListener() throws Exception {
        ArgumentCaptor<DeferredDeeplinkListener> listener = ArgumentCaptor.forClass(DeferredDeeplinkListener.class);
        // The stub records the listener and does nothing else, so the test decides when and how
        // the SDK answers.
        sdk.when(() -> YandexMetrica.requestDeferredDeeplink(listener.capture())).then(invocation -> null);
        String action = TextTable.decodeKeyed(FirebasePluginMessagingService.mDeeplinkSeeds[9],
                StringDecryptor.deeplinkSeeds[2], ByteTable.deeplinkSeeds[8], WhitelistPlugin.mDeeplinkBytes);

        // The request returns no reply at once; the answer arrives only when the listener is
        // called.
        assertTrue(call(action).isEmpty());
        // Calling the listener sends a deferred OK reply, read with poll, with the link under a
        // key in a JSON object.
        listener.getValue().onDeeplinkLoaded("app://offer/1");
        AppRun.Reply loaded = app.poll().get(0);
        assertEquals(Status.OK, loaded.status);
        assertEquals("app://offer/1", new JSONObject(loaded.message).getString(
                TextParts.decodeKeyed(CipherTable.deeplinkSeeds[3], KeyTable.deeplinkBytes)));

        // A second request records a new listener, and the captor's getValue returns the latest
        // one.
        call(action);
        // onError sends an ERROR reply holding the error's description and the referrer string
        // under their own keys.
        listener.getValue().onError(DeferredDeeplinkListener.Error.NOT_A_FIRST_LAUNCH, "ref=1");
        AppRun.Reply error = app.poll().get(0);
        assertEquals(Status.ERROR, error.status);
        JSONObject failed = new JSONObject(error.message);
        assertEquals(DeferredDeeplinkListener.Error.NOT_A_FIRST_LAUNCH.getDescription(),
                failed.getString(MainActivity.decode(ByteTable.errorBytes)));
        assertEquals("ref=1", failed.getString(TextDecoder.decodeTriple(InAppBrowserDialog.mReferrerSeeds[1],
                ConfigStore.referrerSeeds[7], AppMetricaPlugin.blobS[6])));
    }

    @Test
    public void pauseResumeAndNewIntentFollowTheActivityOnceActivated() throws Exception {
        call(CodecTable.activateAction(), new JSONObject().put(AppMetricaPlugin.apiKeyField(), API_KEY));
        // Once activated, the plugin follows the activity: pause leads to pauseSession.
        app.controller.pause();
        sdk.verify(() -> YandexMetrica.pauseSession(app.activity));
        app.controller.resume();
        // Two calls in all: one from activation in the foreground and one from this resume.
        sdk.verify(() -> YandexMetrica.resumeSession(app.activity), org.mockito.Mockito.times(2));
        app.controller.newIntent(new android.content.Intent());
        // A new intent reports another app open, the second after the one made at activation.
        sdk.verify(() -> YandexMetrica.reportAppOpen(app.activity), org.mockito.Mockito.times(2));
    }
}
