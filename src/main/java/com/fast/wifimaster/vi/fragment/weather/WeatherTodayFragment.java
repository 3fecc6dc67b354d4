/*
 * Shows today's weather from the activity-scoped CityWeatherViewModel. onViewCreated fetches that
 * shared model and observes its weatherReport LiveData. Each non-null report goes through
 * onInfoReceived to bindWeather, which fills four TextViews: the current temperature, a
 * description derived from the weather code, the day/night range, and an air-quality label whose
 * background is chosen by index band. bindWeather relies on WeatherTodayFragment_ViewBinding
 * having assigned those view fields, and that binding nulls them again in unbind. The calls
 * guarded by FeatureFlags.enabled return nothing that any shown logic reads.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.ProbeChecks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import walk.step.master.wxapi.WxapiProbes;

import walk.step.master.R;

public class WeatherTodayFragment extends BaseFragment {

    /**
     * WeatherTodayFragment_ViewBinding assigns this from R.id.tv_temp and its unbind sets it back
     * to null, so it can only be used between those two calls.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;

    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;

    /**
     * Holds both the air-quality text and its band-coloured background, so bindWeather writes to
     * it twice per report.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Assigned once per onViewCreated. The provider is built on the activity, so any other caller
     * using the same activity's provider gets this same instance.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Apart from the flag-gated calls the constructor does nothing; all view and data wiring waits
     * for onViewCreated.
     */
    public WeatherTodayFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            ApiProbes.probeFloorMod();
            ShortVideoNoise.probeEnvAndLocale();
            LunarViewUtils.initSettings();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.probeConsole();
            ShortVideoNoise.probeNullAndThreads();
            WxapiProbes.probeNonNull();
            LunarViewUtils.readEnvironment();
            DiagnosticProbes.probeUuidStrings();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printSystemInfo();
            SystemQueryUtil.resourceStreamAndCompiler();
            LunarDataUtils.loadClasses();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WifiUtils.compileClassesCheck();
            FragmentProbes.probeTopApp();
            SystemProbes.probeFloorDiv();
            ProbeCalls.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorDivLocale();
            FillerTasks.cloneCompile();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormat();
            FragmentProbes.probeCalendar();
        }
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            WidgetProbes.checkLocaleClassLoader();
        }
        // ViewModelProvider needs a non-null owner, so this relies on getActivity returning the
        // host while the fragment's view is being created.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadCount();
            LunarViewUtils.generateIds();
            CalendarHelper.refreshCalendar();
            WithdrawProbes.probeCoshCalendar();
        }
        CityWeatherViewModel model = provider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassResources();
            ProbeCalls.probeUuidResourceStream();
        }
        viewModel = model;
        LiveData<WeatherReportInfo> data = viewModel.weatherReport;
        // The instance initializer block only makes flag-gated calls. onChanged forwards every
        // report to onInfoReceived, which is where null is filtered.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    ExitHelper.clearPropertiesAndRandom();
                    ShortVideoNoise.probeEnvAndLocale();
                    SystemWarmUp.sampleRandomUuid();
                    MagnifierProbes.prepareMagnifier();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    ApiProbes.probeThreadCount();
                    LampNoiseUtils.formatAndCheckFuse();
                    ShortVideoNoise.probeCalendarAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidParse();
                    SystemProbes.probeThreadsAndUuid();
                    ApiNoise.consoleDateCheck();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo value) {
                if (FeatureFlags.enabled) {
                    WidgetProbes.lookupResourceUuid();
                    ProbeChecks.uuidEquals();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.formatAndLoaderProbe();
                }
                onInfoReceived(value);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.warmUpMath();
                    AdapterProbes.stackTraceAtanProbe();
                }
            }

            // A report delivered as null returns early, leaving the views showing whatever the
            // last non-null report put there.
            public void onInfoReceived(WeatherReportInfo info) {
                if (FeatureFlags.enabled) {
                    MagnifierProbes.clearMagnifier();
                    SystemQueryUtil.runMathChecks();
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    ProbeCalls.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                }
                if (info == null) {
                    return;
                }
                bindWeather(info);
                if (FeatureFlags.enabled) {
                    WifiUtils.loadSystemResource();
                    WifiUtils.checkNull();
                    SystemUtilityTasks.commandAndClassLoader();
                    ShortVideoNoise.probeAsinAndParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateLookup();
            SystemProbes.probeFloorDiv();
            WifiUtils.readSystemClassLoader();
            SystemQueryUtil.formatLocaleInfo();
            FragmentProbes.probeLocaleMath();
        }
        // With this fragment as lifecycle owner, LiveData delivers only while the fragment is at
        // least started, replays the latest report when it becomes active, and removes the
        // observer when the fragment is destroyed.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidLocale();
            WifiUtils.listPackages();
            CalendarHelper.bindCalendar();
            MagnifierProbes.resetMagnifierView();
        }
    }

    /**
     * The layout returned here must contain tv_temp, tv_desc, tv_temp_between and
     * tv_air_quality_desc as TextViews, or the required lookups in the view binding fail.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WidgetProbes.parseUuidFloor();
            DiagnosticProbes.probeThreadCount();
            ExitHelper.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WxapiProbes.probeSocketOptions();
            IdiomHelper.probeResourceFuse();
            WithdrawProbes.probeLocaleProps();
            DialogProbes.countThreadsAndYield();
        }
        return R.layout.fragment_weather_today;
    }

    /**
     * Needs both the current block (now) and the forecast block (f1). If either is null the method
     * returns before touching any view, so even the now-only fields keep their old text.
     */
    private void bindWeather(WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            AdapterProbes.hashCbrtProbe();
            ProbeCalls.yieldThread();
            AdapterProbes.parseUuidProbe();
            AdapterProbes.uuidLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
            LunarViewUtils.initSettings();
            LampNoiseUtils.runCompilerCommand();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        final WeatherReportInfo.NowBean now = info.now;
        final WeatherReportInfo.F1Bean f1 = info.f1;

        if (now == null || f1 == null) {
            return;
        }
        // The description is not taken from the report as text; it comes from Weather.create
        // applied to now.weather_code, followed by getDesc.
        Weather weather = Weather.create(now.weather_code);

        if (FeatureFlags.enabled) {
            MagnifierProbes.updateMagnifierTitle();
            WifiUtils.makeRandomToken();
        }
        // The temperature is shown exactly as the report gives it, with no parsing or unit
        // handling here.
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            ProbeChecks.envCalendar();
            SystemQueryUtil.threadStacksAndCompile();
            WxapiProbes.probeMathAndPackages();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            WifiUtils.sampleState();
            CalendarHelper.touchCalendar();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassLoader();
            SystemUtilityTasks.formatCurrentDate();
        }

        // The range is formatted with the day temperature as the first argument and the night
        // temperature as the second. With 28 and 19, the w_tem_between template receives 28 and
        // then 19.
        String tempBetween = getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature);
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            DeviceProbeUtils.warmUpMath();
            WifiUtils.makeRandomToken();
            DialogProbes.queryPackages();
        }
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.enabled) {
            IdiomHelper.probeFloorCbrt();
            FillerTasks.commandEnv();
            ApiProbes.probeSocketsPackages();
            DiagnosticProbes.probeUuid();
        }
        // A missing aqiDetail and a null or empty quality (TextUtils.isEmpty covers both) both end
        // with the same StringDecryptor.decrypt fallback text.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        String quality;
        if (aqiDetail != null) {
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) {
                SystemProbes.probeAbs();
                LunarViewUtils.generateIds();
            }
            quality = !empty ? aqiDetail.quality : StringDecryptor.decrypt("");
        } else {
            quality = StringDecryptor.decrypt("");
        }
        mTvAirQaDesc.setText(quality);
        if (FeatureFlags.enabled) {
            WidgetProbes.lookupResourceUuid();
            FragmentProbes.probeMaxAsin();
        }
        // The index defaults to 0. Integer.parseInt throws on null, on "75.5" and on " 80", and
        // the catch then keeps the 0, so all of these fall into the lowest band like a missing
        // aqiDetail.
        int num = 0;
        if (aqiDetail != null) {
            try {
                int parsed = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkCalendarHash();
                    ShortVideoNoise.probeCommand();
                    DiagnosticProbes.probeSockets();
                    IdiomHelper.probeStrictMath();
                    FillerTasks.printConfigString();
                }
                num = parsed;
            } catch (Exception e) {
                // keep 0 when the index is missing or not a number
            }
        }
        // Each test is an inclusive upper bound, checked in ascending order. Values of 50 or less
        // (including negatives and the 0 default) get the first background, 51–100 the second,
        // 101–200 the third and 201–300 the fourth. Anything above 300 gets the last one. For
        // example, 150 fails <=50 and <=100, then stops at <=200.
        int resId;
        if (num <= 50) {
            resId = R.drawable.bg_air_quality_00_50;
        } else if (num <= 100) {
            resId = R.drawable.bg_air_quality_51_100;
        } else if (num <= 200) {
            resId = R.drawable.bg_air_quality_101_200;
        } else if (num <= 300) {
            resId = R.drawable.bg_air_quality_201_300;
        } else {
            resId = R.drawable.bg_air_quality_301_;
        }
        // The background follows num while the label follows quality, so a report whose two fields
        // disagree shows mismatched text and colour.
        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.enabled) {
            ApiProbes.probeMathExp();
            SystemUtilityTasks.envAndPackages();
            ShortVideoNoise.probeAsinAndParse();
        }
    }
}
