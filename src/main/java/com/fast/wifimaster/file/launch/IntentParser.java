package com.fast.wifimaster.file.launch;

import android.content.Intent;

import com.fast.wifimaster.launch.IntentExtras;

/** Reads the launch type the home page was opened with: the index {@link IntentExtras} carries. */
public class IntentParser {

    public static int parseType(Intent intent) {
        return IntentExtras.getIndex(intent);
    }
}
