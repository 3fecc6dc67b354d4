/*
 * A floating red packet overlay: a FrameLayout that inflates a packet layout, adds a Lottie view
 * created in code, and starts hidden. Tapping the packet opens the red packet dialog for config id
 * 23, and closing that dialog calls refreshVisibility. bindViewModel supplies the view model and
 * fragment manager and subscribes a gold bonus observer; on a bonus, that observer shows the
 * opened dialog, plays an animation and may load an ad. refreshVisibility shows the packet only
 * while the daily count and the config's remaining count are both above zero.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.ActivityStack;
import com.lib.common.utils.AppUtil;

import java.util.Random;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;

import walk.step.master.R;

public class RedPacketFloatView extends FrameLayout {

    private static final String labelText = StringDecryptor.decrypt("");
    private static final String hintText = StringDecryptor.decrypt("");
    /**
     * Parsed with Color.parseColor each time setBackgroundClickable(false) runs.
     */
    private static final String overlayColor = StringDecryptor.decrypt("");
    /**
     * Created by initAnimationView instead of being found in the inflated layout; the dismiss
     * listener positions it and plays it directly.
     */
    public LottieAnimationView animationView;
    /**
     * Used for the status bar height lookup and for the Activity cast in the ad callback.
     */
    Context context;
    public RedPacketFloatLayout layout;
    /**
     * Null until bindViewModel runs; showDialog passes it to the dialog factory.
     */
    private FragmentManager fragmentManager;
    /**
     * The dialog most recently created by showDialog; the gold observer dismisses it if it is
     * still added.
     */
    WdRedPacketDialog dialog = null;
    /**
     * Null until bindViewModel runs, and refreshVisibility hides the whole view while it is null.
     */
    GoldTaskViewModel viewModel;

    /**
     * Each shorter constructor forwards with null attrs and zero style values to the four-argument
     * one.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        LayoutInflater mFactory = LayoutInflater.from(context);
        mFactory.inflate(R.layout.view_float_red_packet, this);
        // The Lottie view is added after the inflated children, so it draws above them.
        initAnimationView();
        // Starts hidden; only refreshVisibility or the dismiss listener sets it back to VISIBLE.
        setVisibility(GONE);
        layout = findViewById(R.id.red_packet_layout);
        layout.setOnClickListener(v -> {
            // A tap for which AppUtil.isFastClick returns true is dropped before any tracking or
            // dialog.
            boolean fastClick = AppUtil.isFastClick();
            if (fastClick) return;
            EventTracker.trackPageEvent(AppSaPage.STEP_TAB, StringDecryptor.decrypt(""));
            showDialog();
        });
    }

    public final void initAnimationView() {
        Context context = getContext();
        LottieAnimationView view = new LottieAnimationView(context);
        animationView = view;
        view.setScaleType(ImageView.ScaleType.FIT_START);
        // -2 is WRAP_CONTENT for both width and height; resetFloatLayout relies on these being
        // FrameLayout params.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        view.setLayoutParams(params);
        addView(animationView);
    }

    /**
     * Stores the model and manager even when they are null. The lifecycle goes to the layout when
     * owner is set. The observer is registered only when owner, model and manager are all
     * non-null, and each such call registers another one.
     */
    public void bindViewModel(LifecycleOwner owner, GoldTaskViewModel viewModel, FragmentManager childFragmentManager) {
        this.viewModel = viewModel;
        this.fragmentManager = childFragmentManager;
        if (owner != null && layout != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            layout.setLifecycle(lifecycle);
        }
        if (owner != null && viewModel != null && childFragmentManager != null) {
            // LiveData delivers updates only while owner is active and drops the observer when
            // owner is destroyed.
            viewModel.goldBonusLiveData.observe(owner, new RedPacketFloatView$2(this, childFragmentManager));
        }
    }

    /**
     * The first failing check hides the whole view: no view model, a known daily count of zero or
     * less, no config for id 23, or a remaining count of zero or less. A null daily count does not
     * hide it. For example, daily count 3 with rest count 0 hides the view, while 3 with 2 shows
     * it.
     */
    public final void refreshVisibility() {
        if (viewModel == null) {
            setVisibility(GONE);
            return;
        }
        Integer dailyCount = viewModel.dailyCountLiveData.getValue();
        if (dailyCount != null) {
            int dailyCount1 = viewModel.dailyCountLiveData.getValue();
            if (dailyCount1 <= 0) {
                setVisibility(GONE);
                return;
            }
        }
        AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(23);
        if (configBean == null) {
            setVisibility(GONE);
            return;
        }
        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        if (timeGranularityRestCount <= 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Clears the animation and margin left by the dismiss flow before the packet reappears.
        resetFloatLayout();
        layout.setVisibility(VISIBLE);
    }

    // 约三分之二的概率加载并展示插屏广告
    final void maybeShowAd() {
        Random random = new Random();
        // The value is 0 to 99, and values 0 to 65 go on to load, which is 66 chances in 100.
        int nextInt = random.nextInt(100);
        if (nextInt >= 66) return;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdRequest2 request = builder.build();
        AdLoader adLoader = AdLoader.getInstance();
        // The load uses the top activity from the stack, but the callback shows the ad on this
        // view's own context.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        RedPacketFloatView$3 callback = new RedPacketFloatView$3(this, request);
        adLoader.load(activity, request, callback);
    }

    public void showDialog() {
        layout.setVisibility(GONE);
        resetFloatLayout();
        // The reference is kept so that a later gold bonus can dismiss the dialog; fragmentManager
        // is null unless bindViewModel ran first.
        dialog = WdRedPacketDialog.newInstance(fragmentManager, 23, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Closing without a bonus brings the packet back only if the counts still allow
                // it.
                refreshVisibility();
            }
        });
    }

    public final void resetFloatLayout() {
        LottieAnimationView view = animationView;
        if (view != null) {
            view.setImageDrawable(null);
        }
        // Read without a null check; the constructor always sets this field through
        // initAnimationView.
        ViewGroup.LayoutParams params1 = animationView.getLayoutParams();
        // The cast holds because initAnimationView gave the view FrameLayout params.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) params1;
        params.topMargin = 0;
        animationView.setLayoutParams(params);
        setBackgroundClickable(true);
    }

    // 传 true 时背景不拦截点击且去掉遮罩，传 false 时拦截点击并显示遮罩色
    final void setBackgroundClickable(boolean clickable) {
        if (clickable) {
            // A non-clickable root with no background lets touches outside the packet reach the
            // views underneath.
            setClickable(false);
            setFocusable(false);
            setFocusableInTouchMode(false);
            setBackground(null);
        } else {
            setClickable(true);
            setFocusable(true);
            setFocusableInTouchMode(true);
            // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
            int backgroundColor = Color.parseColor(overlayColor);
            setBackgroundColor(backgroundColor);
        }
    }
}
