/*
 * Shows the multi-day forecast: a vertical RecyclerView backed by Weather7DaysAdapter, filled from
 * the report list of the WeatherReportInfo in CityWeatherViewModel's weatherReport LiveData.
 * getLayoutId names the layout; initView sets the layout manager and an adapter that starts empty,
 * fetches the view model from the host activity, and registers an observer that feeds each new
 * report's report list to the adapter. Because the view model is activity-scoped, this fragment
 * shares one report with Weather24HourFragment on the same activity. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and their results are not used here.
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
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.view.adapter.Weather7DaysAdapter;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.noise.ExtraNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import java.util.ArrayList;

import com.lib.common.base.BaseFragment;
import guard.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;

/**
 * 7日天气预报
 */
public class Weather7DaysFragment extends BaseFragment {

    /**
     * Package-private so a generated binding class can assign it; it is usable only while the view
     * is bound.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * Built in initView with an empty ArrayList, so the list shows no rows until the first report
     * reaches the observer.
     */
    private Weather7DaysAdapter adapter;

    /**
     * Obtained from the activity's ViewModelProvider, so it outlives this fragment's view and
     * holds the same report seen by other fragments of that activity.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must
     * remain; it sets no fields.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.touch(); ApiProbes.tick(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick(); SystemUtilityTasks.printResourceCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick(); LunarDataUtils.verifyEnvironment(); }
        if (FeatureFlags.enabled) { IdiomHelper.probeResourceStream(); CalendarHelper.spin(); }
    }


    /**
     * The layout returned here must contain a RecyclerView with id rv_7days, the view
     * mRecyclerView is bound to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentDate(); SystemQueryUtil.uuidFromStringAndEnv(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeRandomPackages(); LampNoiseUtils.stringifyAndCountThreads(); walk.step.master.wxapi.SystemProbe.probeThreadAndDate(); SystemQueryUtil.hashAndCosh(); LampNoiseUtils.runCompilerCommand(); }
        return R.layout.fragment_weather_7days;
    }

    /**
     * The base class runs first; the layout manager and adapter are set before the observer is
     * registered, because a report already stored in the LiveData can be delivered as soon as
     * observation starts.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); WithdrawProbes.probeCalendarTopApp(); com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString(); com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateAfterMath(); ExitHelper.resetSystemState(); SystemProbes.nextDownLocaleProbe(); ExitHelper.checkNonNull(); }
        super.initView(view);
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleCheck(); WifiUtils.readTopAppFuse(); ProbeCalls.querySocketOptions(); SystemWarmUp.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar(); }
        // The single-argument LinearLayoutManager is vertical and not reversed, so the first day
        // of the report list is drawn at the top.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); ExitHelper.checkNonNull(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath(); ExtraNoise.poke(); walk.step.master.wxapi.SystemProbe.probeNextDown(); SystemWarmUp.yieldThread(); }
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
        // The adapter starts with an empty list; setItems in bindWeather is the only place rows
        // are supplied.
        adapter = new Weather7DaysAdapter(view.getContext(), new ArrayList<>());
        if (FeatureFlags.enabled) { IdiomHelper.probeCompilerCalendar(); FillerTasks.stackTraces(); LunarDataUtils.verifyEnvironment(); walk.step.master.wxapi.SystemProbe.probeAcos(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { ApiNoise.mathChecks(); com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); ApiNoise.warmUpCompiler(); LampNoiseUtils.notifyCalendarAndDisable(); FillerTasks.probeLockState(); }
        // initView needs an attached fragment, because this activity goes straight to
        // ViewModelProvider.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { ExitHelper.inspectStackTraces(); ProbeCalls.probeLocalePackage(); LunarDataUtils.inspectPackage(); SystemProbes.compileClassesProbe(); com.fast.wifimaster.vi.widget.SystemProbe.printConsole(); }
        if (FeatureFlags.enabled) { ProbeCalls.probeHashFormat(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties(); walk.step.master.wxapi.SystemProbe.probeNullAndResource(); SystemWarmUp.readLocaleInfo(); }
        // get returns the same CityWeatherViewModel instance for every caller using this activity,
        // creating it on the first request.
        viewModel = new ViewModelProvider(activity).get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings(); SystemUtilityTasks.clearSystemProperty(); }
        // A raw Observer receives Object, so onChanged casts the value to WeatherReportInfo
        // without a compile-time check.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) { ProbeCalls.probeAbsCalendarPackage(); ApiNoise.packageLookup(); CalendarHelper.clearCalendarState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadCheck(); FillerTasks.fuseToString(); }
                if (FeatureFlags.enabled) { SystemQueryUtil.threadStacksAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); LunarDataUtils.inspectPackage(); }
            }
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { CalendarHelper.notifyCalendarState(); SystemInfoUtil.packageLookup(); }
                if (FeatureFlags.enabled) { LampNoiseUtils.runMathAndCalendarOps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader(); LampNoiseUtils.clearProperty(); SystemQueryUtil.stringValueOfResult(); }
                // A null value passes this cast and is handled in bindWeather.
                bindWeather((WeatherReportInfo) o);
                if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNameCheck(); com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath(); }
            }

            // When the report is null nothing changes and the previous days stay on screen;
            // otherwise the report list reference is handed to the adapter as it is.
            public void bindWeather(WeatherReportInfo modelItems) {
                if (FeatureFlags.enabled) { ExitHelper.checkNonNull(); WifiUtils.readCalendarPackage(); LampNoiseUtils.runCompilerCommand(); }
                if (FeatureFlags.enabled) { CalendarHelper.printCalendarCheck(); ApiProbes.probeAsin(); WifiUtils.logTimestamp(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); }
                if (modelItems != null) {
                    if (FeatureFlags.enabled) { ExtraNoise.pulse(); ApiProbes.spin(); com.fast.wifimaster.vi.fragment.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.tick(); }
                    if (FeatureFlags.enabled) { ExitHelper.tick(); FillerTasks.tick(); }
                    if (FeatureFlags.enabled) { WifiUtils.computeCosh(); ProbeCalls.probeLocaleAbs(); SystemInfoUtil.equalsFloorMod(); }
                    // Unlike the hourly fragment, which reads hourList, this one reads the report
                    // field of the same WeatherReportInfo.
                    adapter.setItems(modelItems.report);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeStackCheck(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ApiProbes.probeCalendarClear(); WithdrawProbes.probeCalendarTopApp(); }
        // With the fragment as lifecycle owner, updates arrive only while it is at least started,
        // and the observer is removed when the fragment is destroyed.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck(); }
    }

}
