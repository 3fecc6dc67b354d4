package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.extra.noise.ExtraNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

import noise.NoiseSwitch;
import noise.shared.inner.inner.inner.SharedNoise;
import walk.step.master.wxapi.WxNoise;

public class GroupHeaderDecoration extends RecyclerView.ItemDecoration {
    private Paint fadedWhitePaint;
    private Paint whitePaint;
    private Paint grayPaint;

    public GroupHeaderDecoration(List<RubbishGroupData> groups) {
        if (NoiseSwitch.enabled) {
            SystemProbe.disableCompiler();
            AdNoise.stir();
            ActivityNoise.sway();
            ActivityNoise.rock();
        }
        if (NoiseSwitch.enabled) {
            AdNoise.shuffle();
        }
        if (NoiseSwitch.enabled) {
            WithdrawNoise.tick();
            IdiomsNoise.knead();
            ExitNoise.flutter();
            AdNoise.churn();
        }

        fadedWhitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (NoiseSwitch.enabled) {
            WithdrawNoise.tick();
            SharedNoise.drum();
            WithdrawNoise.tock();
        }
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (NoiseSwitch.enabled) {
            IdiomsNoise.whisk();
            SharedNoise.tap();
            ExtraNoise.twirl();
            WithdrawNoise.pulse();
            ExtraNoise.spin();
        }
        grayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (NoiseSwitch.enabled) {
            SharedNoise.knock();
            SharedNoise.tap();
            IdiomsNoise.blend();
            ExitNoise.ripple();
        }

        DisplayUtils.dp2px(12);

        DisplayUtils.dp2px(24);

        if (NoiseSwitch.enabled) {
            WithdrawNoise.idle();
            SystemProbe.readEnvFloor();
            SharedNoise.rap();
        }

        if (NoiseSwitch.enabled) {
            MagnifierNoise.glance();
            SharedNoise.clap();
        }

        whitePaint.setColor(Color.WHITE);
        if (NoiseSwitch.enabled) {
            SharedNoise.snap();
            ActivityNoise.swing();
            IdiomsNoise.fold();
        }
        fadedWhitePaint.setColor(0xE6FFFFFF);
        if (NoiseSwitch.enabled) {
            IdiomsNoise.sift();
        }
        grayPaint.setColor(0xFFB9C6D4);
        if (NoiseSwitch.enabled) {
            MagnifierNoise.peek();
            ExtraNoise.roll();
            AdNoise.stir();
            ExtraNoise.tumble();
            ExtraNoise.flip();
        }
    }

    private boolean isHeader(RecyclerView recyclerView, int position) {
        if (NoiseSwitch.enabled) {
            SharedNoise.click();
            ExitNoise.ripple();
            ActivityNoise.bounce();
            AdNoise.drift();
        }
        if (NoiseSwitch.enabled) {
            ActivityNoise.hop();
            SystemProbe.clearCalendarFuse();
            ExtraNoise.twist();
            WxNoise.chirp();
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (NoiseSwitch.enabled) {
            ActivityNoise.skip();
        }
        int viewType = ((RubbishAdapter) adapter).getItemViewType(position);
        if (NoiseSwitch.enabled) {
            ExtraNoise.turn();
            MagnifierNoise.squint();
            WithdrawNoise.settle();
        }
        return viewType == GroupedRecyclerViewAdapter.췌;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (NoiseSwitch.enabled) {
            ExitNoise.hum();
            ExtraNoise.swirl();
            ActivityNoise.skip();
        }
        if (NoiseSwitch.enabled) {
            MagnifierNoise.zoom();
            IdiomsNoise.mash();
        }
        // 获取view在adapter中的位置。
        int position = parent.getChildAdapterPosition(view);

        if (NoiseSwitch.enabled) {
            IdiomsNoise.toss();
            IdiomsNoise.whisk();
            ExitNoise.flutter();
            WxNoise.chirp();
        }
        // 判断view是否是Header。
        boolean isHeader = isHeader(parent, position);
        if (NoiseSwitch.enabled) {
            ExtraNoise.loop();
            WithdrawNoise.nudge();
        }
        if (isHeader) {
            // 如果是header就在顶部留出8dp的间距。
            final int DIVIDER_HEIGHT = DisplayUtils.dp2px(8);
            if (NoiseSwitch.enabled) {
                ExtraNoise.coil();
                WithdrawNoise.pulse();
                MagnifierNoise.scan();
            }
            outRect.top = DIVIDER_HEIGHT;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (NoiseSwitch.enabled) {
            MagnifierNoise.peek();
            ExitNoise.buzz();
            WithdrawNoise.wobble();
        }
        if (NoiseSwitch.enabled) {
            SharedNoise.thud();
        }
        super.onDraw(canvas, parent, state);
        if (NoiseSwitch.enabled) {
            SharedNoise.patter();
            ActivityNoise.rock();
            ActivityNoise.bounce();
        }
    }
}
