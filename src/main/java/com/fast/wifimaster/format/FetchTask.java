package com.fast.wifimaster.format;

/** A two-stage network measurement whose results come back on the main thread. */
public interface FetchTask {

    interface Callback {
        void onResult(long value);

        void onError(String errorMsg);
    }

    void startPrimary(Callback callback);

    void startSecondary(Callback callback);

    void cancel();
}
