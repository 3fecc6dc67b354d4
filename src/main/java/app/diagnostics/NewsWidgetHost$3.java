package app.diagnostics;

import com.bytedance.sdk.dp.IDPNewsListener;

/**
 * News-list listener handed to the DP news widget; it belongs to its host widget.
 */
class NewsWidgetHost$3 implements IDPNewsListener {
    final NewsWidgetHost this$0;

    NewsWidgetHost$3(NewsWidgetHost host) {
        this$0 = host;
    }
}
