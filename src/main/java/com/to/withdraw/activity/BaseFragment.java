package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * 提现 SDK 页面中 Fragment 的基类
 */
public class BaseFragment extends Fragment {
}
