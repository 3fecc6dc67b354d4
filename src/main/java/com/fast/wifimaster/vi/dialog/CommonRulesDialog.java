/*
 * Shows a rules dialog with a title and body text, which closes when the confirm button or the
 * root layout is tapped. The static show stores title and content in the argument Bundle under
 * ARG_TITLE and ARG_CONTENT. initView then reads them back into binding.tvTitle and
 * binding.tvContent and registers this fragment as the click listener for the root, the content
 * container and the button. The layout id, dim amount, width and animation style are supplied
 * through getter overrides, and onCreate sets the no-title full-screen style. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set and are given no dialog state.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Implements View.OnClickListener itself, so a single onClick handles all three views registered
 * in initView and tells them apart by view id.
 */
public class CommonRulesDialog extends BaseDialogFragment<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Both keys are decoded once, when the class loads. show writes and initView reads through
     * these same constants, so writer and reader always use the same key.
     */
    private static final String ARG_TITLE = StringDecryptor.decrypt("");
    private static final String ARG_CONTENT = StringDecryptor.decrypt("");

    /**
     * Fragments need a public no-argument constructor so the fragment manager can recreate them.
     * The title and content therefore travel in arguments and never as constructor parameters.
     */
    public CommonRulesDialog() {
        if (FeatureFlags.enabled){
            walk.step.master.wxapi.SystemProbe.sweep();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.visit();
            SystemProbes.glance();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
            walk.step.master.wxapi.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.linger();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
        }
        if (FeatureFlags.enabled){
            LampNoiseUtils.skip();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.check();
        }
    }

    /**
     * A null title or content is stored as null. TextView.setText(null) later shows it as empty
     * text, so neither value is checked here.
     */
    public static void show(FragmentManager manager, String title, String content) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.scan();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.stir();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.probe();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.rest();
        }
        CommonRulesDialog dialog = new CommonRulesDialog();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.drift();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.check();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.idle();
        }
        args.putString(ARG_TITLE, title);
        if (FeatureFlags.enabled){
            LampNoiseUtils.skip();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.shake();
            guard.noise.inner.core.deep.GuardNoise.sweep();
            guard.noise.inner.core.deep.GuardNoise.skip();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
        }
        args.putString(ARG_CONTENT, content);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.buzz();
            SystemProbes.tap();
        }
        // The arguments must be attached before show, because initView reads them once the view is
        // built and dismisses the dialog when they are absent.
        dialog.setArguments(args);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.hop();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.note();
            guard.noise.inner.core.deep.GuardNoise.drift();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
            SystemProbes.flash();
        }
        // Calls the instance show below, which forwards to the inherited showDialog.
        dialog.show(manager);
        if (FeatureFlags.enabled){
            SystemProbes.pause();
            SystemProbe.check();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled){
            SystemProbes.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
            com.fast.wifimaster.vi.ac.SystemProbes.hop();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.bounce();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoise.sample();
        }
        // The layout comes from DensityUtil.LAYOUT_ID rather than from an R.layout entry. Whatever
        // layout it names must hold the tvTitle, tvContent, clRoot, llContent and btnIKnow views
        // that initView reads through DialogCommonRulesBinding.
        return DensityUtil.LAYOUT_ID;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.drift();
        }
        if (FeatureFlags.enabled){
            LampNoiseUtils.idle();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.pause();
            com.fast.wifimaster.vi.ac.SystemProbes.note();
        }
        // A dim amount is a fraction between 0, where the background is unchanged, and 1, where it
        // is fully dark, so 0.75 darkens it by three quarters.
        return 0.75f;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.mark();
            SystemProbe.skim();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.spark();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
            com.fast.wifimaster.vi.ac.SystemProbes.pause();
        }
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so when used as a layout width
        // it spans the full window width.
        return -1;
    }

    @Override
    protected int getStyleRes() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdNoise.ping();
        }
        if (FeatureFlags.enabled){
            SystemProbe.stir();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.spin();
            com.fast.wifimaster.vi.widget.SystemProbe.tap();
            SystemProbes.pulse();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.skim();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.touch();
            SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoise.roll();
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.knock();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.touch();
            SystemProbes.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomNoise.spark();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.check();
        }
        super.initView(root);
        if (FeatureFlags.enabled){
            guard.noise.inner.core.deep.GuardNoise.note();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.note();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled){
            SystemProbes.blink();
        }
        // With no arguments, for example when the instance show is called without going through
        // the static show, the dialog dismisses itself. It then returns before touching the
        // binding, so getString is never called on a null Bundle.
        if (args == null) {
            dismiss();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.idioms.IdiomNoise.idle();
                com.fast.wifimaster.vi.ac.ad.AdNoise.check();
                com.fast.wifimaster.vi.widget.SystemProbe.scan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.touch();
                com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.buzz();
            }
            return;
        }

        TextView tvTitle = binding.tvTitle;
        // getArguments returns the same Bundle that was just checked for null, so titleArgs and
        // contentArgs below are non-null.
        Bundle titleArgs = getArguments();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.idioms.IdiomNoise.blink();
            com.fast.wifimaster.vi.ac.ad.AdNoise.note();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.note();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sweep();
        }
        // When the key is absent, getString returns null and the title view ends up empty rather
        // than throwing.
        String title = titleArgs.getString(ARG_TITLE);
        if (FeatureFlags.enabled){
            walk.step.master.wxapi.SystemProbe.dim();
            LampNoiseUtils.poll();
        }
        tvTitle.setText(title);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.sweep();
            walk.step.master.wxapi.SystemProbe.idle();
        }
        TextView tvContent = binding.tvContent;
        Bundle contentArgs = getArguments();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.skim();
            SystemProbes.shake();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.nudge();
            LampNoiseUtils.check();
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.probe();
        }
        String content = contentArgs.getString(ARG_CONTENT);
        if (FeatureFlags.enabled){
            LampNoiseUtils.sample();
            com.fast.wifimaster.vi.ac.ad.AdNoise.flash();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.fade();
            com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
        }
        tvContent.setText(content);
        if (FeatureFlags.enabled){
            LampNoiseUtils.spin();
            walk.step.master.wxapi.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.hop();
            com.fast.wifimaster.vi.widget.SystemProbe.mark();
        }

        // All three views report to onClick. llContent gets a listener so that a tap inside the
        // card is taken by it and never reaches clRoot, whose click would dismiss the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.idle();
        }
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled){
            guard.noise.inner.core.deep.GuardNoise.glow();
            walk.step.master.wxapi.SystemProbe.hop();
        }
        binding.btnIKnow.setOnClickListener(this);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sample();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.linger();
            LampNoiseUtils.check();
            com.fast.wifimaster.vi.ac.ad.AdNoise.stir();
            guard.noise.inner.core.deep.GuardNoise.pause();
        }
        if (FeatureFlags.enabled){
            walk.step.master.wxapi.SystemProbe.peek();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.linger();
        }
        // super.onCreate runs first, and setStyle follows while the dialog window does not exist
        // yet. The style is only read when the dialog is created after onCreate, so calling
        // setStyle later would have no effect on this showing.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled){
            SystemProbe.nudge();
            LampNoiseUtils.ping();
        }
        // STYLE_NO_TITLE drops the dialog's title area, and R.style.Dialog_FullScreen is the theme
        // used for the dialog window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.flick();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.probe();
        }

    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.SystemProbe.knock();
            LampNoiseUtils.hum();
            SystemProbes.skip();
            guard.noise.inner.core.deep.GuardNoise.flash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.shake();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.buzz();
            LampNoiseUtils.hum();
        }
        // The decision uses only the view id, so any other view registered with this listener
        // would fall through without effect.
        int id = view.getId();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.peek();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hop();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.stir();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.idle();
        }
        // Only the button and the root layout dismiss the dialog. A tap on ll_content matches
        // neither id, so a tap inside the card does nothing and leaves the dialog open.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.linger();
                guard.noise.inner.core.deep.GuardNoise.drift();
                com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.bounce();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hum();
            }
        }
    }

    /**
     * Skips argument setup entirely. Calling it on a bare instance leads initView to find no
     * arguments and dismiss at once, so the static show is the intended way in.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
