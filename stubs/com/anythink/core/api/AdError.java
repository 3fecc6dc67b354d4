// Stand-in for the AnyThink (TopOn) ad SDK: no network; loads report a ready ad on the main looper,
// ad views are plain placeholders, shows run shown then closed, nothing is clicked.
package com.anythink.core.api;

public class AdError {
    private String code;
    private String desc;
    private String platformCode;
    private String platformMsg;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMsg;
    }

    public String printStackTrace() {
        return code + " " + desc;
    }
}
