package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that hands its messages to a listener it holds only weakly,
 * so a pending message never keeps a closed dialog alive.
 */
public class AdManager extends Handler {

    public interface AdListener {
        void handleMsg(Message msg);
    }

    private final WeakReference<AdListener> listener;

    public AdManager(AdListener listener) {
        super(Looper.getMainLooper());
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        AdListener l = listener.get();
        if (l != null) {
            l.handleMsg(msg);
        }
    }
}
