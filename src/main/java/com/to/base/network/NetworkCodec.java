package com.to.base.network;

import android.util.Base64;

/**
 * Base64 text form of the bytes the network layer sends and stores.
 */
public class NetworkCodec {

    public static String encodeToString(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decodeToBytes(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
