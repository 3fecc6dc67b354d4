package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.step.master.R;

public class FreePermissionToast extends FrameLayout {

    private TextView tipView;

    /**
     * Counted down from 3 on every tick.
     */
    private int countdown;

    private Runnable tickRunnable;

    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.countdown = 3;
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                countdown--;
                updateTipText();
                tipView.postDelayed(this, 900);
            }
        };
        initView();
    }

    private void initView() {
        Context context = getContext();
        inflate(context, R.layout.view_free_permission_toast, this);
        View view = findViewById(R.id.tv_tips);
        tipView = (TextView) view;
        updateTipText();
        tipView.postDelayed(tickRunnable, 900);
    }

    private void updateTipText() {
        tipView.setText(Html.fromHtml(getContext().getString(R.string.free_guide_toast_tips, countdown)));
    }
}
