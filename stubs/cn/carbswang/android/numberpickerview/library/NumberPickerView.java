// Stand-in for NumberPickerView, written from the app's calls: a wheel of displayed values that the user
// drags up or down one row at a time, showing the chosen value between its neighbours.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class NumberPickerView extends View {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] values = new String[0];
    private int value;
    private int downValue;
    private float downY;
    private OnValueChangeListener listener;
    private final int touchSlop;

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** New values, from index 0; the chosen index stays where it fits. */
    public void refreshByNewDisplayedValues(String[] values) {
        this.values = values;
        value = Math.max(0, Math.min(value, values.length - 1));
        invalidate();
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        for (int i = -1; i <= 1; i++) {
            int index = value + i;
            if (index < 0 || index >= values.length) {
                continue;
            }
            paint.setColor(i == 0 ? Color.rgb(194, 74, 70) : Color.GRAY);
            float y = getHeight() / 2f + i * row - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(values[index], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downValue = value;
            return true;
        }
        int moved = Math.round((downY - event.getY()) / rowHeight());
        if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(downY - event.getY()) < touchSlop) {
            // a tap on the row above or below turns the wheel to it
            moved = Math.max(-1, Math.min(1, Math.round((event.getY() - getHeight() / 2f) / rowHeight())));
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // a drag the system takes away (an edge back gesture) puts the wheel back on its reported row
            moved = 0;
        }
        value = Math.max(0, Math.min(values.length - 1, downValue + moved));
        invalidate();
        if (event.getAction() == MotionEvent.ACTION_UP && value != downValue && listener != null) {
            listener.onValueChange(this, downValue, value);
        }
        return true;
    }
}
