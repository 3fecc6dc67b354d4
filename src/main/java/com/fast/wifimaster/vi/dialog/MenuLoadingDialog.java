package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

/** The loading dialog of the launcher-icon menu entries: opens {@link Task} for the menu type. */
public class MenuLoadingDialog {

    public static void show(FragmentManager manager, int menuType) {
        Task.show(manager, menuType);
    }
}
