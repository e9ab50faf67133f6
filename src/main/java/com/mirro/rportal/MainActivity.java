package com.mirro.rportal;

import android.os.Bundle;

import app.StandIn;

import org.apache.cordova.CordovaActivity;

/** The app's launcher: a Cordova activity that loads the start page that config.xml names. */
public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    // Stand-ins for hidden values that this project does not hold (see app.StandIn).
    public static byte[] altitudeSeeds = StandIn.table("altitudeSeeds");
    public static byte[] encodedChunks = StandIn.table("encodedChunks");
    public static byte[] encodedPayloadV = StandIn.table("encodedPayloadV");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String decodeKeyed(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }

    public static String decodeWithCombinedKey(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }
}
