// Stand-in for the Pinduoduo PAP attribution SDK: takes the calls and keeps nothing.
package com.xunmeng.pap.action;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long value, boolean success) {
    }
}
