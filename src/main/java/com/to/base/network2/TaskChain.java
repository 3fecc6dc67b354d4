/*
 * Walks the task array by index: each success appends the task's data to one shared results list
 * and only then starts the next index, so tasks run strictly in array order and never overlap. The
 * first failure is passed on and stops the walk, so later tasks never run. When every task has
 * succeeded, the full list goes to the callback.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its tasks one after the other and hands on all their answers, or the first failure.
 */
public class TaskChain {

    private final Task[] tasks;

    public TaskChain(Task[] tasks) {
        this.tasks = tasks;
    }

    public void execute(ListCallback<String> callback) {
        // Starts at index 0 with an empty list; an empty array reports success with an empty list
        // at once.
        next(0, new ArrayList<String>(), callback);
    }

    private void next(final int index, final List<String> results, final ListCallback<String> callback) {
        if (index >= tasks.length) {
            if (callback != null) {
                callback.onSuccess(results);
            }
            return;
        }
        tasks[index].execute(new Callback() {
            @Override
            public void onSuccess(int code, Object data) {
                // The data is cast to String, so each task must answer with a String or null.
                results.add((String) data);
                next(index + 1, results, callback);
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }
}
