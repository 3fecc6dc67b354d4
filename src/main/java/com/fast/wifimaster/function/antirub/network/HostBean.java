package com.fast.wifimaster.function.antirub.network;

/** A device found on the network; protocol 1 marks this phone itself, 0 any other device. */
public class HostBean {
    public String hostAddress;
    public String macAddress;
    public int protocol;

    @Override
    public String toString() {
        return hostAddress + " " + macAddress;
    }
}
