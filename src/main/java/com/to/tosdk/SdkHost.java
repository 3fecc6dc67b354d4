package com.to.tosdk;

/** A page that shows no hot-start splash ad, under the name some pages use: an {@link ExcludedActivity}. */
public interface SdkHost extends ExcludedActivity {
}
