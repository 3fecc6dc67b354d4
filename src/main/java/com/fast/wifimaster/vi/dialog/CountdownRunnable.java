/*
 * Runs on the UI thread once per timer tick, counting the dialog's cooldowns down while any remain
 * and otherwise cancelling the timer.
 */
package com.fast.wifimaster.vi.dialog;

class CountdownRunnable implements Runnable {

    final CountdownTask task;

    CountdownRunnable(CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        boolean hasActive = task.dialog.hasActiveCountdown();
        if (hasActive) {
            task.dialog.tickCountdown();
        } else {
            task.dialog.stopCountdown();
        }
    }
}
