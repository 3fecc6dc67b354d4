/*
 * Binds a MagnifierFragment's views from a source view hierarchy and later releases them. The
 * constructor looks up six views into the fragment's fields and attaches debouncing click
 * listeners to five views, all of which forward to the same target.onClick(v). unbind reverses
 * this: it clears those fields and listeners and nulls the retained references, so it must run
 * after the constructor and only once per instance. Calls guarded by FeatureFlags.enabled are
 * interleaved throughout; when that flag is false none of them run, and only the binding steps
 * decide the outcome.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.tools.common.ToolTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraTasks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscTasks;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import noise.filler.deep.inner.core.NoiseCalls;

import walk.step.master.R;

/**
 * Implements ButterKnife's Unbinder, so the object built here is what the fragment calls unbind()
 * on to release its views.
 */
public class MagnifierFragment_ViewBinding implements Unbinder{
    /**
     * Set by the constructor and nulled by unbind; a null value means unbind has already run,
     * which is how a second call is detected.
     */
    private MagnifierFragment target;

    /**
     * The five clickable views are kept here only so unbind can detach their listeners. The torch,
     * magnify_image and tv_multi_fun views are reachable solely through these fields, since no
     * target field holds them.
     */
    private View magnifierView;
    private View settingsView;
    private View torchView;
    private View multiFunView;
    private View magnifyImageView;

