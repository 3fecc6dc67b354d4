/*
 * Shows humidity as text and as a circular gauge, plus temperature, UV level and a comfort-advice
 * line, all read from a WeatherReportInfo. onViewCreated gets a CityWeatherViewModel scoped to the
 * host activity and observes its weatherReport LiveData. Each non-null report goes to
 * renderWeather, which reads the current-conditions section (now) and the forecast section (f1)
 * and writes them into five views. Those views are the @BindView fields, which
 * WeatherComfortFragment_ViewBinding fills from the inflated view and clears on unbind. Blocks
 * guarded by FeatureFlags.enabled make static calls whose results nothing here reads, so the
 * rendered values never depend on them.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import filler.FeatureFlags;
import filler.support.core.base.common.FillerCalls;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.CoreProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.misc.FragmentProbes;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import walk.step.master.R;

import com.lib.common.base.BaseFragment;

/**
 * 生活指数页
 */
public class WeatherComfortFragment extends BaseFragment {

    /**
     * Circular gauge whose progress is set to the parsed humidity number. It is null until the
     * binding class assigns it, and null again after unbind.
     */
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    /**
     * Shows the humidity string unchanged, including the marker that is stripped before parsing.
     */
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    /**
     * Receives the comfort title wrapped in the w_comfort_desc template and rendered through
     * Html.fromHtml.
     */
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    /**
     * Shows now.temperature inserted into the w_x_temp string resource.
     */
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    /**
     * Shows the UV text from the forecast section f1, not from current conditions.
     */
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    /**
     * Set in onViewCreated from the activity's ViewModelStore, so this fragment reads the same
     * CityWeatherViewModel instance as anything else in that activity that requests it.
     */
    private CityWeatherViewModel viewModel;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay argument-free. It sets no fields; its only work is the flag-guarded calls.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.enabled) {
            FragmentProbes.prime();
            DeviceProbeUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.prepare();
            IdiomHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.touch();
            DeviceProbeUtils.prepare();
            SystemWarmUp.prime();
            CoreProbes.warmUp();
        }
    }

    /**
     * The returned resource is fixed. The guarded calls before it don't affect the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            ApiProbes.sync();
            CoreProbes.idle();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.reset();
            SystemWarmUp.warmUp();
            SystemQueryUtil.scan();
            com.fast.wifimaster.vi.widget.SystemProbe.trace();
            LampNoiseUtils.prime();
        }
        return R.layout.fragment_weather_comfort;
    }

    /**
     * The order is fixed: super first, then the ViewModel lookup, then observer registration,
     * because observe needs viewModel to be assigned.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.update();
            CoreProbes.poll();
            SystemQueryUtil.prepare();
            SystemQueryUtil.scan();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.tick();
            CalendarHelper.query();
            AdapterProbes.dump();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.update();
            ApiProbes.warmUp();
            FragmentProbes.flush();
            SystemWarmUp.measure();
            FragmentProbes.fetch();
        }
        // getActivity() is null when the fragment isn't attached, and ViewModelProvider would then
        // fail. This step therefore relies on the fragment being attached while its view is
        // created.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemWarmUp.collect();
            DeviceProbeUtils.init();
            SystemUtilityTasks.tick();
        }
        // Activity scope means the report survives configuration changes and is shared with
        // sibling fragments. A fragment-scoped provider would yield a separate instance.
        viewModel = new ViewModelProvider(activity).get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.mark();
            LampNoiseUtils.fetch();
            FillerTasks.init();
            WifiUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.reset();
            CoreProbes.prepare();
        }
        // LiveData delivers its current value as soon as this owner becomes active, so a report
        // loaded before the page appeared is rendered at once. Callbacks pause while the fragment
        // is below STARTED, and the observer is removed when the fragment is destroyed.
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.load();
                    DeviceProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.scan();
                    ShortVideoNoise.collect();
                    LampNoiseUtils.poll();
                    WeatherProbes.prime();
                    DeviceProbeUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.SystemProbe.cache();
                    walk.step.master.wxapi.SystemProbe.settle();
                    ProbeCalls.probe();
                }
            }

            // Called for each new report value, and may be called with null. The null check below
            // alone decides whether anything is drawn.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    FragmentProbes.measure();
                    CalendarHelper.init();
                    DeviceProbeUtils.refresh();
                    ProbeCalls.idle();
                    SystemInfoUtil.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.cache();
                    ProbeCalls.trace();
                    SystemUtilityTasks.bind();
                    CalendarHelper.pulse();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.reset();
                    SystemInfoUtil.probe();
                    LunarDataUtils.init();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.drain();
                    SystemWarmUp.init();
                    ExitHelper.collect();
                    DeviceProbeUtils.refresh();
                    WifiUtils.warmUp();
                }
                // A null report leaves every view showing its previous content.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.touch();
                        SystemUtilityTasks.collect();
                        SystemProbes.sync();
                    }
                    if (FeatureFlags.enabled) {
                        FragmentProbes.poll();
                        DeviceProbeUtils.reset();
                        CalendarHelper.trace();
                        IdiomHelper.shuffle();
                        AdapterProbes.sync();
                    }
                    renderWeather(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.update();
                    }
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.init();
                        SystemProbes.sync();
                    }
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.wake();
                    WithdrawProbes.prepare();
                    FillerTasks.settle();
                }
            }
        });
        if (FeatureFlags.enabled) {
            CoreProbes.reset();
            ExitHelper.sample();
            DeviceProbeUtils.prepare();
            ProbeCalls.refresh();
            com.fast.wifimaster.vi.fragment.SystemProbe.flush();
        }
    }

    /**
     * Fills the views from one report. It returns without touching any view when now or f1 is
     * missing, or when the humidity string is empty. Temperature, UV and comfort are all written
     * inside the humidity branch, so an empty sd skips them too.
     */
    private void renderWeather(WeatherReportInfo weatherReport) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.reset();
            ProbeCalls.load();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUp();
            FillerCalls.merge();
            IdiomHelper.shuffle();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.inspect();
            LampNoiseUtils.reset();
        }
        WeatherReportInfo.NowBean nowBean = weatherReport.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReport.f1;

        if (nowBean == null || f1Bean == null) {
            return;
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either case skips all
        // rendering.
        boolean isLogError = TextUtils.isEmpty(nowBean.sd);
        if (FeatureFlags.enabled) {
            SystemWarmUp.touch();
            com.fast.wifimaster.vi.fragment.SystemProbe.update();
            AdapterProbes.query();
            DeviceProbeUtils.reset();
            CalendarHelper.sort();
        }
        if (!isLogError) {
            //湿度
            mTvSdNum.setText(nowBean.sd);
            if (FeatureFlags.enabled) {
                WithdrawProbes.detach();
                LunarViewUtils.init();
            }
            // String.replace removes every occurrence of the decrypted marker, so what remains can
            // be parsed as an integer.
            String sdVal = nowBean.sd.replace(StringDecryptor.decrypt("Ew=="), "");
            if (FeatureFlags.enabled) {
                ApiProbes.refresh();
                ProbeCalls.drain();
                FillerCalls.refresh();
                LunarViewUtils.mark();
            }
            // Example: if sd minus the marker is "65", the gauge gets 65. If the remainder is not
            // a plain integer, such as "65.5", parseInt throws NumberFormatException out of
            // onChanged. By then mTvSdNum has already been updated, but the gauge, temperature, UV
            // and comfort views stay unchanged.
            int sd = Integer.parseInt(sdVal);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.sync();
                SystemQueryUtil.warmUp();
                SystemUtilityTasks.warmUp();
                com.fast.wifimaster.vi.dialog.SystemProbe.idle();
            }
            mProgressView.setProgress(sd);
            if (FeatureFlags.enabled) {
                CalendarHelper.refresh();
                ProbeCalls.update();
            }
            //温度
            mTvTempValue.setText(getString(R.string.w_x_temp, nowBean.temperature));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.flush();
                IdiomHelper.collect();
            }
            if (FeatureFlags.enabled) {
                LampNoiseUtils.sample();
                CalendarHelper.init();
            }
            //紫外线
            mTvUvValue.setText(f1Bean.ziwaixian);
            if (FeatureFlags.enabled) {
                WeatherProbes.commit();
            }
            //生活建议
            if (f1Bean.index != null && f1Bean.index.comfort != null) {
                // fromHtml turns markup in the formatted template into styled text. The title is
                // inserted before parsing, so any markup inside the title is interpreted as well.
                mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, f1Bean.index.comfort.title)));
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.init();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.init();
                    FillerCalls.query();
                    com.fast.wifimaster.vi.fragment.SystemProbe.refresh();
                    LunarViewUtils.init();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.cache();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.init();
                    SystemWarmUp.refresh();
                    SystemQueryUtil.touch();
                    com.fast.wifimaster.vi.widget.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.SystemProbe.touch();
                }
            }
        }
    }
}
