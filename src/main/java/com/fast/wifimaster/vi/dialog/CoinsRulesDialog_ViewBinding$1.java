/*
 * Forwards taps on CoinsRulesDialog's close icon to its onClick method. It extends ButterKnife's
 * DebouncingOnClickListener, which ignores further clicks until its re-enable step has been posted
 * back to the main thread, so a quick double tap triggers doClick only once. The binding argument
 * to the constructor is not kept.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import runtime.FeatureFlags;

class CoinsRulesDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * The dialog that receives the forwarded tap. It is set once in the constructor.
     */
    final CoinsRulesDialog dialog;

    CoinsRulesDialog_ViewBinding$1(CoinsRulesDialog_ViewBinding binding, CoinsRulesDialog dialog) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.prepare();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            WithdrawProbes.verify();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.inspect();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.inspect();
            WithdrawProbes.touch();
            LunarDataUtils.warmUp();
        }
        // The tapped view is passed through unchanged, and onClick ignores it.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.validate();
            LunarDataUtils.refresh();
            SystemInfoUtil.touch();
            AdapterProbes.sync();
            LampNoiseUtils.poll();
        }
    }
}
