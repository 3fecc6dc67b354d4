/*
 * Gets the device OAID in three stages: a value already held in memory, a value cached in
 * PrefsStore, and a fresh query to MdidSdkHelper. Before that, init registers a certificate read
 * from the app's assets, which is retried on each call until it succeeds once. A cached value goes
 * to the listener at once, but the SDK query still runs on a new thread. Its result replaces the
 * static oaid, is saved when it is non-empty and differs from the cache, and reaches the listener
 * only if no cached value was delivered.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.Logger;
import com.to.base.common.PrefsStore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * @desc: SDK获取oaid方法
 */
public class ToOaidHelper {
    /**
     * Read and written by init, the SDK callback and getOaid; set either from the cache or from
     * the SDK result, which may be null or empty.
     */
    private static String oaid;
    private static final String logTag = com.fast.wifimaster.StringDecryptor.decrypt("");
    /**
     * Appended to the package name to form the asset name of the certificate file.
     */
    private static final String salt = com.fast.wifimaster.StringDecryptor.decrypt("");
    /**
     * Becomes true only when InitCert returns true, so a failed attempt is repeated on the next
     * init call.
     */
    private static boolean initSuccess;

    static {
        initSuccess = false;
        // Loads a native library when the class is first initialized, before any init call can
        // run.
        System.loadLibrary(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    /**
     * 返回已获取的OAID，尚未获取时为null。
     */
    public static String getOaid() {
        return oaid;
    }

    public interface OaidListener {
        void onGetOaid(String oaid);
    }

    /**
     * The listener may be null; a non-null one gets either the cached value right away or the SDK
     * result later, never both from one call.
     */
    public static void init(Application application, OaidListener oaidListener) {
        if (!initSuccess) {
            try {
                StringBuilder sb = new StringBuilder();
                String packageName = application.getPackageName();
                sb.append(packageName);
                sb.append(salt);
                String sb2 = sb.toString();
                // 证书文件名由包名加后缀组成
                String readAssetFile = readAssetFile(application, sb2);
                boolean InitCert = MdidSdkHelper.InitCert(application, readAssetFile);
                initSuccess = InitCert;
            } catch (Error e) {
                // Only Error subclasses are caught; an Exception thrown by InitCert propagates to
                // the caller.
                e.printStackTrace();
            }
            if (!initSuccess) {
                Log.w(logTag, com.fast.wifimaster.StringDecryptor.decrypt(""));
            }
        }
        Logger.log(logTag, com.fast.wifimaster.StringDecryptor.decrypt(""), oaid);
        // A non-empty value already in memory ends the call here, so the SDK is not queried again.
        if (!TextUtils.isEmpty(oaid)) {
            if (oaidListener != null) {
                oaidListener.onGetOaid(oaid);
            }
            return;
        }
        PrefsStore instance = PrefsStore.getInstance(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String string = instance.getString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Logger.log(logTag, com.fast.wifimaster.StringDecryptor.decrypt(""), string);
        boolean notified;
        if (!TextUtils.isEmpty(string)) {
            oaid = string;
            if (oaidListener != null) {
                oaidListener.onGetOaid(string);
                notified = true;
            } else {
                notified = false;
            }
        } else {
            notified = false;
        }
        long startTime = System.currentTimeMillis();
        // Copied into a variable that is never reassigned, so the anonymous callback can capture
        // it.
        boolean alreadyNotified = notified;
        new Thread(new Runnable() {

            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {

                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaid = idSupplier.getOAID();
                            Object[] objArr = new Object[3];
                            objArr[0] = com.fast.wifimaster.StringDecryptor.decrypt("");
                            StringBuilder sb = new StringBuilder();
                            sb.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
                            sb.append(oaid);
                            String sb2 = sb.toString();
                            objArr[1] = sb2;
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(com.fast.wifimaster.StringDecryptor.decrypt(""));
                            // Elapsed milliseconds since just before the thread was created; a
                            // start of 1000 and a callback at 1250 logs 250.
                            sb3.append(System.currentTimeMillis() - startTime);
                            String sb4 = sb3.toString();
                            objArr[2] = sb4;
                            Logger.log(com.fast.wifimaster.StringDecryptor.decrypt(""), objArr);
                            // Overwritten even when the SDK returns null or empty, so a later init
                            // call falls through to the cache again.
                            ToOaidHelper.oaid = oaid;
                            // 缓存值已回调过时不再重复回调
                            if (!alreadyNotified) {
                                if (oaidListener != null) {
                                    oaidListener.onGetOaid(ToOaidHelper.oaid);
                                }
                            }
                            if (!TextUtils.isEmpty(oaid)) {
                                // Writes only on change, comparing against the value read from the
                                // cache before the thread started.
                                if (!oaid.equals(string)) {
                                    PrefsStore instance = PrefsStore.getInstance(com.fast.wifimaster.StringDecryptor.decrypt(""));
                                    instance.putString(com.fast.wifimaster.StringDecryptor.decrypt(""), ToOaidHelper.oaid);
                                }
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Returns the asset's text with a newline after each line, so "a\r\nb" becomes "a\nb\n". A
     * missing or unreadable asset gives an empty string, which init still passes to InitCert.
     */
    public static String readAssetFile(Context context, String fileName) {
        try {
            AssetManager assets = context.getAssets();
            InputStream stream = assets.open(fileName);
            InputStreamReader reader = new InputStreamReader(stream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
                sb.append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            Log.e(logTag, com.fast.wifimaster.StringDecryptor.decrypt(""));
            return "";
        }
    }
}
