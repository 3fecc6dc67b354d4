// Stand-in for GuideView (com.binioter.guideview), written from the app's calls (shrunk names kept): a dim
// mask over a container that leaves the target view clear and places the components' views around it.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View target;
    int alpha = 150;
    boolean blockTouches = true;
    boolean autoDismiss = true;
    boolean dimTarget;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View target) {
        this.target = target;
        return this;
    }

    // mask alpha, 0..255
    public GuideBuilder 궤(int alpha) {
        this.alpha = alpha;
        return this;
    }

    // the mask takes the touches outside the components
    public GuideBuilder 궤(boolean block) {
        blockTouches = block;
        return this;
    }

    // a touch on the mask dismisses the guide
    public GuideBuilder 뒈(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    // dim the target too
    public GuideBuilder 눼(boolean dim) {
        dimTarget = dim;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
