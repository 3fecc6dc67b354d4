// Stand-in for the Pangle content (DP) SDK: takes the widget parameters; no network.
package com.bytedance.sdk.dp;

public interface IDPNewsListener {
}
