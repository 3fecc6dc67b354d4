// Stand-in for CalendarView (com.haibin.calendarview), written from the app's use: a day record that knows
// whether it is today, and a view that draws the month of its chosen day (today until one is chosen).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CalendarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final java.util.Calendar chosen = java.util.Calendar.getInstance();
    private static final String WEEK = "日一二三四五六";

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** Shows the month of the day (month 1 to 12) and marks the day. */
    public void scrollToCalendar(int year, int month, int day) {
        chosen.set(year, month - 1, day);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar month = (java.util.Calendar) chosen.clone();
        int marked = month.get(java.util.Calendar.DAY_OF_MONTH);
        int days = month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        month.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int offset = month.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        // the week bar, Sunday first as the days below, then the month's days
        paint.setColor(Color.DKGRAY);
        for (int w = 0; w < 7; w++) {
            canvas.drawText(WEEK.substring(w, w + 1), cellW * (w + 0.5f), cellH * 0.5f - (paint.ascent() + paint.descent()) / 2, paint);
        }
        for (int d = 1; d <= days; d++) {
            int cell = offset + d - 1 + 7;
            float x = cellW * (cell % 7 + 0.5f);
            float y = cellH * (cell / 7 + 0.5f);
            if (d == marked) {
                paint.setColor(Color.rgb(46, 125, 50));
                canvas.drawCircle(x, y, Math.min(cellW, cellH) * 0.4f, paint);
            }
            paint.setColor(d == marked ? Color.WHITE : Color.DKGRAY);
            canvas.drawText(String.valueOf(d), x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
