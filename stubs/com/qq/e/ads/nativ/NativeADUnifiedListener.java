// Stand-in for the Tencent GDT (YLH) ad SDK: no network; init succeeds, a load reports a ready ad on the main
// looper, splash shows a plain "Ad" placeholder; shows run opened/shown then closed, nothing is clicked.
package com.qq.e.ads.nativ;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);
}
