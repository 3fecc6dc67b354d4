/*
 * Shows the main screen's header and a count of protected days, then starts app loading and
 * rubbish cleaning through view models. createInstance stores the is_cache_click flag in the
 * fragment's arguments, and initView reads it back and hands it to
 * RubbishCleanViewModel.cleanRubbish. initView relies on mHeaderView and mTvProtect, which
 * MainFragment_ViewBinding fills and its unbind clears. getLayoutId names the layout that must
 * hold both ids. The day count comes from AppUtil's install time and the current clock, and blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and feed no values into this
 * flow.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;

import guard.FeatureFlags;

import walk.step.master.R;

public class MainFragment extends BaseFragment {
    /**
     * Filled by MainFragment_ViewBinding from R.id.tool_bar; any View type is accepted there.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    /**
     * Filled from R.id.tv_protect and given the formatted day-count text in initView.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Use this rather than the bare constructor, because initView calls requireArguments, which
     * throws when no arguments Bundle was set.
     */
    public static MainFragment createInstance(boolean isCacheClick) {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        // The key must match the literal read back in initView; both use "is_cache_click".
        args.putBoolean("is_cache_click", isCacheClick);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The public no-argument constructor lets the framework recreate the fragment; the arguments
     * set by createInstance are restored with it, so state belongs there rather than in
     * constructor parameters.
     */
    public MainFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.decor.core.impl.DecorProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.scan();
            walk.step.master.wxapi.WxApiProbes.scan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
            WithdrawProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scan();
        }
    }

    @Override
    protected void initView(View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.scan();
            com.fast.wifimaster.view.adapter.AdapterProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.poll();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.scan();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.poll();
            SystemUtilityTasks.scan();
        }
        super.initView(source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.SystemProbe.scan();
            LunarViewUtils.createSessionId();
        }
        // Used by the status bar call and as owner of the activity-scoped view model below, so
        // initView expects the fragment to be attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.scan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
            MainFragmentHelper.scan();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.check();
        }
        // Passes the activity, 0 and the bound header view to StatusBarUtil.눼.
        StatusBarUtil.눼(activity, 0, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.scan();
            IdiomHelper.scan();
            WithdrawProbes.poll();
        }
        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // failure comes here rather than inside AppUtil.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.check();
        }
        // Treated as milliseconds on the same base as System.currentTimeMillis, since the two are
        // subtracted and divided by milliseconds per day.
        long ms = AppUtil.getInstallTime(context);
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            LampNoiseUtils.yieldAndParseUuid();
            walk.step.master.wxapi.WxApiProbes.poll();
            com.fast.wifimaster.vi.dialog.SystemProbe.scan();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.poll();
            SystemProbes.scan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sample();
        }
        // whole days since the stored time, shown counting from day one
        int days = (int) ((now - ms) / (1000 * 60 * 60 * 24L));
        // Example: a stored time 36 hours ago gives 129,600,000 / 86,400,000 = 1, and the
        // increment shows 2. Ten minutes ago gives 0 and shows 1. Division truncates toward zero,
        // so a stored time less than a day ahead of the clock also shows 1.
        String text = getString(R.string.main_protect_days, ++days);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.check();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.poll();
        }
        // The string resource can carry HTML markup; fromHtml turns it into styled spans for the
        // TextView.
        Spanned spanned = Html.fromHtml(text);
        if (FeatureFlags.enabled) {
            WithdrawProbes.check();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.scan();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
            DeepCleanProbes.scan();
        }
        mTvProtect.setText(spanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.sample();
        }
        // Owned by this fragment, so AppDeleteViewModel is shared only by requests made with this
        // fragment as owner.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.scan();
        }
        AppDeleteViewModel viewModel = provider.get(AppDeleteViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.sample();
            LunarViewUtils.scan();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.inspect();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
        }
        viewModel.loadApps();
        // The activity is the owner, so every fragment of that activity asking for
        // RubbishCleanViewModel gets the same instance. The boolean comes from the arguments set
        // in createInstance, and requireArguments throws if there are none.
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).cleanRubbish(requireArguments().getBoolean("is_cache_click"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.poll();
            WithdrawProbes.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan();
            IdiomHelper.poll();
            com.fast.wifimaster.vi.fragment.SystemProbe.poll();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.scan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.check();
            IdiomHelper.check();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.measure();
        }
        // This layout must contain R.id.tool_bar and a TextView R.id.tv_protect, or
        // MainFragment_ViewBinding's required lookups throw.
        return R.layout.fragment_main;
    }
}
