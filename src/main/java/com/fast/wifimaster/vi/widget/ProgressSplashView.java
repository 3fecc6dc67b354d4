/*
 * Supplies a splash-screen view with a progress bar and a text label, sized 120 by 58 dp.
 * createView inflates the layout and caches both widgets, which updateProgress then writes to, so
 * createView must run before any updateProgress call. Progress arrives as a fraction and is scaled
 * to a whole percent.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.view.SplashView;
import com.to.base.common.DensityHelper;

import walk.step.master.R;

public class ProgressSplashView extends SplashView {

    private ProgressBar progressBar;

    private TextView progressText;

    @Override
    public View createView(Context context) {
        // 通过LayoutInflater加载布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.view_walk_splash_progress, null);
        // 找到TextView
        progressText = (TextView) view.findViewById(R.id.to_progress_tv);
        // 找到ProgressBar
        progressBar = (ProgressBar) view.findViewById(R.id.to_progress_bar);
        // Inflated without a parent, so the layout's root layout_ attributes are not applied here.
        return view;
    }

    @Override
    public void updateProgress(float progress) {
        // 将进度值映射到0-100的范围
        int progressValue = (int) (progress * 100);

        // 将进度绑定在TextView中
        progressText.setText(String.format(StringDecryptor.decrypt(""), progressValue) + StringDecryptor.decrypt(""));

        // 设置进度条的进度值
        progressBar.setProgress(progressValue);
    }

    @Override
    public int getViewWidth() {
        return DensityHelper.dpToPx(120.0F);
    }

    @Override
    public int getViewHeight() {
        return DensityHelper.dpToPx(58.0F);
    }

    @Override
    public int getMinHeight() {
        // The minimum height is the same as the view height, so the view does not shrink below 58
        // dp.
        return DensityHelper.dpToPx(58.0F);
    }

    @Override
    public int getHeightMode() {
        // WRAP_CONTENT
        return -2;
    }
}
