// Stand-in for MPAndroidChart, written from the app's calls (shrunk setter names kept): a line chart view
// that draws its data set, axes, grid and labels on a canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * This axis is never drawn, because only the left axis is rendered here. The library also
     * draws the right axis by default.
     */
    private final YAxis axisRight = new YAxis();
    /**
     * The description and legend keep only their enabled flag and are never drawn. The library
     * draws both unless they are disabled.
     */
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private float extraBottomOffset;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /**
     * This setter and the next three do nothing here, since the stub has no touch scaling,
     * highlighting or border. The library provides all of these.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    // wrap_content (as in a scrolling page) gets a default height: the chart has no content size of its own
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (200 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        if (data == null || data.size() == 0) {
            paint.setColor(noDataTextColor);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float minX = data.x(0);
        float maxX = minX;
        float minY = data.y(0);
        float maxY = minY;
        for (int i = 1; i < data.size(); i++) {
            minX = Math.min(minX, data.x(i));
            maxX = Math.max(maxX, data.x(i));
            minY = Math.min(minY, data.y(i));
            maxY = Math.max(maxY, data.y(i));
        }
        if (axisLeft.axisMinimum != null) {
            minY = axisLeft.axisMinimum;
        }
        int labels = Math.max(2, axisLeft.labelCount);
        float stepY = Math.max((maxY - minY) / (labels - 1), Math.max(axisLeft.granularity, 1e-6f));
        if (axisLeft.granularity > 0) {
            stepY = (float) Math.ceil(stepY / axisLeft.granularity) * axisLeft.granularity;
        }
        maxY = minY + stepY * (labels - 1);
        if (maxX == minX) {
            maxX = minX + 1;
        }

        paint.setTextSize(axisLeft.textSize * density);
        float labelWidth = 0;
        if (axisLeft.isEnabled() && axisLeft.drawLabels) {
            for (int i = 0; i < labels; i++) {
                labelWidth = Math.max(labelWidth, paint.measureText(axisLeft.format(minY + stepY * i)));
            }
        }
        float pad = 8 * density;
        float left = getPaddingLeft() + labelWidth + pad;
        float right = getWidth() - getPaddingRight() - pad;
        float top = getPaddingTop() + pad;
        float xTextHeight = xAxis.isEnabled() ? xAxis.textSize * density + pad : 0;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset * density - xTextHeight;
        float w = right - left;
        float h = bottom - top;
        if (w <= 0 || h <= 0) {
            return;
        }

        paint.setStyle(Paint.Style.STROKE);
        if (axisLeft.isEnabled()) {
            for (int i = 0; i < labels; i++) {
                float y = bottom - h * i / (labels - 1);
                if (axisLeft.drawGrid) {
                    paint.setColor(axisLeft.gridColor);
                    paint.setStrokeWidth(axisLeft.gridLineWidth * density);
                    canvas.drawLine(left, y, right, y, paint);
                }
                if (axisLeft.drawLabels) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(axisLeft.textColor);
                    paint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(axisLeft.format(minY + stepY * i), left - pad / 2, y + paint.getTextSize() / 3, paint);
                    paint.setStyle(Paint.Style.STROKE);
                }
            }
            if (axisLeft.drawAxisLine) {
                paint.setColor(axisLeft.axisLineColor);
                paint.setStrokeWidth(axisLeft.axisLineWidth * density);
                canvas.drawLine(left, top, left, bottom, paint);
            }
        }
        if (xAxis.isEnabled()) {
            float stepX = Math.max(xAxis.granularity, (maxX - minX) / Math.max(1, Math.min(data.size(), 12)));
            paint.setTextSize(xAxis.textSize * density);
            boolean bottomLabels = xAxis.position == XAxis.XAxisPosition.BOTTOM;
            for (float v = minX; v <= maxX + 1e-3f; v += stepX) {
                float x = left + w * (v - minX) / (maxX - minX);
                if (xAxis.drawGrid) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(xAxis.gridColor);
                    paint.setStrokeWidth(density);
                    canvas.drawLine(x, top, x, bottom, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(xAxis.textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                float ty = bottomLabels ? bottom + pad / 2 + paint.getTextSize() : top;
                canvas.drawText(xAxis.format(v), x, ty, paint);
            }
            if (xAxis.drawAxisLine) {
                paint.setStyle(Paint.Style.STROKE);
                // The x-axis line takes the grid colour here. The library colours it with the axis
                // line colour.
                paint.setColor(xAxis.gridColor);
                paint.setStrokeWidth(xAxis.axisLineWidth * density);
                float ay = bottomLabels ? bottom : top;
                canvas.drawLine(left, ay, right, ay, paint);
            }
        }

        // This stub's LineData holds a single set. The library's LineData can hold several sets
        // and draws each one.
        LineDataSet set = data.dataSet;
        Path path = new Path();
        float[] xs = new float[data.size()];
        float[] ys = new float[data.size()];
        for (int i = 0; i < data.size(); i++) {
            xs[i] = left + w * (data.x(i) - minX) / (maxX - minX);
            ys[i] = bottom - h * (data.y(i) - minY) / (maxY - minY);
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.lineColor);
        paint.setStrokeWidth(set.lineWidth * density);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(9 * density);
        for (int i = 0; i < xs.length; i++) {
            paint.setColor(set.circleColor);
            canvas.drawCircle(xs[i], ys[i], set.circleRadius * density, paint);
            if (set.drawCircleHole) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(xs[i], ys[i], set.circleRadius * density / 2, paint);
            }
            if (set.drawValues) {
                paint.setColor(set.lineColor);
                // Values are printed raw with String.valueOf here. The library formats them
                // through a value formatter.
                canvas.drawText(String.valueOf(data.y(i)), xs[i], ys[i] - set.circleRadius * density - 2 * density, paint);
            }
        }
    }
}
