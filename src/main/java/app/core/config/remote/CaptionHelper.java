/*
 * Returns StringDecryptor.decrypt of a fixed literal, calling the decryptor again on each request.
 */
package app.core.config.remote;

import com.fast.wifimaster.StringDecryptor;

/**
 * 当前服务端地址（隐藏字符串）
 */
public class CaptionHelper {

    public static String getEndpoint() {
        return StringDecryptor.decrypt("");
    }
}
