package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

/**
 * 应用管理列表按大小从大到小排。
 */
class AppDeleteComparator implements Comparator<AppDeleteBean> {
    /**
     * The view model argument is ignored, and no field keeps it.
     */
    AppDeleteComparator(AppDeleteViewModel viewModel) {
    }

    @Override
    public int compare(AppDeleteBean a, AppDeleteBean b) {
        // The arguments are swapped for descending order: a=5, b=10 gives Long.compare(10, 5)=1,
        // so a sorts after b. Equal sizes give 0.
        return Long.compare(b.appSize, a.appSize);
    }
}
