package com.fast.wifimaster;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/** How well a text or a shape shows on what is drawn behind it: the WCAG contrast ratio (needs native graphics). */
public final class Readable {

    public static double contrast(TextView text, View behind) {
        return contrast(behind.getBackground(), text.getCurrentTextColor());
    }

    public static double contrast(Drawable shape, Drawable behind) {
        Bitmap dot = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        draw(shape, new Canvas(dot));
        return contrast(behind, dot.getPixel(4, 4));
    }

    private static double contrast(Drawable behind, int color) {
        Bitmap dot = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dot);
        draw(behind, canvas);
        double under = luminance(dot.getPixel(4, 4));
        canvas.drawColor(color);
        double over = luminance(dot.getPixel(4, 4));
        return (Math.max(under, over) + 0.05) / (Math.min(under, over) + 0.05);
    }

    /** Whether a page's status bar icons are light and stand, with the top's title (title_ftv) if it has one, on the dark
     *  top that the page stretches under the bar (as tall as the bar, or padded by it). */
    public static boolean lightIconsStandOn(android.app.Activity page, View top) {
        TextView title = top.findViewById(walk.step.master.R.id.title_ftv);
        return (page.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0 && top.getBackground() != null
                && Math.max(top.getPaddingTop(), Math.max(top.getHeight(), top.getLayoutParams().height)) >= com.to.base.common.StatusBarUtils.getStatusBarHeight(page)
                && contrast(new android.graphics.drawable.ColorDrawable(Color.WHITE), top.getBackground()) >= 3 && (title == null || contrast(title, top) >= 3);
    }

    /** How far apart two looks are at a glance: their centres' colours, the channels' differences summed (0-765). */
    public static int apart(Drawable one, Drawable other) {
        Bitmap dot = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        draw(one, new Canvas(dot));
        int a = dot.getPixel(4, 4);
        draw(other, new Canvas(dot));
        int b = dot.getPixel(4, 4);
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b));
    }

    /** How well the word on a label image (an image's picture, else the view's background) reads on the image's own colour. */
    public static double word(View label) {
        Drawable art = label instanceof android.widget.ImageView ? ((android.widget.ImageView) label).getDrawable() : label.getBackground();
        if (art instanceof android.graphics.drawable.ColorDrawable) {
            return 1; // a plain colour draws no word
        }
        Bitmap image = Bitmap.createBitmap(art.getIntrinsicWidth(), art.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Drawable copy = art.getConstantState().newDrawable();
        copy.setBounds(0, 0, image.getWidth(), image.getHeight());
        copy.draw(new Canvas(image));
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                counts.merge(image.getPixel(x, y), 1, Integer::sum);
            }
        }
        double under = luminance(java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey());
        double best = 1;
        for (int color : counts.keySet()) {
            double over = luminance(color);
            best = Math.max(best, (Math.max(under, over) + 0.05) / (Math.min(under, over) + 0.05));
        }
        return best;
    }

    private static void draw(Drawable drawable, Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        Drawable copy = drawable.getCurrent().getConstantState().newDrawable();
        copy.setBounds(0, 0, 9, 9);
        copy.draw(canvas);
    }

    private static double luminance(int color) {
        double[] c = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) {
            c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }
}
