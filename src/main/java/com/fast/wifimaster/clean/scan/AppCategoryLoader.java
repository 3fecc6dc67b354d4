package com.fast.wifimaster.clean.scan;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The per-app file-path lists of the chat-clean categories (paths relative to external storage). The app ships
 * no such list, so no category is added here; JunkScanner2 then scans its folder categories only.
 */
public class AppCategoryLoader {
    public static Map<Integer, List<String>> load(Context context) {
        return new HashMap<>();
    }
}
