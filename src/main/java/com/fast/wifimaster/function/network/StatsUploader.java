/*
 * Builds flat parameter maps from the app key, the device id, caller-supplied integer codes and
 * optional ad details, then hands each map to StatsReporter.postWithPrefix together with the
 * shared endpoint and a per-call path piece. Every public method reaches that post, either
 * directly or through submitWithItemAndCode, which the three-code, four-code and ad variants call
 * with 0 or null defaults. The shared state is the static endpoint plus the static appKey,
 * channelId and device id read from StatsReporter, so those must be ready before any submit call.
 * All map keys and path pieces come from StringDecryptor.decrypt at call time.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.AppUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.StatsReporter;

import ads.consent.AdRequest;
import sdk.core.app.ApplicationHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static methods, and each call builds its own HashMap, so no map is shared between
 * calls.
 */
public class StatsUploader {

    /**
     * Resolved once when the class is initialised and passed as the first argument of every
     * postWithPrefix call below, so all requests share one base.
     */
    private static final String endpoint = StringDecryptor.decrypt("");

    /**
     * Passes a code4 of 0, which submitWithItemAndCode omits, so the request carries only the app
     * key, the device id and the three codes.
     */
    public static void submitThreeCodes(int code1, int code2, int code3, Callback<String> callback) {
        submitWithItemAndCode(code1, code2, code3, 0, null, callback);
    }

    /**
     * Reads the version code from the Application held by ApplicationHolder and sends it as a
     * String, while the fixed 6601 goes in as an Integer, so the two numeric fields reach
     * postWithPrefix with different types.
     */
    public static void submitBasicInfo(Callback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        param.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getVersionCode(application)));
        param.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        param.put(StringDecryptor.decrypt(""), 6601);
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Makes the same five puts as submitBasicInfo, so any difference in what is sent can come only
     * from the key names and the path piece returned by decrypt.
     */
    public static void submitDeviceInfo(Callback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        param.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getVersionCode(application)));
        param.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        param.put(StringDecryptor.decrypt(""), 6601);
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Builds the same five-entry map as submitBasicInfo and differs only in the decrypted path
     * piece it posts to.
     */
    public static void submitAppInfo(Callback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        param.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getVersionCode(application)));
        param.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        param.put(StringDecryptor.decrypt(""), 6601);
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Same five-entry map again, with the version code read fresh from the Application on each
     * call.
     */
    public static void submitUserInfo(Callback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        param.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getVersionCode(application)));
        param.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        param.put(StringDecryptor.decrypt(""), 6601);
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * A caller passing 0 for code4 gets the same request as submitThreeCodes.
     */
    public static void submitFourCodes(int code1, int code2, int code3, int code4, Callback<String> callback) {
        submitWithItemAndCode(code1, code2, code3, code4, null, callback);
    }

    /**
     * Attaches the ad details while forcing code4 to 0, so only the three codes and the ad fields
     * are sent.
     */
    public static void submitWithItem(int code1, int code2, int code3, AdRequest ad, Callback<String> callback) {
        submitWithItemAndCode(code1, code2, code3, 0, ad, callback);
    }

    /**
     * Central builder for the three-code, four-code and ad variants. Example: submitWithItem(1, 2,
     * 3, ad, cb) arrives here with code4 0 and a non-null ad, giving three ad fields, the app key,
     * the device id and the codes 1, 2 and 3, with no code4 entry.
     */
    public static void submitWithItemAndCode(int code1, int code2, int code3, int code4, AdRequest ad, Callback<String> callback) {
        Map<String, Object> param = new HashMap<>();

        // With a null ad the three ad entries are skipped entirely rather than sent as null
        // values.
        if (ad != null) {
            param.put(StringDecryptor.decrypt(""), ad.getPlacementId());

            param.put(StringDecryptor.decrypt(""), ad.getAdSource());

            param.put(StringDecryptor.decrypt(""), ad.getAdType());

        }

        // a zero code4 is left out of the request
        if (code4 != 0) {
            param.put(StringDecryptor.decrypt(""), code4);

        }

        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);

        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());

        param.put(StringDecryptor.decrypt(""), code1);

        param.put(StringDecryptor.decrypt(""), code2);

        param.put(StringDecryptor.decrypt(""), code3);

        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Sends only the device id and the code, without the app key that the other code methods
     * include.
     */
    public static void submitSingleCode(int code, Callback<String> callback) {
        Map<String, Object> param = new HashMap<>();

        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());

        param.put(StringDecryptor.decrypt(""), code);

        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Like submitWithItemAndCode with one code in place of three; a null ad again drops all three
     * ad fields.
     */
    public static void submitCodeWithItem(int code, AdRequest ad, Callback<String> callback) {
        Map<String, Object> param = new HashMap<>();

        if (ad != null) {
            param.put(StringDecryptor.decrypt(""), ad.getPlacementId());

            param.put(StringDecryptor.decrypt(""), ad.getAdSource());

            param.put(StringDecryptor.decrypt(""), ad.getAdType());

        }

        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);

        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());

        param.put(StringDecryptor.decrypt(""), code);

        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Sends the same five fields as submitBasicInfo, with the version code converted to a String
     * and 6601 as an Integer.
     */
    public static void submitAll(Callback<String> callback) {
        Application application = ApplicationHolder.getApplication();
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        param.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getVersionCode(application)));
        param.put(StringDecryptor.decrypt(""), StatsReporter.channelId);
        param.put(StringDecryptor.decrypt(""), 6601);
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * Has no code4, and puts the ad fields after the codes; the value is sent in its String form,
     * so 2.5 goes out as "2.5".
     */
    public static void submitWithItemAndValue(int code1, int code2, int code3, AdRequest ad, double value, Callback<String> callback) {
        Map<String, Object> param = new HashMap<>();

        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);

        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());

        param.put(StringDecryptor.decrypt(""), code1);

        param.put(StringDecryptor.decrypt(""), code2);

        param.put(StringDecryptor.decrypt(""), code3);

        if (ad != null) {
            param.put(StringDecryptor.decrypt(""), ad.getPlacementId());

            param.put(StringDecryptor.decrypt(""), ad.getAdSource());

            param.put(StringDecryptor.decrypt(""), ad.getAdType());

        }

        // -1 means no value is sent
        if (value != -1) {
            // Any other double, including 0.0, is sent; NaN never equals -1, so it goes out as
            // "NaN".
            param.put(StringDecryptor.decrypt(""), String.valueOf(value));

        }

        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }

    /**
     * The smallest map among the methods that include the app key: just the app key and the device
     * id.
     */
    public static void getMessageList(Callback<String> callback) {
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(""), StatsReporter.appKey);
        param.put(StringDecryptor.decrypt(""), StatsReporter.getDeviceId());
        StatsReporter.postWithPrefix(endpoint, StringDecryptor.decrypt(""), param, callback);
    }
}
