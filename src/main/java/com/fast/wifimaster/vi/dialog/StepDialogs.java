package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

/** The dialog a finished sport session opens: the "finished" dialog; the sessions left are not shown on it. */
public class StepDialogs {

    public static void show(FragmentManager fragmentManager, int remaining) {
        MenuFinishDialog.show(fragmentManager);
    }
}
