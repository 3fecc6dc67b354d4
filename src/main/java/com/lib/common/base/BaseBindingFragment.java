package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/** Fragment base under the name the view-binding pages use: {@link BaseFragment}. */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment<VB> {
}
