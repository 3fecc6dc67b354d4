package com.lib.sensors;

import com.fast.wifimaster.StringDecryptor;

public interface SensorsProperties {
    String APP_PACKAGE_NAME = StringDecryptor.decrypt("");

    String APP_NAME = StringDecryptor.decrypt("");

    String APP_ID = StringDecryptor.decrypt("");

    String APP_VERSION = StringDecryptor.decrypt("");

    String TO_SDK_VERSION = StringDecryptor.decrypt("");

    String CLIENT_CHANNEL = StringDecryptor.decrypt("");

    String SMALL_CLIENT_CHANNEL = StringDecryptor.decrypt("");

    String AD_MEDIA = StringDecryptor.decrypt("");

    String AD_CHANNEL = StringDecryptor.decrypt("");

    String FIRST_CHANNEL = StringDecryptor.decrypt("");

    String IMEI = StringDecryptor.decrypt("");

    String MAC_ADDRESS = StringDecryptor.decrypt("");

    String OAID = StringDecryptor.decrypt("");

    String ANDROID_ID = StringDecryptor.decrypt("");

    String NEW_USER_TYPE = StringDecryptor.decrypt("");

    String NEW_EVENT_USER_TYPE = StringDecryptor.decrypt("");

    String APP_USER_ID = StringDecryptor.decrypt("");

    String IMEI_OAID = StringDecryptor.decrypt("");

    String MEDIA_UNION_SITE = StringDecryptor.decrypt("");

    String APP_NUMBER = StringDecryptor.decrypt("");

    String APP_PKG_LIST = StringDecryptor.decrypt("");

    String APP_NAME_LIST = StringDecryptor.decrypt("");

    String ABTEST = StringDecryptor.decrypt("");

    String ABTEST_ID = StringDecryptor.decrypt("");

    String ABTEST_TYPE = StringDecryptor.decrypt("");

    String AD_PLATFORM = StringDecryptor.decrypt("");

    String AD_ID = StringDecryptor.decrypt("");

    String AD_TRACE_ID = StringDecryptor.decrypt("");

    String AD_ID_THIRD = StringDecryptor.decrypt("");

    String AD_PRICE = StringDecryptor.decrypt("");

    String AD_E_CPM = StringDecryptor.decrypt("");

    String AD_INDEX = StringDecryptor.decrypt("");

    String AD_POSITION_PLAN = StringDecryptor.decrypt("");

    String AD_POSITION_SCENE_NAME = StringDecryptor.decrypt("");

    String AD_POSITION_TYPE = StringDecryptor.decrypt("");

    String POSITION_ID = StringDecryptor.decrypt("");

    String AD_IS_SUCCEED = StringDecryptor.decrypt("");

    String AD_ERROR_DETAIL = StringDecryptor.decrypt("");

    String AD_IS_REPEATED = StringDecryptor.decrypt("");

    String AD_ENTRANCE = StringDecryptor.decrypt("");

    String AD_FILLING_TIME = StringDecryptor.decrypt("");

    String IS_ADTYPE_ORDER = StringDecryptor.decrypt("");

    String ADVERTISER_NAME = StringDecryptor.decrypt("");

    String ADVERTISER_APP_NAME = StringDecryptor.decrypt("");

    String ADVERTISER_APP_PACKAGE = StringDecryptor.decrypt("");

    String ADVERTISER_AD_TITLE = StringDecryptor.decrypt("");

    String ADVERTISER_AD_DESCRIBE = StringDecryptor.decrypt("");

    String AD_APKNAME = StringDecryptor.decrypt("");

    String AD_APPNAME = StringDecryptor.decrypt("");

    String CLICK_TIME = StringDecryptor.decrypt("");

    String IS_NORMAL = StringDecryptor.decrypt("");

    String AD_REQUEST_TIMING = StringDecryptor.decrypt("");

    String PAGE_ID = StringDecryptor.decrypt("");

    String IS_SUCCESS_SHOWED = StringDecryptor.decrypt("");

    String AD_EXPOSURE_MISS_TIME = StringDecryptor.decrypt("");

    String EXIT_FORM = StringDecryptor.decrypt("");

    String AD_PRICE_CURRENCY = StringDecryptor.decrypt("");

    String REVENUE_PLATFORM = StringDecryptor.decrypt("");

    String PAGE_TITLE = StringDecryptor.decrypt("");

    String ELEMENT_POSITION = StringDecryptor.decrypt("");

    String ELEMENT_TITLE = StringDecryptor.decrypt("");

    String GAME_USER_LEVEL = StringDecryptor.decrypt("");
    String GAME_LEVEL = StringDecryptor.decrypt("");

    String PROCESS_TIME = StringDecryptor.decrypt("");

    String FROM_PKG = StringDecryptor.decrypt("");

    String TURING_USER_STATUS = StringDecryptor.decrypt("");

    String TURING_AD_STATUS = StringDecryptor.decrypt("");

    String WX_LOGIN_FAIL_CODE = StringDecryptor.decrypt("");

    String WX_LOGIN_FAIL_MSG = StringDecryptor.decrypt("");

    String AD_IS_MATCHED = StringDecryptor.decrypt("");


    String IS_NETWORK_OK = StringDecryptor.decrypt("");

    String IS_ROOT = StringDecryptor.decrypt("");

    String IS_ADB_OPEN = StringDecryptor.decrypt("");

    String ACCESSIBILITY_SERVICE_ID_LIST = StringDecryptor.decrypt("");

    String ACCESSIBILITY_SERVICE_CLASS_LIST = StringDecryptor.decrypt("");

    String POINT_X = StringDecryptor.decrypt("");

    String POINT_Y = StringDecryptor.decrypt("");

    String SOURCE_MATERIAL_TAG = StringDecryptor.decrypt("");

}
