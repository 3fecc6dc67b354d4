// Stand-in for the Android support library class that SmartRefreshLayout 2.0.5 (built against it, read through
// Jetifier by Gradle) names; it is the AndroidX class under its support name.
package android.support.v7.widget;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
