package com.lib.common.base;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

/** Dialog base under the name the menu loading dialog uses: {@link BaseDialogFragment}. */
public abstract class BaseDialog<VB extends ViewBinding> extends BaseDialogFragment<VB> {

    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
