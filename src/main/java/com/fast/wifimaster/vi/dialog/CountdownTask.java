/*
 * Runs on the Timer's background thread and hands each tick to the UI thread, so list and adapter
 * changes happen there.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final IdiomsRewardDialog dialog;

    CountdownTask(IdiomsRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        Activity activity = dialog.requireActivity();
        activity.runOnUiThread(new CountdownRunnable(this));
    }
}