    /**
     * Runs on the UI thread. Every required lookup can throw IllegalStateException, and a throw
     * ends construction partway, leaving the fields bound so far already assigned on the target.
     */
    @UiThread
    public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
        if (FeatureFlags.enabled) FillerTasks.prime();
        if (FeatureFlags.enabled) SystemInfoUtil.prime();
        if (FeatureFlags.enabled) WifiUtils.prime();
        if (FeatureFlags.enabled) MagnifierTasks.prime();
        if (FeatureFlags.enabled) AdapterTasks.prime();
        if (FeatureFlags.enabled) LunarViewUtils.prime();
        if (FeatureFlags.enabled) WithdrawProbes.prime();
        if (FeatureFlags.enabled) DeviceProbeUtils.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.prime();
        if (FeatureFlags.enabled) FillerTasks.settle();
        if (FeatureFlags.enabled) LunarViewUtils.settle();
        if (FeatureFlags.enabled) IdiomHelper.prime();
        if (FeatureFlags.enabled) ToolTasks.prime();
        if (FeatureFlags.enabled) ExtraTasks.prime();
        if (FeatureFlags.enabled) WifiUtils.settle();
        // Stored before any lookup so that unbind has the fragment to clear.
        this.target = target;
        // findRequiredView throws IllegalStateException when source has no view with this id; the
        // third argument is used only as text in that message.
        View view = Utils.findRequiredView(source, R.id.magnifier, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.prime();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.prime();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.settle();
        // castView checks that the looked-up view is a TextView and throws IllegalStateException
        // if not. The same view is kept in magnifierView and gets a click listener below.
        target.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecryptor.decrypt("") ,TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.prime();
        if (FeatureFlags.enabled) WifiUtils.settle();
        if (FeatureFlags.enabled) SystemUtilityTasks.prime();
        if (FeatureFlags.enabled) MagnifierTasks.settle();
        if (FeatureFlags.enabled) DeviceProbeUtils.settle();
        magnifierView = view;
        // Each anonymous listener captures the final target, so an attached listener keeps the
        // fragment reachable from the view until unbind removes it. The instance initializer block
        // runs here, when the listener is constructed during binding, not on each click.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) ProbeCalls.settle();
                if (FeatureFlags.enabled) ExitHelper.settle();
                if (FeatureFlags.enabled) SystemQueryUtil.sync();
                if (FeatureFlags.enabled) CalendarHelper.refresh();
                if (FeatureFlags.enabled) FragmentTasks.settle();
                if (FeatureFlags.enabled) SystemQueryUtil.poll();
                if (FeatureFlags.enabled) DeviceProbeUtils.settle();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemProbes.poll();
                if (FeatureFlags.enabled) ExtraTasks.flush();
                if (FeatureFlags.enabled) ShortVideoNoise.sync();
                // ButterKnife's DebouncingOnClickListener calls doClick only for a click that
                // arrives while its shared enabled state is on, then re-enables on a later
                // main-thread post, so a rapid double tap reaches the fragment once. All five
                // listeners call the same onClick, so the fragment must tell them apart by the
                // view v it receives.
                target.onClick(v);
                if (FeatureFlags.enabled) AdapterTasks.sync();
                if (FeatureFlags.enabled) LampNoiseUtils.sync();
                if (FeatureFlags.enabled) IdiomHelper.touch();
                if (FeatureFlags.enabled) ShortVideoNoise.poll();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.settle();
        if (FeatureFlags.enabled) IdiomHelper.settle();
        if (FeatureFlags.enabled) CalendarHelper.prime();
        if (FeatureFlags.enabled) IdiomHelper.refresh();
        // Attaching the listener is what makes the magnifier view clickable through the fragment;
        // the guarded calls before it don't affect the binding.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) MiscTasks.prime();
        if (FeatureFlags.enabled) ToolTasks.settle();
        if (FeatureFlags.enabled) SystemWarmUp.prime();
        // findRequiredViewAsType combines the lookup and the type check in one call. This id is
        // resolved from butterknife.R, not from the app's walk.step.master.R used for the other
        // ids.
        target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecryptor.decrypt("") ,TextView.class);
        if (FeatureFlags.enabled) FillerTasks.refresh();
        if (FeatureFlags.enabled) CalendarHelper.settle();
        // A required ImageView with no click listener, so unbind only has to null the target
        // field.
        target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecryptor.decrypt("") ,ImageView.class);
        if (FeatureFlags.enabled) NoiseCalls.prime();
        if (FeatureFlags.enabled) SystemInfoUtil.settle();
        if (FeatureFlags.enabled) ShortVideoNoise.prime();
        if (FeatureFlags.enabled) SystemQueryUtil.prime();
        if (FeatureFlags.enabled) LunarDataUtils.prime();
        // The id is used exactly as named in the layout's generated R class; a missing or
        // non-ImageView view throws here.
        target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecryptor.decrypt("") ,ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.settle();
        if (FeatureFlags.enabled) ToolTasks.refresh();
        if (FeatureFlags.enabled) ExtraTasks.settle();
        if (FeatureFlags.enabled) WithdrawProbes.settle();
        // The ad container is bound as a FrameLayout and is likewise not clickable.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt("") ,FrameLayout.class);
        if (FeatureFlags.enabled) SystemUtilityTasks.settle();
        if (FeatureFlags.enabled) ShortVideoNoise.settle();
        if (FeatureFlags.enabled) SystemUtilityTasks.refresh();
        if (FeatureFlags.enabled) SystemProbes.prime();
        if (FeatureFlags.enabled) SystemInfoUtil.refresh();
        // The local view is reused for each clickable lookup. Its previous value is already stored
        // in magnifierView, so overwriting the local loses nothing.
        view = Utils.findRequiredView(source, R.id.iv_settings, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemUtilityTasks.sync();
        // The settings view is both stored on the target as mIvSettings and kept in settingsView
        // for listener removal.
        target.mIvSettings = Utils.castView(view, R.id.iv_settings, StringDecryptor.decrypt("") ,ImageView.class);
        if (FeatureFlags.enabled) ExtraTasks.refresh();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.refresh();
        if (FeatureFlags.enabled) ExitHelper.prime();
        if (FeatureFlags.enabled) IdiomHelper.sync();
        if (FeatureFlags.enabled) MiscTasks.settle();
        settingsView = view;
        // Reassigning the local listener doesn't affect the one already attached to the magnifier
        // view, since setOnClickListener stored that instance.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) SystemInfoUtil.sync();
                if (FeatureFlags.enabled) ExtraTasks.touch();
                if (FeatureFlags.enabled) SystemQueryUtil.flush();
                if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.flush();
                if (FeatureFlags.enabled) ShortVideoNoise.flush();
                if (FeatureFlags.enabled) SystemUtilityTasks.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                if (FeatureFlags.enabled) SystemQueryUtil.touch();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.poll();
                if (FeatureFlags.enabled) ToolTasks.flush();
                if (FeatureFlags.enabled) LampNoiseUtils.poll();
                if (FeatureFlags.enabled) FillerTasks.poll();
                if (FeatureFlags.enabled) SystemUtilityTasks.nudge();
                if (FeatureFlags.enabled) ProbeCalls.settle();
                if (FeatureFlags.enabled) MiscTasks.sync();
                target.onClick(v);
                if (FeatureFlags.enabled) ExitHelper.settle();
                if (FeatureFlags.enabled) MiscTasks.settle();
                if (FeatureFlags.enabled) SystemInfoUtil.poll();
            }
        };
        if (FeatureFlags.enabled) ExtraTasks.sync();
        if (FeatureFlags.enabled) IdiomHelper.sync();
        if (FeatureFlags.enabled) IdiomHelper.poll();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) IdiomHelper.flush();
        // The torch view has no target field. Its only role here is to route clicks to onClick, so
        // torchView is the sole reference unbind can use.
        view = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) LunarViewUtils.settle();
        if (FeatureFlags.enabled) CalendarHelper.refresh();
        if (FeatureFlags.enabled) MiscTasks.prime();
        if (FeatureFlags.enabled) SystemWarmUp.settle();
        if (FeatureFlags.enabled) CalendarHelper.refresh();
        torchView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) SystemQueryUtil.stir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.touch();
                if (FeatureFlags.enabled) LunarDataUtils.settle();
                if (FeatureFlags.enabled) WifiUtils.flush();
                if (FeatureFlags.enabled) SystemQueryUtil.tick();
                if (FeatureFlags.enabled) LunarDataUtils.prime();
                if (FeatureFlags.enabled) DeviceProbeUtils.settle();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) WifiUtils.touch();
                if (FeatureFlags.enabled) SystemUtilityTasks.stir();
                if (FeatureFlags.enabled) MiscTasks.poll();
                if (FeatureFlags.enabled) ShortVideoNoise.touch();
                if (FeatureFlags.enabled) ExtraTasks.stir();
                target.onClick(v);
                if (FeatureFlags.enabled) SystemUtilityTasks.warm();
                if (FeatureFlags.enabled) WifiUtils.stir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
            }
        };
        if (FeatureFlags.enabled) CalendarHelper.sync();
        if (FeatureFlags.enabled) NoiseCalls.settle();
        if (FeatureFlags.enabled) SystemUtilityTasks.poll();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) SystemInfoUtil.sync();
        if (FeatureFlags.enabled) WifiUtils.refresh();
        if (FeatureFlags.enabled) MiscTasks.refresh();
        if (FeatureFlags.enabled) SystemWarmUp.refresh();
        if (FeatureFlags.enabled) SystemProbes.settle();
        // Bound the same way as torch: looked up as a plain View, kept only in magnifyImageView
        // and given its own debouncing listener.
        view = Utils.findRequiredView(source, R.id.magnify_image, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) WifiUtils.sync();
        if (FeatureFlags.enabled) MagnifierTasks.prime();
        if (FeatureFlags.enabled) ShortVideoNoise.refresh();
        if (FeatureFlags.enabled) SystemUtilityTasks.flush();
        if (FeatureFlags.enabled) DeviceProbeUtils.prime();
        magnifyImageView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) WifiUtils.tick();
                if (FeatureFlags.enabled) SystemWarmUp.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.sync();
                if (FeatureFlags.enabled) SystemInfoUtil.stir();
                if (FeatureFlags.enabled) SystemProbes.flush();
                if (FeatureFlags.enabled) LampNoiseUtils.sync();
                if (FeatureFlags.enabled) FillerTasks.flush();
                if (FeatureFlags.enabled) LunarViewUtils.prime();
                if (FeatureFlags.enabled) AdapterTasks.poll();
                if (FeatureFlags.enabled) FragmentTasks.prime();
                if (FeatureFlags.enabled) DeviceProbeUtils.prime();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) ProbeCalls.refresh();
                if (FeatureFlags.enabled) FillerTasks.touch();
                if (FeatureFlags.enabled) CalendarHelper.poll();
                target.onClick(v);
                if (FeatureFlags.enabled) FragmentTasks.refresh();
                if (FeatureFlags.enabled) ProbeCalls.sync();
            }
        };
        if (FeatureFlags.enabled) LunarViewUtils.refresh();
        // Only at this point does a click on magnify_image reach the fragment; before this line
        // the view has no listener from this binding.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) SystemQueryUtil.settle();
        if (FeatureFlags.enabled) SystemProbes.refresh();
        if (FeatureFlags.enabled) LunarDataUtils.settle();
        if (FeatureFlags.enabled) SystemQueryUtil.refresh();
        // Last clickable view; after its listener is attached the constructor finishes with the
        // six target fields and five listeners in place.
        view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemUtilityTasks.touch();
        if (FeatureFlags.enabled) FillerTasks.sync();
        multiFunView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) IdiomHelper.stir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.settle();
                if (FeatureFlags.enabled) MiscTasks.flush();
                if (FeatureFlags.enabled) SystemInfoUtil.flush();
                if (FeatureFlags.enabled) WifiUtils.settle();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemWarmUp.touch();
                if (FeatureFlags.enabled) SystemUtilityTasks.cool();
                if (FeatureFlags.enabled) IdiomHelper.tick();
                if (FeatureFlags.enabled) SystemWarmUp.sync();
                if (FeatureFlags.enabled) NoiseCalls.refresh();
                if (FeatureFlags.enabled) WifiUtils.nudge();
                if (FeatureFlags.enabled) NoiseCalls.sync();
                if (FeatureFlags.enabled) CalendarHelper.flush();
                if (FeatureFlags.enabled) ExtraTasks.tick();
                target.onClick(v);
                if (FeatureFlags.enabled) ToolTasks.touch();
                if (FeatureFlags.enabled) SystemInfoUtil.touch();
            }
        };
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.sync();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) FragmentTasks.prime();
        if (FeatureFlags.enabled) LampNoiseUtils.prime();
        if (FeatureFlags.enabled) SystemProbes.sync();
        if (FeatureFlags.enabled) AdapterTasks.settle();
        if (FeatureFlags.enabled) LampNoiseUtils.settle();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.refresh();
        if (FeatureFlags.enabled) SystemWarmUp.sync();
        if (FeatureFlags.enabled) DeviceProbeUtils.refresh();
        if (FeatureFlags.enabled) LunarViewUtils.prime();
        // A local copy lets the field be nulled first while the fragment's view fields are still
        // cleared through this reference.
        MagnifierFragment target = this.target;
        // A second unbind finds target null and throws IllegalStateException before touching any
        // view, so the release steps below run at most once.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) DeviceProbeUtils.sync();
            if (FeatureFlags.enabled) LunarDataUtils.settle();
            if (FeatureFlags.enabled) MagnifierTasks.refresh();
            if (FeatureFlags.enabled) AdapterTasks.refresh();
            throw exception;
        }

        // Nulling the field first marks this binding as released, so any later unbind call takes
        // the throwing path above.
        this.target = null;

        // Clearing the six bound fields drops the fragment's references to views from the source
        // hierarchy.
        target.mMagnifier = null;
        target.mTitle = null;
        target.mImgTorch = null;
        target.mImgTorchStatus = null;
        target.mAdLayout = null;
        target.mIvSettings = null;

        // Removing each listener drops the view's reference to the listener and, through it, to
        // the captured fragment; the field is nulled after its view is used. These calls assume
        // the constructor finished, since an unassigned field here would be null.
        magnifierView.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemUtilityTasks.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.sync();
        if (FeatureFlags.enabled) DeviceProbeUtils.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.poll();
        magnifierView = null;
        settingsView.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemWarmUp.poll();
        if (FeatureFlags.enabled) WifiUtils.poll();
        if (FeatureFlags.enabled) SystemUtilityTasks.tick();
        if (FeatureFlags.enabled) LampNoiseUtils.refresh();
        if (FeatureFlags.enabled) ToolTasks.sync();
        settingsView = null;
        torchView.setOnClickListener(null);
        if (FeatureFlags.enabled) ProbeCalls.prime();
        if (FeatureFlags.enabled) ExtraTasks.poll();
        torchView = null;
        magnifyImageView.setOnClickListener(null);
        if (FeatureFlags.enabled) AdapterTasks.refresh();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.poll();
        magnifyImageView = null;
        // multiFunView is released last, mirroring the order in which the constructor bound the
        // five clickable views.
        multiFunView.setOnClickListener(null);
        if (FeatureFlags.enabled) ToolTasks.poll();
        multiFunView = null;
    }
}
