package com.to.base.network2;

/**
 * One request of a {@link TaskChain}; it reports through the given callback.
 */
public interface Task {

    void execute(Callback callback);
}
