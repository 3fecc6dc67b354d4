// Stand-in for GuideView (com.binioter.guideview), written from the app's calls (shrunk names kept): a dim
// mask over a container that leaves the target view clear and places the components' views around it.
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private boolean locInWindow;
    private Mask mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void setShouldCheckLocInWindow(boolean inWindow) {
        locInWindow = inWindow;
    }

    public void show(Activity activity, ViewGroup parent) {
        if (mask != null) {
            return;
        }
        if (parent == null) {
            parent = (ViewGroup) activity.getWindow().getDecorView();
        }
        Rect target = new Rect();
        if (builder.target != null) {
            int[] at = new int[2];
            int[] base = new int[2];
            if (locInWindow) {
                builder.target.getLocationInWindow(at);
                parent.getLocationInWindow(base);
            } else {
                builder.target.getLocationOnScreen(at);
                parent.getLocationOnScreen(base);
            }
            target.set(at[0] - base[0], at[1] - base[1], at[0] - base[0] + builder.target.getWidth(),
                    at[1] - base[1] + builder.target.getHeight());
        }
        mask = new Mask(activity, target);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            view.setTag(component);
            mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parent.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    private class Mask extends FrameLayout {
        private final Rect target;
        private final Paint paint = new Paint();

        Mask(Context context, Rect target) {
            super(context);
            this.target = target;
            setWillNotDraw(false);
            paint.setColor(builder.alpha << 24);
        }

        /**
         * The target is cut out only as a plain square-cornered rectangle with no padding, while
         * the library can also pad the cut-out and give it rounded corners or a circle.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            if (builder.dimTarget || target.isEmpty()) {
                canvas.drawRect(0, 0, w, h, paint);
                return;
            }
            canvas.drawRect(0, 0, w, target.top, paint);
            canvas.drawRect(0, target.bottom, w, h, paint);
            canvas.drawRect(0, target.top, target.left, target.bottom, paint);
            canvas.drawRect(target.right, target.top, w, target.bottom, paint);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = (Component) child.getTag();
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                int anchor = c.궤();
                int x;
                int y;
                if (anchor == 1 || anchor == 3) {
                    x = anchor == 1 ? target.left - cw : target.right;
                    y = align(c.눼(), target.top, target.bottom, ch);
                } else {
                    x = align(c.눼(), target.left, target.right, cw);
                    y = anchor == 2 ? target.top - ch : anchor == 4 ? target.bottom : target.top;
                }
                x += c.뒈();
                y += c.뤠();
                child.layout(x, y, x + cw, y + ch);
            }
        }

        private int align(int fit, int start, int end, int size) {
            return fit == 16 ? start : fit == 32 ? end - size : (start + end - size) / 2;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (builder.autoDismiss && event.getAction() == MotionEvent.ACTION_UP) {
                dismiss();
            }
            return builder.blockTouches;
        }
    }
}
