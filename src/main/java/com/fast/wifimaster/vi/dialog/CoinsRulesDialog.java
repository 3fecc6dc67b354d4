/*
 * Shows a centered dialog with two HTML-formatted texts taken from the gold configuration, or
 * dismisses itself when that configuration is incomplete. The overridden getters supply
 * BaseDialogFragment with the animation style, width, height and layout. bindRules then reads the
 * GoldTaskViewModel scoped to the hosting activity and fills the two TextView fields, which
 * CoinsRulesDialog_ViewBinding assigns from the layout. The close icon reaches onClick through
 * that binding's debouncing listener. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is set, and no value it returns is used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.internal.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

public class CoinsRulesDialog extends BaseDialogFragment {

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. Apart from
     * super(), this body runs only the flag-gated calls, so with the flag off it does nothing
     * more.
     */
    public CoinsRulesDialog() {
        super();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.warmUp();
            SystemWarmUp.warmUp();
            ExitHelper.warmUp();
            SystemWarmUp.refresh();
            ExitHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.warmUp();
            SystemUtilityTasks.warmUp();
            DiagnosticProbes.sync();
        }
    }

    /**
     * Called by CoinsRulesDialog_ViewBinding$1 when the close icon is tapped. Outside the
     * flag-gated blocks, its only effect is to dismiss the dialog.
     */
    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            LunarViewUtils.warmUp();
            ExitHelper.sync();
            DialogProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            SystemUtilityTasks.refresh();
            AdapterProbes.warmUp();
            ApiNoise.warmUp();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            WidgetProbes.warmUp();
            AdapterProbes.refresh();
            SystemInfoUtil.warmUp();
        }
    }

    /**
     * Style resource that supplies the enter and exit animation of the centered dialog.
     */
    @Override protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.prepare();
            LampNoiseUtils.validate();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.prepare();
            ApiNoise.refresh();
            SystemUtilityTasks.reset();
            SystemInfoUtil.prepare();
            LunarDataUtils.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WxApiProbes.validate();
            LampNoiseUtils.sync();
            WidgetProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.refresh();
            WithdrawProbes.refresh();
            DiagnosticProbes.reset();
            ProbeCalls.refresh();
            LunarViewUtils.prepare();
        }
        // Width is 77.7% of DensityUtil.screenWidth, and the int cast truncates it toward zero.
        // For example, a 1080-pixel screen gives 1080 * 0.777 = 839.16, which becomes 839. If
        // screenWidth is still 0, the width is 0.
        return (int) (DensityUtil.screenWidth * 0.777f);
    }

    @Override protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            DialogProbes.validate();
            SystemProbes.refresh();
            DiagnosticProbes.validate();
            SystemProbes.sync();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.verify();
            WidgetProbes.reset();
            LunarViewUtils.warmUp();
        }
        // WRAP_CONTENT lets the height follow the length of the configured texts.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.sync();
            ProbeCalls.sync();
            LampNoiseUtils.verify();
            WithdrawProbes.reset();
        }
        // The layout must contain tv_wifi_connected_content, tv_wifi_bubble_content and iv_close,
        // because the binding class looks each of them up as required and fails if one is missing.
        return R.layout.dialog_coins_rules;
    }

    /**
     * The dialog stays open only when the config exists and both getConfigExtra and getConfigUrl
     * are non-empty. In that case both text views are filled and the method returns early. Every
     * other path falls through to dismiss at the end.
     */
    @Override protected void bindRules(View view) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.refresh();
            ExitHelper.reset();
            WithdrawProbes.warmUp();
            LunarDataUtils.warmUp();
        }
        // The base implementation runs before any text view field is read.
        super.bindRules(view);
        if (FeatureFlags.enabled) {
            AdapterProbes.sync();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LunarViewUtils.refresh();
        }
        // Scoping the provider to the activity rather than the fragment means this dialog gets the
        // same GoldTaskViewModel instance, and the same gold config, that other screens of that
        // activity use.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            LunarViewUtils.warmUp();
            ExitHelper.validate();
            LunarViewUtils.sync();
            WithdrawProbes.refresh();
        }
        GoldTaskViewModel viewModel = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            DialogProbes.refresh();
            DiagnosticProbes.prepare();
            DialogProbes.sync();
            AdapterProbes.prepare();
        }
        AppGoldConfig goldConfig = viewModel.getGoldConfig();
        if (FeatureFlags.enabled) {
            DialogProbes.prepare();
            SystemInfoUtil.refresh();
        }
        // A null config skips straight to dismiss.
        if (goldConfig != null) {
            String configExtra = goldConfig.getConfigExtra();
            if (FeatureFlags.enabled) {
                WxApiProbes.warmUp();
                DialogProbes.reset();
            }
            boolean isExtraEmpty = TextUtils.isEmpty(configExtra);
            if (FeatureFlags.enabled) {
                AdapterProbes.reset();
                ProbeCalls.warmUp();
                ExitHelper.sync();
                SystemUtilityTasks.sync();
                SystemWarmUp.sync();
            }
            // TextUtils.isEmpty is true for both null and "", so either value of the extra closes
            // the dialog.
            if (!isExtraEmpty) {
                String configUrl = goldConfig.getConfigUrl();
                if (FeatureFlags.enabled) {
                    LunarDataUtils.warmUp();
                    LampNoiseUtils.refresh();
                }
                boolean isUrlEmpty = TextUtils.isEmpty(configUrl);
                if (FeatureFlags.enabled) {
                    WidgetProbes.sync();
                    WxApiProbes.refresh();
                    LampNoiseUtils.sync();
                }
                if (!isUrlEmpty) {
                    // The URL string is read again and rendered as HTML text in the
                    // connected-content view, not opened as an address.
                    String connectedText = goldConfig.getConfigUrl();
                    if (FeatureFlags.enabled) {
                        AdapterProbes.validate();
                        LunarDataUtils.refresh();
                        DialogProbes.refresh();
                        WidgetProbes.sync();
                    }
                    // Html.fromHtml turns markup such as bold or font tags into styled spans that
                    // the TextView can display.
                    Spanned connectedSpanned = Html.fromHtml(connectedText);
                    if (FeatureFlags.enabled) {
                        WxApiProbes.sync();
                    }
                    mTvConnectedContent.setText(connectedSpanned);
                    if (FeatureFlags.enabled) {
                        SystemProbes.warmUp();
                        LunarViewUtils.refresh();
                        SystemWarmUp.prepare();
                    }
                    // The extra string, already checked as non-empty, becomes the bubble text.
                    String bubbleText = goldConfig.getConfigExtra();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.reset();
                        SystemUtilityTasks.prepare();
                        WxApiProbes.prepare();
                    }
                    Spanned bubbleSpanned = Html.fromHtml(bubbleText);
                    if (FeatureFlags.enabled) {
                        ExitHelper.validate();
                        LampNoiseUtils.prepare();
                        WxApiProbes.reset();
                    }
                    mTvBubbleContent.setText(bubbleSpanned);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.reset();
                        WithdrawProbes.sync();
                        AdapterProbes.warmUp();
                        LunarDataUtils.refresh();
                    }
                    // Returning here is the only way to keep the dialog from being dismissed
                    // below.
                    return;
                }
            }
        }
        // Reached when the config is null, or when its extra or its URL is empty.
        dismiss();
        if (FeatureFlags.enabled) {
            SystemWarmUp.validate();
            SystemWarmUp.refresh();
            SystemInfoUtil.sync();
        }
    }

    /**
     * These fields are package-private so CoinsRulesDialog_ViewBinding can assign them. They are
     * null before binding and are set back to null by unbind.
     */
    @BindView(R.id.tv_wifi_connected_content) TextView mTvConnectedContent;
    @BindView(R.id.tv_wifi_bubble_content) TextView mTvBubbleContent;
}
