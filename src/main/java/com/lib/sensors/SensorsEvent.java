package com.lib.sensors;

import com.fast.wifimaster.StringDecryptor;

public interface SensorsEvent {
    String AD_CLOSE = StringDecryptor.decrypt("");

    String AD_CLICK = StringDecryptor.decrypt("");

    String AD_EXPOSURE = StringDecryptor.decrypt("");

    String AD_REQUEST = StringDecryptor.decrypt("");

    String AD_RESPONSE = StringDecryptor.decrypt("");

    String AD_REWARD = StringDecryptor.decrypt("");

    String AD_DOWNLOAD_START = StringDecryptor.decrypt("");

    String AD_DOWNLOAD_FINISH = StringDecryptor.decrypt("");

    String AD_INSTALL_SUCCEED = StringDecryptor.decrypt("");

    String AD_NO_MATCH_CONFIG = StringDecryptor.decrypt("");


    String ADVERTISER = StringDecryptor.decrypt("");

    String PAGE_EXPOSURE = StringDecryptor.decrypt("");

    String ELEMENT_CLICK = StringDecryptor.decrypt("");

    String APP_LIST = StringDecryptor.decrypt("");

    String APP_INSTALL_PROCESS = StringDecryptor.decrypt("");

    String AD_EXPOSURE_SITUATION = StringDecryptor.decrypt("");

    String AD_SKIP_CLICK = StringDecryptor.decrypt("");

    String PROCESS_PLIVE = StringDecryptor.decrypt("");

    String REQUEST_WX_LOGIN = StringDecryptor.decrypt("");

    String WX_LOGIN_SUCCESS = StringDecryptor.decrypt("");

    String WX_LOGIN_FAIL = StringDecryptor.decrypt("");

    String ACCESSIBILITY_SERVICE_APP_LIST = StringDecryptor.decrypt("");

    String LISTEN_PLUGIN_CLICK = StringDecryptor.decrypt("");

    String DROP_PLUGIN_CLICK = StringDecryptor.decrypt("");

    String AD_HK_CLOSE_BTN_SHOW = StringDecryptor.decrypt("");

    String AD_HK_CLOSE_BTN_CLI = StringDecryptor.decrypt("");

    String OAID_MATCH_CHANNEL = StringDecryptor.decrypt("");

}
