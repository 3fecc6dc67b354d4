// Stand-in for the Android support library class that SmartRefreshLayout 2.0.5 (built against it, read through
// Jetifier by Gradle) names; it is the AndroidX class under its support name.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
