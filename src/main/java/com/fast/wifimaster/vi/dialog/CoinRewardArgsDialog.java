/*
 * Builds a CoinRewardDialog subclass from a reward description, an image resource id and an
 * examine status, and packs all three into the fragment's argument Bundle before showing it. The
 * static show method is the entry point: it creates the instance, attaches the arguments and the
 * dismiss listener, then shows it through the inherited showDialog. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of them is given the Bundle or the
 * dialog instance.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;

import guard.FeatureFlags;

public class CoinRewardArgsDialog extends CoinRewardDialog{
    /**
     * Stays a public no-argument constructor because the fragment manager recreates fragments
     * through it, so anything the dialog needs must come from arguments rather than constructor
     * parameters.
     */
    public CoinRewardArgsDialog() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tick();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled){
            SystemProbes.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.stir();
            com.fast.wifimaster.vi.widget.SystemProbe.ping();
        }
    }
    /**
     * info goes in as a Parcelable and both ints as plain ints. Unlike those three, the dismiss
     * listener is set on the instance and never put into the Bundle.
     */
    public static void show(FragmentManager manager, CoinRewardDialog.ArgsInfo info, int imgResId, int examineStatus, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled){
            LampNoiseUtils.spin();
            SystemProbe.idle();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.SystemProbes.pause();
            SystemProbe.probe();
            LampNoiseUtils.pause();
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.spin();
        }
        CoinRewardArgsDialog dialog = new CoinRewardArgsDialog();

        if (FeatureFlags.enabled){
            SystemProbe.poll();
        }
        Bundle args = new Bundle();

        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.exit.ExitHelper.nudge();
        }
        // Each key comes from StringDecryptor.decrypt, and the reading side must decode the same
        // key. Otherwise getParcelable yields null and getInt yields 0 for that entry.
        args.putParcelable(StringDecryptor.decrypt(""), info);

        if (FeatureFlags.enabled){
            SystemProbes.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.pause();
            walk.step.master.wxapi.SystemProbe.scan();
        }
        args.putInt(StringDecryptor.decrypt(""), imgResId);

        if (FeatureFlags.enabled){
            guard.noise.inner.core.deep.GuardNoise.sweep();
            SystemProbe.sample();
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.visit();
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.mark();
        }
        args.putInt(StringDecryptor.decrypt(""), examineStatus);

        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
            com.fast.wifimaster.vi.ac.SystemProbes.knock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
            com.fast.wifimaster.vi.widget.SystemProbe.note();
        }
        // Arguments are attached before show so they are already in place when the fragment
        // manager adds the fragment and builds its view.
        dialog.setArguments(args);

        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tap();
            SystemProbe.knock();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.knock();
        }
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.enabled){
            SystemProbe.check();
            SystemProbes.nudge();
            com.fast.wifimaster.vi.ac.ad.AdNoise.probe();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.blink();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.flick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.nudge();
            walk.step.master.wxapi.SystemProbe.ping();
        }
    }

    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.noise.core.AcNoise.knock();
            com.fast.wifimaster.vi.ac.ad.AdNoise.skim();
            guard.noise.inner.core.deep.GuardNoise.poll();
            LampNoiseUtils.probe();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.noise.inner.core.WidgetNoise.tick();
        }
        // All view setup is left to CoinRewardDialog.initView; this override only wraps it in the
        // flagged calls.
        super.initView(root);
        if (FeatureFlags.enabled){
            SystemProbe.peek();
        }

    }

    /**
     * Thin wrapper over the inherited showDialog, used as the last step of the static show.
     */
    public void show(FragmentManager manager) {
        showDialog(manager);
    }
}
