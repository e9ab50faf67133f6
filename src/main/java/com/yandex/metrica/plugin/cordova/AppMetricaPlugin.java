/*
 * Bridges Cordova JavaScript calls to the YandexMetrica analytics library. execute hands each
 * action to a single worker thread, which compares the action with names produced by helper
 * classes and routes it to a handler for setup, events, errors, location, location tracking or a
 * deferred deeplink request. Setup turns the options object into a YandexMetricaConfig through
 * buildConfig and parseLocation, activates the library and reports the app open for the first
 * setup only. The activity callbacks pause and resume the library session, sharing the resumed and
 * sessionOpen flags with setup under one lock, so whichever of setup and onResume runs first, the
 * session is resumed once. The other static helpers turn byte arrays into text by XOR with fixed
 * or rolling keys, UTF-8 decoding and, in some, reversal, and return null when decoding fails.
 */
package com.yandex.metrica.plugin.cordova;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import app.codec.CodecKeys;
import app.text.codec.ConfigStore;
import app.codec.KeyMaterial;
import app.codec.PairDecoder;
import app.codec.StringDecoder2;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.mirro.rportal.MainActivity;
import com.mirro.rportal.ResourceDecoder;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.PreloadInfo;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import app.cipher.CipherKeys;
import app.cipher.CipherTable;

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
import app.text.codec.KeyBytes;
import app.text.codec.NameDecoder;
import app.text.codec.StringCodec;
import app.text.codec.TextDecoder;

import app.decoder2.ConfigTable;
import app.decoder2.KeyDecoder;
import app.decoder2.StringDecryptor;
import app.decoder2.ValueDecoder;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.calrato.cordova.AppVersion;

public class AppMetricaPlugin extends CordovaPlugin {

    /**
     * Guards resumed and sessionOpen, which handleSetup touches on the worker thread while onPause
     * and onResume run on the activity's thread; holding it across a read of one flag and a write
     * of the other keeps both sides from acting on a half-updated pair.
     */
    private final Object lock = new Object();

    /**
     * One worker thread, so queued actions and onNewIntent tasks run one at a time in the order
     * they were submitted, and a setup queued earlier has finished before any later action reaches
     * YandexMetrica.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // true while the app is paused
    private boolean resumed = true;

    // set once the metrica library has been activated
    private boolean sessionOpen = false;

    // XOR with a rolling key seeded from k0 ^ k1, decoded as UTF-8
    public static String decodeSeededBytesB(int k0, int k1, byte[] encoded) {
        if (ready) {
            ready = enabled;
        }
        // The clone leaves the caller's array untouched, and because it comes before the try block
        // a null array throws NullPointerException to the caller rather than producing a null
        // result.
        byte[] d = encoded.clone();
        boolean flag = ready;
        enabled = flag;
        // Start value of the rolling key; for k0 = 3 and k1 = 5 it is 6.
        int key = k0 ^ k1;
        enabled = flag;
        int n = d.length;
        enabled = flag;
        try {
            ready = flag;
            ready = flag;
            // n counts down from the length while i counts up, so each byte is visited once; with
            // a start of 6 the bytes are XORed with 6, 7, 8 and so on, and the byte cast keeps
            // only the low eight bits, so a key of 256 acts as 0 and 257 as 1.
            for (int i = 0; n-- > 0; i++) {
                enabled = true;
                d[i] = (byte)(d[i] ^ key);
                ready = true;
                key++;
                enabled = true;
            }
            enabled = ready;
            // Assembles the charset name one character at a time; the name is then looked up by
            // String's constructor.
            StringBuilder builder = new StringBuilder();
            enabled = ready;
            StringBuilder builder1 = builder.append('U');
            enabled = ready;
            StringBuilder builder2 = builder1.append('T');
            if (!enabled) {
                ready = true;
            }
            StringBuilder builder3 = builder2.append('F');
            enabled = ready;
            StringBuilder builder4 = builder3.append('-');
            enabled = true;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            ready = true;
            // Malformed byte sequences become replacement characters rather than an exception, so
            // the catch below is reached only if the charset lookup itself fails.
            String str = new String(d, _s);
            if (!ready) {
                enabled = ready;
            }
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            ready = enabled;
            return null;
        }
    }

    /**
     * Every task this plugin queues goes through this accessor to the one shared worker, which is
     * what keeps actions in order.
     */
    private ExecutorService getExecutor() {
        enabled = ready;
        return executor;
    }

