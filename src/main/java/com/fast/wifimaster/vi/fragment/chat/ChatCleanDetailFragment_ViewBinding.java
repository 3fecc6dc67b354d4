/*
 * Connects the fragment's three @BindView fields to views in the inflated layout and later clears
 * them. The constructor looks up tool_bar, tab_head and vp2_content in source, checks each one
 * against the expected class and assigns it to the fragment. unbind drops the fragment reference
 * and nulls those same three fields. It can succeed only once per binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extras.core.ExtraProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.effects.core.inner.EffectProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;
import guard.extra.core.inner.runtime.RuntimeProbes;

import walk.step.master.R;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind treats null as the sign that the binding was
     * already released.
     */
    private ChatCleanDetailFragment fragment;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.warmUp();
            LunarDataUtils.prime();
            SystemProbes.prime();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.sample();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.poll();
            LunarDataUtils.warmUp();
        }
        this.fragment = fragment;
        int resId = R.id.tool_bar;
        String decrypt = StringDecryptor.decrypt("");
        java.lang.Class<CommonHeaderView> clz = CommonHeaderView.class;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view is not of the given class. A layout that drops or retypes tool_bar therefore
        // fails here instead of leaving a null field.
        Object headerView = Utils.findRequiredViewAsType(source, resId, decrypt, clz);
        if (FeatureFlags.enabled) {
            CalendarHelper.sync();
            EffectProbes.probe();
            AdapterProbes.refresh();
            WithdrawProbes.trace();
            SystemInfoUtil.ping();
        }
        fragment.mHeaderView = (CommonHeaderView) headerView;
        int resId2 = R.id.tab_head;
        String decrypt2 = StringDecryptor.decrypt("");
        java.lang.Class<TabLayout> clz2 = TabLayout.class;
        // Same required lookup for tab_head, which must be a TabLayout.
        Object headTab = Utils.findRequiredViewAsType(source, resId2, decrypt2, clz2);
        if (FeatureFlags.enabled) {
            EffectProbes.check();
            SystemWarmUp.tick();
        }
        fragment.mHeadTab = (TabLayout) headTab;
        int resId3 = R.id.vp2_content;
        String decrypt3 = StringDecryptor.decrypt("");
        java.lang.Class<ViewPager2> clz3 = ViewPager2.class;
        // Same required lookup for vp2_content, which must be a ViewPager2 so setupTabs can attach
        // the adapter and mediator.
        Object contentVp2 = Utils.findRequiredViewAsType(source, resId3, decrypt3, clz3);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            LampNoiseUtils.tick();
        }
        fragment.mContentVp2 = (ViewPager2) contentVp2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ExtraProbes.probe();
            RuntimeProbes.poll();
            WithdrawProbes.poll();
            CalendarHelper.sample();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.sync();
            CalendarHelper.trace();
            AdapterProbes.check();
        }
        // A null fragment means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        ChatCleanDetailFragment temp = this.fragment;
        if (temp == null) {
            IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitHelper.warmUp();
                AdapterProbes.probe();
            }
            throw ex;
        }
        // The reference is cleared first and then each bound field, so code that touches these
        // views after unbind sees null rather than views that are no longer current.
        this.fragment = null;
        temp.mHeaderView = null;
        temp.mHeadTab = null;
        temp.mContentVp2 = null;
    }
}
