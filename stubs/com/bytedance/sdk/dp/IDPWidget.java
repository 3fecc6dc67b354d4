// Stand-in for the Pangle content (DP) SDK: takes the widget parameters; no network.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
