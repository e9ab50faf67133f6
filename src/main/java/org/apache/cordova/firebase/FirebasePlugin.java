package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands opened notifications to the JavaScript side: its notification callback gets each one as a
 * JSON object, and those that come before a callback is registered are held until one is.
 */
public class FirebasePlugin extends CordovaPlugin {
    private static final String TAG = "FirebasePlugin";

    private static boolean inBackground = true;
    private static CallbackContext notificationCallbackContext;
    private static final List<Bundle> notificationStack = new ArrayList<Bundle>();

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"onNotificationOpen".equals(action)) {
            return false;
        }
        synchronized (notificationStack) {
            notificationCallbackContext = callbackContext;
            for (Bundle bundle : notificationStack) {
                sendMessage(bundle, cordova.getActivity());
            }
            notificationStack.clear();
        }
        return true;
    }

    @Override
    public void onPause(boolean multitasking) {
        inBackground = true;
    }

    @Override
    public void onResume(boolean multitasking) {
        inBackground = false;
    }

    @Override
    public void onReset() {
        notificationCallbackContext = null;
    }

    /** Sends the bundle to the notification callback, or holds it until one is registered. */
    public static void sendMessage(Bundle bundle, Context context) {
        synchronized (notificationStack) {
            if (notificationCallbackContext == null) {
                notificationStack.add(bundle);
                return;
            }
        }
        JSONObject json = new JSONObject();
        try {
            for (String key : bundle.keySet()) {
                json.put(key, JSONObject.wrap(bundle.get(key)));
            }
        } catch (JSONException e) {
            handleExceptionWithoutContext(e);
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, json);
        result.setKeepCallback(true);
        notificationCallbackContext.sendPluginResult(result);
    }

    /** Whether the app's activity is in the background. */
    public static boolean inBackground() {
        return inBackground;
    }

    public static void handleExceptionWithoutContext(Exception e) {
        Log.e(TAG, "Exception outside a plugin call", e);
    }

    // Stand-ins for hidden values that this project does not hold (see app.StandIn).
    public static byte[] mAldrin = StandIn.table("mAldrin");
    public static byte[] mBearingSeeds = StandIn.table("mBearingSeeds");
    public static byte[] mFleshy = StandIn.table("mFleshy");
    public static byte[] mRoosted = StandIn.table("mRoosted");

    public static String injokes(int key0) {
        return StandIn.text(key0);
    }
}
