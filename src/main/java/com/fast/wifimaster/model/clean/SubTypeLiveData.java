package com.fast.wifimaster.model.clean;

/**
 * A LiveData event for one file sub type (0 chat files, 1 saved files), with its value.
 */
public class SubTypeLiveData<T> {
    private final int subType;
    private final T data;

    public SubTypeLiveData(int subType, T data) {
        this.subType = subType;
        this.data = data;
    }

    public int getSubType() {
        return subType;
    }

    public T getData() {
        return data;
    }
}
