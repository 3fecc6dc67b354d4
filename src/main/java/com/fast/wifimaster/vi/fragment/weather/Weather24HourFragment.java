/*
 * Shows an hourly forecast strip: a horizontal RecyclerView whose rows come from the hourList of
 * the WeatherReportInfo held in CityWeatherViewModel's weatherReport LiveData. getLayoutId names
 * the layout, and initView sets up the list, then subscribes an observer that pushes each new
 * report into HourlyWeatherAdapter. The view model is taken from the host activity's
 * ViewModelProvider, so this fragment and Weather7DaysFragment read the same report when they sit
 * on one activity. Calls guarded by FeatureFlags.enabled run only when that flag is true, and
 * nothing here uses their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.HourlyWeatherAdapter;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.extra.noise.ExtraNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import java.util.ArrayList;

import com.lib.common.base.BaseFragment;
import guard.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;

/**
 * 24小时天气
 */
public class Weather24HourFragment extends BaseFragment {

    /**
     * Package-private so the generated Weather24HourFragment_ViewBinding can assign it; it holds
     * null before binding and again after unbind, so it must only be touched between the two.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Created empty in initView and only refilled by the observer, so it has to exist before
     * viewModel.weatherReport is observed, which the order in initView ensures.
     */
    private HourlyWeatherAdapter adapter;

    /**
     * Scoped to the activity rather than to this fragment, so the same instance and its last
     * report survive this fragment's view being rebuilt.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * and takes no data; it sets no fields.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.enabled) { WifiUtils.touch(); ApiNoise.touch(); CalendarHelper.touch(); com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig(); IdiomHelper.touch(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.touch(); ApiProbes.touch(); }
        if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); ApiNoise.tick(); SystemQueryUtil.touch(); LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch(); }
    }


    /**
     * The layout returned here must contain a view with id rv_weather_24h, because the generated
     * binding looks that view up as required.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.disableCompiler(); com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); ProbeCalls.probeRandomUuidEnv(); SystemProbes.holdsLockFuseProbe(); }
        if (FeatureFlags.enabled) ShortVideoNoise.probeSystemClassLoader();
        return R.layout.fragment_weather_24hour;
    }

    /**
     * The order matters: the base class runs first, then the list gets its layout manager and
     * adapter, and the observer is registered last, because a report already in the LiveData can
     * reach bindWeather as soon as observation starts.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { ApiProbes.probeEnvYield(); walk.step.master.wxapi.SystemProbe.probeMathAndPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages(); ExitHelper.resetSystemState(); SystemQueryUtil.nullCheckAndFuse(); }
        if (FeatureFlags.enabled) { ApiNoise.packageLookup(); com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); }
        super.initView(view);
        if (FeatureFlags.enabled) FillerTasks.stackTracesCalendar();
        if (FeatureFlags.enabled) { SystemProbes.touch(); ApiNoise.packageLookup(); LunarViewUtils.readEnvironment(); }
        if (FeatureFlags.enabled) { ExitHelper.touch(); CalendarHelper.tick(); }
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (FeatureFlags.enabled) { ApiProbes.probeFloorMod(); com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt(); SystemWarmUp.yieldThread(); }
        if (FeatureFlags.enabled) { ApiNoise.mathChecks(); com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar(); com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig(); }
        if (FeatureFlags.enabled) { CalendarHelper.spin(); WifiUtils.tick(); ApiProbes.probeCalendarClear(); ShortVideoNoise.touch(); }
        if (FeatureFlags.enabled) { SystemProbes.tick(); LampNoiseUtils.checkCalendarAndFuse(); LampNoiseUtils.runMathAndCalendarOps(); ExtraNoise.tick(); }
        // 设置适配器
        adapter = new HourlyWeatherAdapter(view.getContext(), new ArrayList<>());
        // The manager is HORIZONTAL with reverseLayout false, so the first entry of hourList
        // appears at the left edge and later hours follow to the right.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig(); }
        // initView must run while the fragment is attached, because this activity is handed
        // straight to ViewModelProvider.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { CalendarHelper.notifyCalendarChange(); com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty();
        // 这里的activity是Fragment所依附的Activity
        // 说明我们也可以在fragment中，注册activity的ViewModel
        viewModel = new ViewModelProvider(activity).get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) { WithdrawProbes.probeAtanObjects(); IdiomHelper.probeProperties(); SystemProbes.runSocketAndCalendarProbe(); ApiProbes.probeUuidParse(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets(); }
        // 设置观察者
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarToString(); IdiomHelper.probeAbsResources(); ApiProbes.probeFloorMod(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.collectStackTraces(); LunarViewUtils.readEnvironment(); LampNoiseUtils.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvironmentCheck(); ApiNoise.uuidAndSockets(); }
            }
            // The Observer is raw, so the value is cast unchecked; a null report passes the cast
            // and is handled in bindWeather.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { SystemInfoUtil.dumpStackTraces(); }
                if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); DeviceProbeUtils.warmUpMath(); }
                bindWeather((WeatherReportInfo) o);
                if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); WithdrawProbes.probeDateEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield(); WithdrawProbes.probeUuidSockets(); }
            }

            // A null report is ignored and the adapter keeps the hours it showed last; otherwise
            // the hourList reference is passed to the adapter as it stands.
            public void bindWeather(WeatherReportInfo modelItems) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield(); SystemUtilityTasks.resetCalendarField(); FillerTasks.stackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate(); ApiProbes.probeResources(); SystemQueryUtil.calendarAndMath(); LunarDataUtils.inspectPackage(); ExtraNoise.spin(); }
                if (modelItems != null) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment(); DeviceProbeUtils.runCalendarMath(); }
                    if (FeatureFlags.enabled) { ExtraNoise.touch(); walk.step.master.wxapi.SystemProbe.touch(); WithdrawProbes.touch(); SystemInfoUtil.touch(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.touch(); }
                    if (FeatureFlags.enabled) { FillerTasks.touch(); SystemUtilityTasks.tick(); ExtraNoise.stir(); ShortVideoNoise.tick(); }
                    adapter.setItems(modelItems.hourList);
                    if (FeatureFlags.enabled) { CalendarHelper.refreshCalendarView(); ProbeCalls.yieldThread(); DeviceProbeUtils.clearSystemProperty(); WifiUtils.clearSystemProperty(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid(); WithdrawProbes.probeClassLoaderFormat(); LunarViewUtils.formatValues(); walk.step.master.wxapi.SystemProbe.probeAcos(); com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate(); }
        // Observing with the fragment as lifecycle owner keeps the observer active only while the
        // fragment is at least started and removes it when the fragment is destroyed.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); DeviceProbeUtils.warmUpMath(); WithdrawProbes.tick(); LunarDataUtils.verifyEnvironment(); }
    }

}
