package com.fast.wifimaster.function.antirub;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/** A scan over an address range (addresses as numbers); ip is this phone's own address. */
public abstract class HostScanTask extends AsyncTask<Void, HostBean, Void> {
    protected long ip;
    protected long start;
    protected long end;

    public void setRange(long ip, long start, long end) {
        this.ip = ip;
        this.start = start;
        this.end = end;
    }
}