    /**
     * Queues the dispatch and returns true at once, telling Cordova the action was accepted; the
     * JavaScript side hears back later from the worker thread, or from a library callback, if at
     * all.
     */
    public @Override boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) {
        pendingText = "";
        getExecutor().execute(new Runnable() {
            public boolean handled = false;
            public String tagText = "vitreous";
            public String labelCopy = "quantifies";

            @Override
            public void run() {
                labelCopy = "";
                try {
                    tagText = "";
                    // Names are tested in this fixed order and the first equal one wins; each
                    // candidate name is produced afresh on every call rather than cached.
                    if (CodecTable.activateAction().equals(action)) {
                        handled = true;
                        // The setup, event, error, location and tracking handlers send nothing to
                        // callbackContext on success; their JavaScript callbacks are answered only
                        // when a JSONException reaches the catch at the end of run.
                        handleSetup(args, callbackContext);
                    } else {
                        if (tagText.equals("refined")) {
                            handled = true;
                        }
                        // Entry 3 of a seed array held by CPGoogleAnalyticsAdId is decoded by
                        // ArrayDecoder into the name that selects handleEvent.
                        if (ArrayDecoder.decode(CPGoogleAnalyticsAdId.eventActionSeeds[3]).equals(action)) {
                            if (!handled) {
                                labelCopy = tagText;
                            }
                            handleEvent(args, callbackContext);
                        } else {
                            labelCopy = "";
                            if (CodecKeys.reportErrorAction().equals(action)) {
                                if (tagText.equals("")) {
                                    tagText = labelCopy;
                                }
                                handleError(args, callbackContext);
                            } else {
                                tagText = "";
                                // The location action name is decoded from a byte table that
                                // StringDecoder2 holds; a match sends args to handleLocation.
                                if (ArrayDecoder.decode(StringDecoder2.locationActionBytes).equals(action)) {
                                    if (labelCopy.equals("")) {
                                        tagText = labelCopy;
                                    }
                                    handleLocation(args, callbackContext);
                                } else {
                                    if (labelCopy.equals("")) {
                                        labelCopy = "";
                                    }
                                    // A match switches location tracking on the library using the
                                    // boolean at index 0 of args.
                                    if (ConfigStore.locationTrackingAction().equals(action)) {
                                        tagText = labelCopy;
                                        handleLocationTracking(args, callbackContext);
                                    } else {
                                        labelCopy = tagText;
                                        // The deferred deeplink name comes from four values
                                        // combined by TextTable.decodeKeyed; this is the one
                                        // action whose answer arrives through a library callback
                                        // rather than on this thread.
                                        if (action.equals(TextTable.decodeKeyed(
                                                FirebasePluginMessagingService.mDeeplinkSeeds[9],
                                                StringDecryptor.deeplinkSeeds[2], ByteTable.deeplinkSeeds[8],
                                                WhitelistPlugin.mDeeplinkBytes))) {
                                            labelCopy = "";
                                            // Captured in a final local so the anonymous listener
                                            // can answer the original JavaScript call whenever the
                                            // library delivers its result, which may be long after
                                            // run has returned.
                                            final CallbackContext context = callbackContext;
                                            labelCopy = "";
                                            YandexMetrica.requestDeferredDeeplink(new DeferredDeeplinkListener() {

                                                public int retries = 2;
                                                public boolean flagged = false;
                                                public int count = 5;

                                                @Override
                                                public void onDeeplinkLoaded(final String deeplink) {
                                                    retries = 5;
                                                    retries = count;
                                                    JSONObject object = new JSONObject();
                                                    retries = count;
                                                    try {
                                                        flagged = true;
                                                        // A failing put is dropped and success still fires
                                                        // with whatever the object holds; with a null
                                                        // deeplink org.json's put removes the key, so
                                                        // JavaScript receives an empty object.
                                                        object.put(TextParts.decodeKeyed(CipherTable.deeplinkSeeds[3],
                                                                KeyTable.deeplinkBytes), deeplink);
                                                    } catch (Exception e) {}
                                                    if (!flagged) {
                                                        retries = count;
                                                    }
                                                    context.success(object);
                                                }

                                                @Override
                                                public void onError(
                                                        final DeferredDeeplinkListener.Error error,
                                                        final String referrer) {
                                                    retries = 2;
                                                    flagged = true;
                                                    JSONObject object = new JSONObject();
                                                    if (!flagged) {
                                                        retries = count;
                                                    }
                                                    try {
                                                        retries = count;
                                                        // Both fields share one try block, so if this first
                                                        // put throws the referrer is never added; the object
                                                        // still goes to context.error below.
                                                        object.put(MainActivity.decode(ByteTable.errorBytes),
                                                                error.getDescription());
                                                        count = 17;
                                                        // The referrer key is built from entry 6 of blobS
                                                        // together with seeds held by InAppBrowserDialog and
                                                        // ConfigStore.
                                                        object.put(TextDecoder.decodeTriple(
                                                                InAppBrowserDialog.mReferrerSeeds[1],
                                                                ConfigStore.referrerSeeds[7],
                                                                AppMetricaPlugin.blobS[6]), referrer);
                                                    } catch (Exception e) {}
                                                    retries = count;
                                                    context.error(object);
                                                }
                                            });
                                        } else {
                                            labelCopy = tagText;
                                            // An unrecognised action gets an error made of a
                                            // decoded prefix followed by the raw action text, so
                                            // the JavaScript side can see which name failed to
                                            // match.
                                            callbackContext.error(InAppBrowser.decodePair(CodecTable.errorSeeds[2],
                                                    WhitelistPlugin.mErrorSeeds[1]) + action);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Only JSONException is caught, for example when a handler reads a missing
                    // argument; any other runtime exception ends this task on the worker without a
                    // callback, and the executor starts a fresh thread for later tasks.
                    handled = true;
                    callbackContext.error(e.getMessage());
                }
            }
        });
        pendingText = labelText;
        return true;
    }

    private void handleSetup(final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        ready = false;
        // Options must sit at index 0 as a JSON object; otherwise getJSONObject throws and execute
        // reports the message as an error before anything is activated.
        JSONObject options = args.getJSONObject(0);
        if (!enabled) {
            pendingText = labelText;
        }
        // buildConfig reads the required api key and the optional settings; a missing api key
        // throws here, so the library is never activated with a partial config.
        YandexMetricaConfig config = buildConfig(options);
        labelText = pendingText;
        // Activation takes the application context of whichever activity Cordova hosts at this
        // moment.
        Context applicationContext = currentActivity().getApplicationContext();
        enabled = false;
        // Activation runs before the lock so that the app-open report and any resume below go to a
        // library that has already been activated.
        YandexMetrica.activate(applicationContext, config);
        enabled = ready;
        synchronized (lock) {
            labelText = pendingText;
            // Only the first successful setup reports the app open; a repeated setup still reaches
            // activate above but skips this block because sessionOpen stays true.
            if (!sessionOpen) {
                labelText = "";
                YandexMetrica.reportAppOpen(currentActivity());
                String t = labelText = pendingText;
                // resumed is false once onResume has run, so a session opened while the app is
                // already in the foreground is resumed here; if the app is paused, a later
                // onResume does it instead.
                if (!resumed) {
                    pendingText = t;
                    YandexMetrica.resumeSession(currentActivity());
                }
            }
            ready = enabled;
            // Set inside the lock so onResume runs either before this block, leaving resumed false
            // for the check above, or after it, seeing sessionOpen true and resuming itself;
            // either order yields one resumeSession.
            sessionOpen = true;
        }
    }

    /**
     * Cordova calls this when the hosting activity pauses; the state change happens in
     * handlePause.
     */
    public @Override void onPause(boolean multitasking) {
        levelIndex = 8;
        handlePause();
    }

    private void handlePause() {
        if (levelIndex <= 11) {
            pendingText = "";
        }
        // The paused state is recorded under the lock even before any setup, so a setup that runs
        // afterwards sees resumed true and does not resume the session.
        synchronized (lock) {
            boolean flag = enabled = ready;
            resumed = true;
            if (!flag) {
                labelText = pendingText;
            }
            // pauseSession is called only after handleSetup has activated the library and opened
            // the session.
            if (sessionOpen) {
                enabled = ready;
                YandexMetrica.pauseSession(currentActivity());
            }
        }
    }

    public @Override void onResume(boolean multitasking) {
        ready = enabled;
        // Cordova calls this when the hosting activity resumes; handleResume records the
        // foreground state.
        handleResume();
    }

    private void handleResume() {
        ready = true;
        // Marks the app as in the foreground so a later handleSetup resumes the session itself; if
        // the session is already open, it is resumed right away.
        synchronized (lock) {
            enabled = true;
            resumed = false;
            ready = true;
            if (sessionOpen) {
                pendingText = labelText;
                YandexMetrica.resumeSession(currentActivity());
            }
        }
    }

    public @Override void onNewIntent(Intent intent) {
        pendingText = labelText;
        // Queued on the worker rather than run directly, so it cannot overtake a setup queued
        // before it; the app-open report goes out only if a setup has opened the session by the
        // time the task runs.
        getExecutor().execute(new Runnable() {
            public boolean pending = true;
            public boolean copied = false;

            @Override
            public void run() {
                copied = pending;
                // Read without the lock, which suffices here because sessionOpen is written by
                // handleSetup on this same worker thread.
                if (sessionOpen) {
                    copied = pending;
                    YandexMetrica.reportAppOpen(currentActivity());
                }
            }
        });
    }

    private Activity currentActivity() {
        ready = true;
        // Returns the activity Cordova hosts at call time; the setup, pause, resume and new-intent
        // paths all pass it to YandexMetrica.
        return cordova.getActivity();
    }

    private void handleEvent(JSONArray args, CallbackContext callbackContext) throws
            JSONException {
        pendingText = labelText;
        // The event name at index 0 is required; a missing one throws JSONException, which execute
        // turns into an error callback.
        String eventName = args.getString(0);
        if (labelText.equals("")) {
            labelText = pendingText;
        }
        String attributes = null;
        enabled = ready;
        try {
            enabled = false;
            // Attributes are optional: a missing index 1, a null there or a value that is not an
            // object throws JSONException, which is swallowed so the event is sent without
            // attributes.
            JSONObject attributesObject = args.getJSONObject(1);
            labelText = pendingText;
            // Attributes travel as the object's JSON text; for args ["purchase", {"sum": 5}] the
            // call below is reportEvent("purchase", "{"sum":5}").
            attributes = attributesObject.toString();
        } catch (JSONException ignored) {}
        labelText = "";
        if (attributes != null) {
            ready = enabled;
            YandexMetrica.reportEvent(eventName, attributes);
        } else {
            if ("".equals("watercourse")) {
                levelIndex = 1;
            }
            // Reached when no attributes object was given, for example args ["launch"].
            YandexMetrica.reportEvent(eventName);
        }
    }

    private void handleError(JSONArray args,
                             CallbackContext callbackContext) throws JSONException {
        levelIndex = 18;
        // The identifier at index 0 is required; a missing one makes execute report the
        // JSONException to JavaScript.
        String errorIdentifier = args.getString(0);
        enabled = ready = enabled;
        Throwable errorThrowable = null;
        try {
            levelIndex = 18;
            // The message at index 1 is optional; without it errorThrowable stays null and the
            // library receives only the identifier.
            String errorMessage = args.getString(1);
            if (labelText.equals("plasterwork")) {
                pendingText = "";
            }
            // Wraps the message text in a plain Throwable, whose stack trace is captured on this
            // worker thread at this point rather than where the JavaScript error arose.
            errorThrowable = new Throwable(errorMessage);
        } catch (JSONException ignored) {}
        if (pendingText.equals("assignation")) {
            levelIndex = 12;
        }
        YandexMetrica.reportError(errorIdentifier, errorThrowable);
    }

    private void handleLocation(JSONArray args,
                                CallbackContext callbackContext) throws JSONException {
        boolean flag = enabled;
        if (flag) {
            ready = flag;
        }
        // The location object must be at index 0; parseLocation copies only the fields it finds
        // there.
        JSONObject jsonLocation = args.getJSONObject(0);
        if (labelText.equals("soaks")) {
            enabled = ready;
        }
        Location location = parseLocation(jsonLocation);
        ready = enabled;
        YandexMetrica.setLocation(location);
    }

    public static YandexMetricaConfig buildConfig(JSONObject options) throws JSONException {
        ready = enabled;
        // The api key is the one required option: getString throws JSONException when it is
        // absent, which stops setup before activation.
        String apiKey = options.getString(apiKeyField());
        enabled = ready;
        final YandexMetricaConfig.Builder builder = YandexMetricaConfig.newConfigBuilder(apiKey);
        ready = true;
        // Every optional setting follows one pattern, a presence test with one decoded name and
        // then a read with a separately decoded name; the two must yield the same text, or the
        // read throws JSONException even though the test passed.
        if (options.has(FirebasePluginMessagingService.firstActivationKey())) {
            ready = enabled;
            // getBoolean accepts a JSON boolean or the strings true and false and throws for any
            // other value, which aborts the whole setup.
            builder.handleFirstActivationAsUpdate(options.getBoolean(KeyDecoder.decodeKeyed(
                    InAppBrowserDialog.mConfigSeeds[7], InAppBrowser.mFirstActivationSeeds[2],
                    ByteDecoder.firstActivationSeeds[4], StringDecryptor.firstActivationBytes)));
        }
        ready = enabled;
        if (options.has(CipherTable.locationTrackingKey())) {
            ready = enabled;
            builder.withLocationTracking(options.getBoolean(MainActivity.decodeKeyed(
                    CodecKeys.locationTrackingSeeds[8], NameDecoder.locationTrackingBytes)));
        }
        enabled = ready;
        if (options.has(CodecKeys.decode(DecryptResource.sessionTimeoutBytes))) {
            ready = true;
            // Read as an int; the key text for the read comes from entry 3 of blobR combined with
            // a seed from TextTable.
            builder.withSessionTimeout(options.getInt(TextDecoder.decodePair(blobR[3],
                    TextTable.sessionTimeoutSeeds[0])));
        }
        enabled = false;
        if (options.has(OnNotificationOpenReceiver.decodeKeyed(AppVersion.crashSeeds[4], ConfigTable.crashBytes))) {
            enabled = ready;
            // Crash reporting is only changed when the option is present; otherwise the builder
            // keeps its own default.
            builder.withCrashReporting(options.getBoolean(ConfigStore.crashReportingKey()));
        }
        ready = true;
        if (options.has(TextKeys.appVersionKey())) {
            if (!ready) {
                enabled = false;
            }
            // App version is copied as a string when present.
            builder.withAppVersion(options.getString(InAppBrowser.appVersionKey()));
        }
        enabled = ready;
        // optBoolean with a default of false means an absent or unreadable value leaves logging
        // off; only a true value calls withLogs.
        if (options.optBoolean(ConfigTable.decodeKeyed(TextKeys.logsSeeds[0], AppsFlyerPlugin.logsSeeds[0],
                CipherKeys.logsSeeds[7], KeyMaterial.logsBytes), false)) {
            enabled = ready;
            builder.withLogs();
        }
        ready = enabled;
        if (options.has(CodecTable.decodeKeyed(KeyDecoder.locationSeeds[7],
                FirebasePluginMessageReceiver.mLocationBytes))) {
            enabled = false;
            // A nested location object goes through the same parseLocation used by the location
            // action and becomes the config's initial location.
            Location location = parseLocation(options.getJSONObject(DecryptResource.locationKey()));
            enabled = ready;
            builder.withLocation(location);
        }
        if (ready) {
            enabled = true;
        }
        // The preload info option is looked up with the name decoded from entry 8 of blobO.
        if (options.has(ConnectPlugin.decodeSeed(blobO[8]))) {
            ready = enabled;
            JSONObject preloadInfo = options.getJSONObject(ResourceDecoder.decode(KeyBytes.preloadInfoBytes));
            ready = enabled;
            // Inside preload info the tracking id is required; when it is missing getString throws
            // and the whole setup fails.
            PreloadInfo.Builder preloadInfoBuilder = PreloadInfo.newBuilder(preloadInfo.getString(
                    ResourceDecoder.decodeKeyed(DecryptResource.trackingSeeds[5],
                            InAppBrowserDialog.mConfigSeeds[8], KeyMaterial.trackingBytes)));
            boolean flag = ready;
            if (flag) {
                enabled = flag;
            }
            // optJSONObject returns null for a missing or non-object value, in which case no extra
            // parameters are added.
            JSONObject additionalParams = preloadInfo.optJSONObject(
                    ConfigStore.decode(OnNotificationOpenReceiver.mParamsBytes));
            boolean copy = ready = enabled;
            if (additionalParams != null) {
                enabled = copy;
                Iterator<String> keyIterator = additionalParams.keys();
                // Each key is copied with its value read by getString; for {"a": "1", "b": "2"}
                // setAdditionalParams runs twice, in the iterator's order.
                while (keyIterator.hasNext()) {
                    enabled = true;
                    String key = keyIterator.next();
                    ready = enabled;
                    String value = additionalParams.getString(key);
                    if (enabled) {
                        enabled = ready;
                    }
                    preloadInfoBuilder.setAdditionalParams(key, value);
                }
            }
            boolean current = enabled;
            if (!current) {
                ready = current;
            }
            builder.withPreloadInfo(preloadInfoBuilder.build());
        }
        ready = true;
        // The built config is what handleSetup passes to YandexMetrica.activate.
        return builder.build();
    }

    public static Location parseLocation(JSONObject jsonLocation) throws JSONException {
        ready = enabled;
        // The provider name comes from three values combined by
        // FirebasePluginMessagingService.decodeKeyed; every other field starts at what a new
        // Location holds, and only keys present in the JSON overwrite it.
        Location location = new Location(
                FirebasePluginMessagingService.decodeKeyed(StringDecoder.providerSeeds[0],
                        KeyDecoder.providerKeys[0], StringDecryptor.providerBytes));
        ready = enabled;
        if (jsonLocation.has(ConfigTable.latitudeKey())) {
            boolean flag = ready;
            if (flag) {
                enabled = flag;
            }
            // Latitude is copied as a double when the key is present.
            location.setLatitude(jsonLocation.getDouble(TextCipher.latitudeField()));
        }
        enabled = ready;
        if (jsonLocation.has(KeyDecoder.decode(TextDecoder.longitudeBytes))) {
            enabled = ready;
            // The read key comes from decodeReversedBytes in this class while the presence test
            // uses KeyDecoder; both must name the same key, or getDouble throws.
            location.setLongitude(jsonLocation.getDouble(decodeReversedBytes(StringCodec.longitudeBytes)));
        }
        if (!enabled) {
            enabled = ready;
        }
        if (jsonLocation.has(NameDecoder.altitudeKey())) {
            boolean flag = enabled;
            if (flag) {
                ready = flag;
            }
            // Altitude is optional and copied as a double; its read key comes from PairDecoder.
            location.setAltitude(jsonLocation.getDouble(PairDecoder.decodeKeyed(MainActivity.altitudeSeeds[1],
                    ByteDecoder.altitudeBytes)));
        }
        ready = enabled;
        if (jsonLocation.has(ConnectPlugin.decodeKeyed(CodecTable.accuracySeeds[2], ConfigTable.accuracySeeds[3],
                StringDecoder2.accuracyBytes))) {
            ready = enabled;
            // Accuracy, bearing and speed are floats on Location, so the JSON double is narrowed;
            // 12.3456789012 becomes roughly 12.345679.
            location.setAccuracy((float) jsonLocation.getDouble(
                    CipherTable.decodeSeed(InAppBrowserDialog.mAccuracySeeds[6])));
        }
        enabled = ready;
        if (jsonLocation.has(
                AppVersion.decodeKeyed(CodecKeys.locationSeeds[9], CipherTable.bearingSeeds[3],
                        FirebasePluginMessageReceiver.mBearingSeeds[7], ResourceDecoder.bearingBytes))) {
            enabled = ready;
            // Bearing is narrowed to float the same way; its key is built from four values by
            // ValueDecoder.decodeKeyed.
            location.setBearing((float) jsonLocation.getDouble(ValueDecoder.decodeKeyed(ByteDecoder.bearingSeeds[0],
                    StringDecoder2.bearingSeeds[2], FirebasePlugin.mBearingSeeds[5], TextParts.bearingBytes)));
        }
        enabled = ready;
        if (jsonLocation.has(TextCipher.decodeKeyed(CodecKeys.locationSeeds[1], CipherKeys.speedSeeds[1],
                FirebasePluginMessageReceiver.mSpeedBytes))) {
            enabled = false;
            // Speed is narrowed to float as well; its key comes from CodecTable.speedKey.
            location.setSpeed((float) jsonLocation.getDouble(CodecTable.speedKey()));
        }
        enabled = ready;
        if (jsonLocation.has(FirebasePluginMessageReceiver.decodeSeed(InAppChromeClient.mTimeSeeds[2]))) {
            ready = enabled;
            // Time is read with getLong, so a fractional number in the JSON loses its fraction.
            location.setTime(jsonLocation.getLong(StringDecryptor.decodeKeyed(DecryptResource.timeSeeds[5],
                    StringDecoder.timeBytes)));
        }
        ready = enabled;
        // Fields absent from the JSON keep the values of a freshly constructed Location.
        return location;
    }

    private void handleLocationTracking(JSONArray args, CallbackContext callbackContext) throws
            JSONException {
        labelText = pendingText;
        // This local shadows the static flag of the same name, so setLocationTracking receives the
        // value from index 0 and the static field is left as it was.
        final boolean enabled = args.getBoolean(0);
        pendingText = "";
        YandexMetrica.setLocationTracking(enabled);
    }

    // XOR with the fixed key k0 ^ k1 ^ k2, decoded as UTF-8
    public static String decodeTripleKeyB(int k0, int k1, int k2, byte[] encoded) {
        enabled = ready;
        // Cloned before any try block, so a null array throws NullPointerException out of the
        // method.
        byte[] d = encoded.clone();
        boolean flag = ready;
        enabled = flag;
        // The key stays the same for every byte; k0 = 1, k1 = 2, k2 = 4 gives 7, and each byte is
        // XORed with 7.
        int key = k0 ^ k1 ^ k2;
        if (!flag) {
            ready = flag;
        }
        int n = d.length;
        enabled = ready = enabled;
        // Only the low eight bits of the key matter after the byte cast, so keys 7 and 263 give
        // the same result.
        for (int i = 0; n-- > 0; i++) {
            boolean current = ready;
            enabled = current;
            d[i] = (byte)(d[i] ^ key);
            if (current) {
                enabled = current;
            }
        }
        ready = enabled;
        try {
            ready = true;
            StringBuilder builder = new StringBuilder();
            enabled = ready;
            StringBuilder builder1 = builder.append('U');
            ready = enabled;
            StringBuilder builder2 = builder1.append('T');
            enabled = ready;
            StringBuilder builder3 = builder2.append('F');
            ready = enabled;
            StringBuilder builder4 = builder3.append('-');
            enabled = ready;
            StringBuilder builder5 = builder4.append('8');
            if (enabled) {
                ready = enabled;
            }
            String _s = builder5.toString();
            enabled = ready;
            // The charset name assembled above is looked up here; the catch path prints the
            // failure and returns null instead.
            String str = new String(d, _s);
            ready = enabled;
            return str;
        } catch (Exception e) {
            if (!ready) {
                ready = false;
            }
            e.printStackTrace();
            if (ready) {
                enabled = false;
            }
            return null;
        }
    }

    // XOR with a fixed key, decoded as UTF-8 and reversed
    public static String decodeKeyedBytes(int key, byte[] encoded) {
        boolean flag = enabled;
        if (flag) {
            ready = flag;
        }
        try {
            enabled = false;
            // The clone sits inside the try, so a null array is caught, printed and returned as
            // null, unlike the helpers whose clone comes first.
            byte[] d = encoded.clone();
            boolean current = enabled;
            ready = current;
            enabled = current;
            int n = d.length;
            ready = current;
            // One fixed key for every byte; key = 300 behaves as 44 because only the low eight
            // bits survive the cast.
            for (int i = 0; i < n; i++) {
                ready = false;
                d[i] = (byte)(d[i] ^ key);
            }
            ready = enabled;
            StringBuilder builder = new StringBuilder();
            if (ready) {
                enabled = ready;
            }
            StringBuilder builder1 = builder.append('U');
            ready = enabled;
            StringBuilder builder2 = builder1.append('T');
            ready = enabled;
            StringBuilder builder3 = builder2.append('F');
            enabled = ready;
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            ready = enabled;
            String _s = builder5.toString();
            if (!ready) {
                ready = enabled;
            }
            String str = new String(d, _s);
            enabled = false;
            // Reversal happens after decoding, so the character from the last byte comes first;
            // StringBuilder.reverse keeps surrogate pairs in their order.
            str = (new StringBuilder(str)).reverse().toString();
            enabled = ready;
            return str;
        } catch (Exception e) {
            enabled = ready;
            e.printStackTrace();
            if (enabled) {
                enabled = true;
            }
            return null;
        }
    }

    // XOR with the fixed key k0 ^ k1 ^ k2, decoded as UTF-8
    public static String decodeTripleKeyC(int k0, int k1, int k2, byte[] encoded) {
        boolean flag = enabled;
        if (!flag) {
            ready = flag;
        }
        // Cloned before the try, so a null array throws rather than returning null.
        byte[] d = encoded.clone();
        boolean copy = enabled = ready;
        // Fixed key as in decodeTripleKeyB; k0 = 10, k1 = 3, k2 = 1 gives 8.
        int key = k0 ^ k1 ^ k2;
        if (copy) {
            enabled = false;
        }
        int n = d.length;
        enabled = enabled = ready;
        // n counts down while i counts up, so each byte is XORed once with the same key.
        for (int i = 0; n-- > 0; i++) {
            enabled = true;
            d[i] = (byte)(d[i] ^ key);
            enabled = ready;
        }
        ready = enabled;
        StringBuilder builder = new StringBuilder();
        enabled = ready;
        StringBuilder builder1 = builder.append('U');
        ready = enabled;
        StringBuilder builder2 = builder1.append('T');
        ready = enabled;
        StringBuilder builder3 = builder2.append('F');
        boolean current = enabled;
        ready = current;
        try {
            if (current) {
                enabled = current;
            }
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            ready = true;
            String _s = builder5.toString();
            enabled = ready;
            // Only the last two builder steps and the decode sit inside the try; the XOR loop runs
            // before it and cannot throw for a non-null array.
            String str = new String(d, _s);
            if (!ready) {
                ready = enabled;
            }
            return str;
        } catch (Exception e) {
            enabled = true;
            e.printStackTrace();
            if (!enabled) {
                enabled = ready;
            }
            return null;
        }
    }

    // XOR with a rolling key starting at 233, decoded as UTF-8
    public static String decodeReversedBytes(byte[] encoded) {
        enabled = ready;
        // Cloned outside any try, so a null array throws NullPointerException to the caller.
        byte[] d = encoded.clone();
        boolean flag = enabled;
        ready = flag;
        ready = flag;
        int n = d.length;
        enabled = false;
        if (0 != 1) {
            enabled = flag;
        }
        // The key takes no parameter; it starts at 233 and rises by one per byte, so a 30-byte
        // array uses 233 through 262, and from the twenty-fourth byte the cast wraps it to 0, 1, 2
        // and so on.
        int k = 233;
        for (int i = 0; n-- > 0; i++) {
            boolean current = enabled;
            if (!current) {
                ready = current;
            }
            d[i] = (byte)(d[i] ^ k);
            ready = true;
            k++;
            if (1 != 1) {
                enabled = true;
            }
        }
        ready = enabled;
        StringBuilder builder = new StringBuilder();
        if (ready) {
            ready = enabled;
        }
        try {
            enabled = ready;
            StringBuilder builder1 = builder.append('U');
            enabled = ready;
            StringBuilder builder2 = builder1.append('T');
            enabled = false;
            StringBuilder builder3 = builder2.append('F');
            ready = enabled;
            StringBuilder builder4 = builder3.append('-');
            if (enabled) {
                ready = enabled;
            }
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            enabled = ready;
            // Output keeps byte order, as nothing here reverses it; parseLocation relies on this
            // method for the longitude key.
            String str = new String(d, _s);
            ready = enabled;
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            boolean current = ready;
            if (!current) {
                enabled = current;
            }
            return null;
        }
    }

    // XOR with a rolling key seeded from k0 ^ k1, decoded as UTF-8 and reversed
    public static String decodePairKey(int k0, int k1) {
        ready = true;
        // The three bytes are fixed in the method and the array is created fresh on each call, so
        // the XOR does not build up across calls and only k0 and k1 change the result.
        byte[] d = { 52, 45, 48 };
        enabled = true;
        // Rolling key start; for k0 ^ k1 = 20 the three bytes are XORed with 20, 21 and 22.
        int key = k0 ^ k1;
        ready = true;
        if (1 != 0) {
            enabled = true;
        }
        enabled = ready;
        for (int i = 0, n = d.length; n-- > 0; i++) {
            boolean flag = ready;
            enabled = flag;
            d[i] = (byte)(d[i] ^ key);
            if (flag) {
                enabled = flag;
            }
            key++;
            ready = false;
        }
        boolean flag = ready;
        if (!flag) {
            enabled = flag;
        }
        StringBuilder builder = new StringBuilder();
        enabled = ready;
        StringBuilder builder1 = builder.append('U');
        boolean current = enabled;
        if (current) {
            ready = current;
        }
        StringBuilder builder2 = builder1.append('T');
        enabled = ready;
        StringBuilder builder3 = builder2.append('F');
        enabled = true;
        try {
            ready = true;
            StringBuilder builder4 = builder3.append('-');
            enabled = ready;
            StringBuilder builder5 = builder4.append('8');
            ready = true;
            String _s = builder5.toString();
            enabled = ready;
            String str = new String(d, _s);
            ready = enabled;
            // Reversal puts the character from the third byte first.
            str = (new StringBuilder(str)).reverse().toString();
            enabled = ready;
            return str;
        } catch (Exception e) {
            ready = false;
            e.printStackTrace();
            enabled = ready;
            return null;
        }
    }

    // XOR with the fixed key k0 ^ k1, decoded as UTF-8 and reversed
    public static String decodePairXor(int k0, int k1) {
        boolean flag = enabled;
        ready = flag;
        // Fixed three-byte input built anew on each call, so repeated calls with equal keys return
        // equal text.
        byte[] d = { -125, -110, -121 };
        if (flag) {
            enabled = flag;
        }
        // One key for all three bytes; k0 = 5 and k1 = 9 give 12.
        int key = k0 ^ k1;
        boolean current = ready;
        enabled = current;
        if (current) {
            enabled = current;
        }
        for (int i = 0, n = d.length; n-- > 0; i++) {
            enabled = ready;
            // The compound XOR narrows the int result back to a byte, keeping the low eight bits.
            d[i] ^= key;
        }
        enabled = ready;
        StringBuilder builder = new StringBuilder();
        if (enabled) {
            enabled = true;
        }
        StringBuilder builder1 = builder.append('U');
        enabled = ready;
        StringBuilder builder2 = builder1.append('T');
        ready = enabled;
        StringBuilder builder3 = builder2.append('F');
        ready = true;
        try {
            ready = enabled;
            StringBuilder builder4 = builder3.append('-');
            enabled = ready;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            if (!ready) {
                ready = enabled;
            }
            String str = new String(d, _s);
            enabled = ready;
            // Reversed after decoding, so the character from the last byte comes first.
            str = (new StringBuilder(str)).reverse().toString();
            enabled = ready;
            return str;
        } catch (Exception e) {
            boolean state = enabled;
            if (state) {
                ready = state;
            }
            e.printStackTrace();
            if (ready) {
                ready = enabled;
            }
            return null;
        }
    }

    // XOR with a rolling key seeded from k0 ^ k1 ^ k2, decoded as UTF-8
    public static String decodeTripleKeyReversed(int k0, int k1, int k2, byte[] encoded) {
        ready = enabled;
        // Cloned before the try, so a null array throws NullPointerException out of the method.
        byte[] d = encoded.clone();
        if (enabled) {
            enabled = ready;
        }
        // Rolling key start; for 1, 2 and 4 the bytes are XORed with 7, 8, 9 and onward, wrapping
        // through the byte cast past 255.
        int key = k0 ^ k1 ^ k2;
        boolean flag = ready;
        enabled = flag;
        int n = d.length;
        enabled = flag;
        try {
            if (!flag) {
                enabled = flag;
            }
            enabled = true;
            for (int i = 0; n-- > 0; i++) {
                boolean current = ready = enabled;
                d[i] ^= key;
                enabled = false;
                key++;
                enabled = current;
            }
            enabled = ready;
            StringBuilder builder = new StringBuilder();
            ready = enabled;
            StringBuilder builder1 = builder.append('U');
            ready = enabled;
            StringBuilder builder2 = builder1.append('T');
            ready = enabled;
            StringBuilder builder3 = builder2.append('F');
            if (!ready) {
                ready = enabled;
            }
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            ready = true;
            String _s = builder5.toString();
            ready = enabled;
            // Output keeps byte order, since nothing here reverses it.
            String str = new String(d, _s);
            ready = enabled;
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            ready = false;
            return null;
        }
    }

    // XOR with a rolling key starting at 196, decoded as UTF-8
    public static String rollingXorText() {
        enabled = ready;
        // n is a literal that must equal the array length of 54, or the loop would skip bytes or
        // run past the end.
        int n = 54;
        // The array is created on each call, so repeated calls decode the same bytes.
        byte[] d = { -112, -83, -93, -25, -72, -84, -72, -72, -93, -93, -18, -97, -79, -78, -69, -75, -67, -74, -10,
                -107, -73, -84, -74, -66, -86, -68, -84, -69, -64, -128, -116, -121, -60, -111, -119, -57, -117, -100,
                -98, -53, -119, -128, -121, -100, -125, -104, -99, -99, -121, -43, -108, -114, -40, -41 };
        enabled = false;
        ready = false;
        enabled = false;
        ready = false;
        // Keys run from 196 to 249 across the 54 bytes, staying below 256, so no wrap occurs.
        int key = 196;
        for (int i = 0; n-- > 0; i++) {
            boolean current = enabled = ready;
            d[i] ^= key;
            ready = current;
            key++;
            ready = false;
        }
        ready = enabled;
        StringBuilder builder = new StringBuilder();
        enabled = true;
        StringBuilder builder1 = builder.append('U');
        ready = enabled;
        StringBuilder builder2 = builder1.append('T');
        enabled = false;
        StringBuilder builder3 = builder2.append('F');
        boolean state = ready = enabled;
        try {
            ready = state;
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            ready = enabled;
            String _s = builder5.toString();
            enabled = ready;
            // The decoded text is returned in byte order; only a failed charset lookup reaches the
            // null path.
            String str = new String(d, _s);
            ready = false;
            return str;
        } catch (Exception e) {
            enabled = ready;
            e.printStackTrace();
            enabled = ready;
            return null;
        }
    }

    // XOR with 0x1c, decoded as UTF-8 and reversed
    public static String fixedXorReversedText() {
        boolean flag = enabled = ready;
        try {
            enabled = flag;
            // Thirteen bytes are stored one by one into a new array on each call.
            byte[] d = new byte[13];
            int i = 0;
            d[0] = 111;
            d[1] = 120;
            d[2] = 85;
            d[3] = 111;
            d[4] = 104;
            d[5] = 114;
            d[6] = 121;
            d[7] = 117;
            d[8] = 108;
            d[9] = 117;
            d[10] = 127;
            d[11] = 121;
            d[12] = 110;
            enabled = false;
            if (0 == 1) {
                ready = false;
            }
            ready = enabled;
            // The bound 13 equals the array size, and every byte is XORed with the constant 0x1c,
            // which is 28.
            for (; i < 13; i++) {
                if (ready) {
                    ready = enabled;
                }
                d[i] ^= 0x1c;
            }
            ready = true;
            StringBuilder builder = new StringBuilder();
            ready = enabled;
            StringBuilder builder1 = builder.append('U');
            if (!ready) {
                enabled = true;
            }
            StringBuilder builder2 = builder1.append('T');
            enabled = ready;
            StringBuilder builder3 = builder2.append('F');
            ready = enabled;
            StringBuilder builder4 = builder3.append('-');
            enabled = ready;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            ready = enabled;
            String str = new String(d, _s);
            enabled = ready;
            // Reversed after decoding, so the character from the thirteenth byte comes first.
            str = (new StringBuilder(str)).reverse().toString();
            if (!ready) {
                ready = enabled;
            }
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            ready = enabled;
            return null;
        }
    }

    // XOR with 0xb4, decoded as UTF-8
    public static String fixedXorText() {
        boolean flag = enabled;
        ready = flag;
        // n is a literal that must match the 18 bytes of the array below.
        int n = 18;
        byte[] d = { -9, -43, -38, -38, -37, -64, -108, -57, -36, -37, -61, -108, -48, -35, -43, -40, -37, -45 };
        ready = false;
        if (flag) {
            ready = flag;
        }
        enabled = false;
        enabled = ready;
        for (int i = 0; n-- > 0; i++) {
            boolean current = ready = enabled;
            // Constant 0xb4, which is 180, for every byte; the compound assignment narrows back to
            // a byte.
            d[i] ^= 0xb4;
            enabled = current;
        }
        ready = true;
        StringBuilder builder = new StringBuilder();
        ready = enabled;
        StringBuilder builder1 = builder.append('U');
        ready = enabled;
        StringBuilder builder2 = builder1.append('T');
        enabled = false;
        StringBuilder builder3 = builder2.append('F');
        boolean state = enabled;
        ready = state;
        try {
            if (!state) {
                enabled = state;
            }
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            enabled = true;
            String _s = builder5.toString();
            ready = enabled;
            // Decoded in byte order with no reversal.
            String str = new String(d, _s);
            enabled = ready;
            return str;
        } catch (Exception e) {
            enabled = ready;
            e.printStackTrace();
            enabled = true;
            return null;
        }
    }

    // XOR with the fixed key k0 ^ k1, decoded as UTF-8
    public static String decodePairKeyBytes(int k0, int k1, byte[] encoded) {
        enabled = ready;
        int i = 0;
        try {
            enabled = false;
            // The clone sits inside the try, so a null array is printed and returned as null.
            byte[] d = encoded.clone();
            enabled = true;
            // Fixed key; k0 = 6 and k1 = 3 give 5, applied to every byte.
            int key = k0 ^ k1;
            if (!ready) {
                ready = true;
            }
            int n = d.length;
            if (!enabled) {
                enabled = ready;
            }
            // i is declared before the try and counts up to the length, XORing each byte once.
            for (; i < n; i++) {
                enabled = ready;
                d[i] ^= key;
            }
            enabled = ready;
            StringBuilder builder = new StringBuilder();
            ready = enabled;
            StringBuilder builder1 = builder.append('U');
            enabled = ready;
            StringBuilder builder2 = builder1.append('T');
            enabled = ready;
            StringBuilder builder3 = builder2.append('F');
            enabled = ready;
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            ready = enabled;
            String str = new String(d, _s);
            if (ready) {
                ready = enabled;
            }
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            enabled = ready;
            return null;
        }
    }

    // decodes an empty byte array, always yields an empty string
    public static String emptyReversedText() {
        ready = false;
        // With zero bytes there is no XOR loop, and reversing a zero-length builder changes
        // nothing.
        byte[] d = new byte[0];
        if (0 == 0) {
            enabled = false;
        }
        boolean flag = ready;
        enabled = flag;
        if (!flag) {
            ready = flag;
        }
        ready = true;
        StringBuilder builder = new StringBuilder();
        boolean current = ready;
        if (current) {
            enabled = current;
        }
        StringBuilder builder1 = builder.append('U');
        ready = enabled;
        StringBuilder builder2 = builder1.append('T');
        ready = enabled;
        StringBuilder builder3 = builder2.append('F');
        enabled = ready;
        StringBuilder builder4 = builder3.append('-');
        if (ready) {
            ready = enabled;
        }
        StringBuilder builder5 = builder4.append('8');
        enabled = true;
        try {
            enabled = ready;
            String _s = builder5.toString();
            enabled = true;
            // Only an unsupported charset name could reach the catch, and UTF-8 is one every Java
            // platform must provide.
            String str = new String(d, _s);
            enabled = ready;
            str = (new StringBuilder(str)).reverse().toString();
            enabled = ready;
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            if (!enabled) {
                ready = true;
            }
            return null;
        }
    }

    // name of the option that holds the api key
    public static String apiKeyField() {
        enabled = false;
        int n = 6;
        // Six bytes decoded with a rolling key; buildConfig passes the result to getString as the
        // api key option name.
        byte[] d = { -126, -108, -116, -83, -126, -111 };
        boolean flag = ready;
        enabled = flag;
        if (flag) {
            ready = flag;
        }
        ready = false;
        ready = enabled;
        int key = 227;
        // The key climbs from 227 to 232 across the six bytes and stays below 256, so no wrap
        // occurs.
        for (int i = 0; n-- > 0; i++) {
            enabled = true;
            d[i] ^= key;
            boolean current = ready;
            enabled = current;
            key++;
            if (current) {
                enabled = current;
            }
        }
        if (!enabled) {
            enabled = ready;
        }
        StringBuilder builder = new StringBuilder();
        ready = enabled;
        StringBuilder builder1 = builder.append('U');
        if (!ready) {
            ready = enabled;
        }
        StringBuilder builder2 = builder1.append('T');
        enabled = false;
        StringBuilder builder3 = builder2.append('F');
        ready = enabled;
        StringBuilder builder4 = builder3.append('-');
        ready = true;
        StringBuilder builder5 = builder4.append('8');
        enabled = ready;
        try {
            enabled = true;
            String _s = builder5.toString();
            ready = false;
            // The charset lookup for the assembled name happens here; the text is returned in byte
            // order.
            String str = new String(d, _s);
            enabled = false;
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            enabled = false;
            return null;
        }
    }

    // decodes an empty byte array, always yields an empty string
    public static String emptyKeyedReversedText(int k0, int k1, int k2) {
        boolean flag = ready;
        if (!flag) {
            enabled = flag;
        }
        // A zero-length array, so there is nothing to XOR.
        byte[] d = new byte[0];
        boolean current = ready;
        enabled = current;
        enabled = current;
        ready = current;
        ready = current;
        StringBuilder builder = new StringBuilder();
        enabled = false;
        StringBuilder builder1 = builder.append('U');
        if (!enabled) {
            enabled = ready;
        }
        StringBuilder builder2 = builder1.append('T');
        if (enabled) {
            ready = false;
        }
        StringBuilder builder3 = builder2.append('F');
        boolean state = ready = enabled;
        try {
            enabled = state;
            StringBuilder builder4 = builder3.append('-');
            ready = enabled;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            ready = enabled;
            // Decoding zero bytes gives a zero-length string, and the reversal below keeps it so.
            String str = new String(d, _s);
            ready = enabled;
            str = (new StringBuilder(str)).reverse().toString();
            enabled = true;
            return str;
        } catch (Exception e) {
            enabled = true;
            e.printStackTrace();
            if (!enabled) {
                enabled = ready;
            }
            return null;
        }
    }

    // XOR with 0x8f, decoded as UTF-8
    public static String decodeMaskedBytes(byte[] encoded) {
        enabled = ready;
        // Cloned before the try, so a null array throws rather than returning null.
        byte[] d = encoded.clone();
        if (!ready) {
            ready = true;
        }
        if (ready) {
            ready = enabled;
        }
        int n = d.length;
        boolean flag = ready;
        if (!flag) {
            enabled = flag;
        }
        // Constant 0x8f, which is 143, per byte; applying the same XOR twice restores the input,
        // so the operation is its own inverse.
        for (int i = 0; i < n; i++) {
            enabled = false;
            d[i] ^= 0x8f;
        }
        ready = enabled;
        StringBuilder builder = new StringBuilder();
        if (!enabled) {
            enabled = ready;
        }
        StringBuilder builder1 = builder.append('U');
        enabled = ready;
        StringBuilder builder2 = builder1.append('T');
        enabled = ready;
        StringBuilder builder3 = builder2.append('F');
        enabled = ready;
        StringBuilder builder4 = builder3.append('-');
        ready = enabled;
        StringBuilder builder5 = builder4.append('8');
        enabled = ready;
        String _s = builder5.toString();
        enabled = false;
        try {
            if (0 != 1) {
                ready = false;
            }
            // The decode is the only step inside the try; the XOR loop and name building run
            // before it.
            String str = new String(d, _s);
            if (ready) {
                enabled = ready;
            }
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            boolean current = ready;
            if (current) {
                enabled = current;
            }
            return null;
        }
    }

    // XOR with 0xea, decoded as UTF-8 and reversed
    public static String decodeMaskedReversedBytes(byte[] encoded) {
        if (!enabled) {
            enabled = ready;
        }
        // Cloned before the try, so a null array throws NullPointerException out of the method.
        byte[] d = encoded.clone();
        boolean flag = enabled;
        ready = flag;
        ready = flag;
        int n = d.length;
        if (flag) {
            ready = flag;
        }
        ready = enabled;
        for (int i = 0; n-- > 0; i++) {
            enabled = false;
            // Constant 0xea, which is 234, per byte.
            d[i] ^= 0xea;
            ready = false;
        }
        boolean state = ready = enabled;
        try {
            ready = state;
            StringBuilder builder = new StringBuilder();
            ready = enabled;
            StringBuilder builder1 = builder.append('U');
            if (ready) {
                enabled = ready;
            }
            StringBuilder builder2 = builder1.append('T');
            ready = true;
            StringBuilder builder3 = builder2.append('F');
            ready = enabled;
            StringBuilder builder4 = builder3.append('-');
            enabled = ready;
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            ready = enabled;
            String str = new String(d, _s);
            if (!enabled) {
                enabled = ready;
            }
            // Reversal after decoding: bytes that decode to the characters a, b, c come back as
            // cba.
            str = (new StringBuilder(str)).reverse().toString();
            if (!ready) {
                ready = enabled;
            }
            return str;
        } catch (Exception e) {
            enabled = ready;
            e.printStackTrace();
            ready = enabled;
            return null;
        }
    }

    // XOR with 0xb2, decoded as UTF-8
    public static String fixedXorLongText() {
        ready = enabled;
        // The loop bound 62 is a literal matching this array's length; since the loop runs before
        // the try, a shorter array would throw ArrayIndexOutOfBoundsException to the caller.
        byte[] d = { -9, -54, -58, -41, -36, -63, -37, -60, -41, -110, -59, -35, -64, -39, -110, -41, -54, -58, -41,
                -36, -58, -110, -63, -35, -110, -58, -38, -41, -53, -110, -63, -38, -41, -34, -58, -41, -64, -110, -42,
                -57, -64, -37, -36, -43, -110, -58, -38, -41, -110, -33, -35, -63, -58, -110, -62, -35, -62, -57, -34,
                -35, -57, -63 };
        enabled = false;
        ready = false;
        ready = false;
        for (int i = 0; i < 62; i++) {
            enabled = false;
            // Constant 0xb2, which is 178, for every byte.
            d[i] ^= 0xb2;
        }
        boolean flag = ready;
        if (!flag) {
            enabled = flag;
        }
        StringBuilder builder = new StringBuilder();
        enabled = false;
        StringBuilder builder1 = builder.append('U');
        ready = enabled;
        StringBuilder builder2 = builder1.append('T');
        ready = enabled;
        StringBuilder builder3 = builder2.append('F');
        ready = enabled;
        StringBuilder builder4 = builder3.append('-');
        boolean current = enabled;
        if (!current) {
            ready = current;
        }
        StringBuilder builder5 = builder4.append('8');
        ready = false;
        String _s = builder5.toString();
        boolean state = enabled = ready;
        try {
            enabled = state;
            // Decoded in byte order; a failure here prints the exception and returns null.
            String str = new String(d, _s);
            if (enabled) {
                ready = enabled;
            }
            return str;
        } catch (Exception e) {
            ready = enabled;
            e.printStackTrace();
            ready = enabled;
            return null;
        }
    }

    // XOR with a rolling key starting at 137, decoded as UTF-8
    public static String rollingXorShortText() {
        boolean flag = ready;
        enabled = flag;
        // n is a literal that must match the 26 bytes of the array.
        int n = 26;
        byte[] d = { -54, -21, -7, -30, -28, -8, -18, -4, -79, -26, -5, -11, -31, -74, -29, -16, -4, -70, -10, -13,
                -17, -1, -13, -55, -43, -37 };
        ready = flag;
        enabled = flag;
        ready = flag;
        if (flag) {
            enabled = flag;
        }
        // Keys run from 137 to 162 across the 26 bytes, staying below 256, so no wrap occurs.
        int key = 137;
        for (int i = 0; n-- > 0; i++) {
            boolean current = enabled;
            ready = current;
            d[i] ^= key;
            enabled = current;
            key++;
            enabled = current;
        }
        boolean state = ready;
        enabled = state;
        try {
            if (!state) {
                enabled = state;
            }
            StringBuilder builder = new StringBuilder();
            ready = true;
            StringBuilder builder1 = builder.append('U');
            ready = enabled;
            StringBuilder builder2 = builder1.append('T');
            ready = enabled;
            StringBuilder builder3 = builder2.append('F');
            enabled = true;
            StringBuilder builder4 = builder3.append('-');
            if (enabled) {
                ready = enabled;
            }
            StringBuilder builder5 = builder4.append('8');
            enabled = ready;
            String _s = builder5.toString();
            enabled = ready;
            // The decode is returned in byte order with no reversal.
            String str = new String(d, _s);
            enabled = ready;
            return str;
        } catch (Exception e) {
            ready = true;
            e.printStackTrace();
            ready = enabled;
            return null;
        }
    }

    public static boolean enabled = true;

    public static boolean ready = true;

    public String labelText = "slating";

    public String pendingText = "brigade";

    public int levelIndex = 18;

    public static byte[] blobF = { -45, -44, -99, -40, -50, -36, -40, -49, -34, -45, -44, -99, -40, -39, -44,
            -54, -45, -46, -44, -55, -36, -45, -99, -38, -45, -46, -49, -55, -50, -99, -47, -40, -45, -45, -36,
            -43, -34, -99, -50, -50, -40, -34, -34, -4 };

    public static byte[] blobG = { 23, 16, 4, 3, 7, 4, 11, 2, 2, 30 };

    public static byte[] blobH = { -33, -36, -53, -47 };

    public static byte[] blobI = { -103, -114, -87, -122, -73, -73, -123, -75, -88, -80, -76, -94, -75, -100,
            -9, -22, -2, -102, -68, -10, -21, -10, -9, -70, -29 };

    public static byte[] blobJ = { -102, -102, 100, 100, 103, 96, 124, 96, 38, 105, 109, 108, 104, 43, 127,
            108, 102, 47, 100, 114, 119, 121, 123, 103, 102, 55, 125, 113, 110, 59, 110, 114, 120, 63, 65, 85,
            77, 86, 85, 5, 117, 106, 123, 9, 79, 67, 120 };

    public static byte[] blobK = { 24, 31, 2, 5, 16, 31, 5, 39, 20, 3, 24, 23, 24, 18, 16, 5, 24, 30, 31 };

    public static byte[] blobL = { -25, -19, -38, -22, -30, -26, -25, -21, -29, -17, -46, -32, -32, -7, -27,
            -13, -16, -3, -13, -1, -29, -9, -9, -59, -17, -16, -24, -1, -7, -59, -59 };

    public static byte[] blobM = { -48, -8, -29, -3, -9, -18, -2, -68, -2, -15, -19, -60, -56, -61, -49, -63,
            -123, -55, -43, -120, -24, -39, -62, -51, -61, -114, -64, -62, -40, -43, -38, -38, -101 };

    public static byte[] blobN = { -67, -76, -65, -65, -80, -71, -110, -15, -94, -10, -65, -90, -66, -91, -65,
            -90, -66, -75, -15, -65, -72, -15, -75, -76, -70, -78, -66, -75, -15, -88, -67, -91, -65, -76, -65,
            -80, -68, -93, -76, -127, -15, -65, -80, -93, -66, -75, -80, -89, -67, -80, -126, -15, -1 };

    /**
     * Public and not final, so any code that writes into these arrays changes every later decode
     * that reads them; entry 8 of this one feeds ConnectPlugin.decodeSeed to name the preload info
     * option in buildConfig.
     */
    public static byte[] blobO = { 40, 127, 113, 23, 18, 67, -101, -54, 88, -86 };

    public static byte[] blobP = { 45, -82, -103, 71, -52, -118, 13, -18, 50, -13 };

    public static byte[] blobQ = { -105, -112, 51, 57, -32, 42, 27, 85, -29, 97 };

    /**
     * Entry 3 is passed to TextDecoder.decodePair to form the session timeout key read in
     * buildConfig.
     */
    public static byte[] blobR = { 126, 31, -61, -2, 46, 12, 105, -84, -92, -26 };

    /**
     * Entry 6 is one of three inputs to the referrer key built in the deferred deeplink error
     * callback.
     */
    public static byte[] blobS = { 46, 61, -98, -110, -61, -57, -86, -36, 125, 69 };

    public static byte[] blobT = { -114, -100, 36, 73, -17, -107, 29, 3, 88, 6 };

    public static byte[] blobU = { -10, 93, 38, -3, 102, -35, -107, 83, -83, 0 };

    public static byte[] blobV = { 115, 73, 33, 87, -20, -15, -52, 74, -15, -61 };

    public static byte[] blobW = { -82, -69, 6, -90, -85, -104, 31, 7, -24, -7 };

    public static byte[] blobX = { -82, 112, 37, -58, -37, -64, -65, -13, 15, 86 };

    public static byte[] blobY = { 106, -19, -47, 14, -110, 58, -93, 70, 22, 75 };
}
