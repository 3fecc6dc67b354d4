package com.to.base.network2;

import java.util.List;

/**
 * Result of a {@link TaskChain}: the answers of all its tasks, in task order.
 */
public interface ListCallback<T> {

    void onSuccess(List<T> responses);

    void onFailure(int code, String message);
}
