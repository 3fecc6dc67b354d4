package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.VendorLookup;
import com.fast.wifimaster.function.antirub.utils.HostDatabaseManager;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Walks the range one address at a time: this phone's own address always counts, any other one when it
 * answers within the timeout. Each device gets its MAC from the ARP table and the name saved for it.
 */
public class DefaultHostScanTask extends HostScanTask {
    private static final int TIMEOUT_MS = 300;
    private final WifiScanViewModel viewModel;
    private final HostDatabaseManager database = new HostDatabaseManager();
    private int scanned;

    public DefaultHostScanTask(WifiScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void onPreExecute() {
        // the bundled services and saved-names databases are unpacked first (the tasks run in order)
        new DbHelper$CreateServicesDb(viewModel.getApplication()).execute();
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (long address = start; address <= end && !isCancelled(); address++) {
            String host = NetInfo.ipToString(address);
            boolean self = address == ip;
            try {
                if (self || InetAddress.getByName(host).isReachable(TIMEOUT_MS)) {
                    HostBean bean = new HostBean();
                    bean.hostAddress = host;
                    bean.protocol = self ? 1 : 0;
                    bean.macAddress = self ? viewModel.netInfo.macAddress : VendorLookup.findMatchingGroup(host);
                    String name = database.lookupHost(bean);
                    if (name != null) {
                        bean.hostAddress = name;
                    }
                    publishProgress(bean);
                }
            } catch (IOException ignored) {
            }
            scanned++;
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        viewModel.addHost(hosts[0]);
        viewModel.logProgress(scanned);
    }

    @Override
    protected void onPostExecute(Void result) {
        database.close();
        viewModel.onScanFinished();
    }
}
