package com.mirro.rportal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The app started as Android starts it, and reached as its JavaScript side reaches it. */
public final class AppRun {
    public static final String START_PAGE = "file:///android_asset/www/index.html";

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final CordovaWebView webView;
    public final PluginManager pluginManager;
    private final CordovaBridge bridge;
    private final int secret;
    private int callbacks;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.webView = ReflectionHelpers.getField(activity, "appView");
        this.pluginManager = webView.getPluginManager();
        this.bridge = ReflectionHelpers.getField(webView.getEngine(), "bridge");
        // cordova.js opens the bridge from the start page with this prompt.
        this.secret = Integer.parseInt(bridge.promptOnJsPrompt(START_PAGE, "", "gap_init:0"));
    }

    public static AppRun start() {
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** A reply that came back to the JavaScript side: its status, its message and whether the callback stays. */
    public static final class Reply {
        public final PluginResult.Status status;
        public final String message;
        public final boolean keepCallback;
        public final String callbackId;

        Reply(PluginResult.Status status, String message, boolean keepCallback, String callbackId) {
            this.status = status;
            this.message = message;
            this.keepCallback = keepCallback;
            this.callbackId = callbackId;
        }

        @Override
        public String toString() {
            return status + " " + message;
        }
    }

    /** Sends a call as cordova.js does, through the bridge's prompt and so PluginManager.exec, and waits for its replies. */
    public List<Reply> exec(String service, String action, String jsonArgs) {
        String callbackId = service + (++callbacks);
        String call = "gap:[" + secret + ",\"" + service + "\",\"" + action + "\",\"" + callbackId + "\"]";
        List<Reply> replies = new ArrayList<>();
        decode(bridge.promptOnJsPrompt(START_PAGE, jsonArgs, call), replies);
        return awaitReplies(replies, 1);
    }

    /** Polls the bridge, as cordova.js does, until count replies have come or two seconds have passed. */
    public List<Reply> awaitReplies(List<Reply> replies, int count) {
        long end = System.currentTimeMillis() + 2000;
        while (replies.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            decode(bridge.promptOnJsPrompt(START_PAGE, "0", "gap_poll:" + secret), replies);
            if (replies.size() < count) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        return replies;
    }

    public List<Reply> poll() {
        return awaitReplies(new ArrayList<Reply>(), Integer.MAX_VALUE);
    }

    // Reads NativeToJsMessageQueue's encoding: "<length> <message>" per message, a plugin result
    // being "S|F", keepCallback 1|0, the status, a space, the callback id, a space and the payload.
    private static void decode(String encoded, List<Reply> replies) {
        int i = 0;
        while (encoded != null && i < encoded.length()) {
            int space = encoded.indexOf(' ', i);
            if (space < 0 || encoded.charAt(i) == '*') {
                return;
            }
            int length = Integer.parseInt(encoded.substring(i, space));
            String message = encoded.substring(space + 1, space + 1 + length);
            i = space + 1 + length;
            if (message.charAt(0) != 'S' && message.charAt(0) != 'F') {
                continue;
            }
            int statusEnd = message.indexOf(' ');
            int idEnd = message.indexOf(' ', statusEnd + 1);
            String payload = message.substring(idEnd + 1);
            if (!payload.isEmpty() && (payload.charAt(0) == 's' || payload.charAt(0) == 'n')) {
                payload = payload.substring(1);
            }
            replies.add(new Reply(PluginResult.Status.values()[Integer.parseInt(message.substring(2, statusEnd))],
                    payload, message.charAt(1) == '1', message.substring(statusEnd + 1, idEnd)));
        }
    }
}
