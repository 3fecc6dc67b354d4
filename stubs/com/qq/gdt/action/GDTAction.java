// Stand-in for the GDT action (attribution) SDK: takes the calls and keeps nothing.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
    }

    public static void logAction(String type, JSONObject params) {
    }
}
