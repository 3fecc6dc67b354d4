// Stand-in for the Baidu Mobads SDK: takes the settings; no network.
package com.baidu.mobads.sdk.api;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getUpdateTime();

    String getThumbUrl();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    int getDuration();

    int getPlayCounts();

    boolean isNeedDownloadApp();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();
}
