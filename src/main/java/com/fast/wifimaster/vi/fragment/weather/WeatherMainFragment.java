/*
 * Shows the weather for one city: a header with the city name and the date, a banner image and a
 * line with the description and temperature, all driven by a CityWeatherViewModel shared with the
 * host activity. initView fills the date and registers two observers. When the selectedCity
 * LiveData gets a city, updateCity starts the loading animation, labels the header and asks the
 * view model for weather. The weatherReport observer then fills the banner and stops the
 * animation. refreshCityOnResume and onActivityResult are the points that push a city into
 * selectedCity, either from stored cities, from a location fix or from the city picker.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.util.CityListManager;
import com.fast.wifimaster.util.LocationHelper;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.CalendarWrapper;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.stat.EventReporter;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import walk.step.master.R;

public class WeatherMainFragment extends BaseFragment {
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    /**
     * Formats the Gregorian part of the date line in mTvDate, using Locale.CHINA. It is built once
     * in the instance initializer below.
     */
    private final SimpleDateFormat dateFormat;

    {
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA);
    }

    /**
     * Set in initView. onActivityResult, refreshCityOnResume and the permission callbacks all
     * dereference it, so they rely on initView having run first.
     */
    private CityWeatherViewModel viewModel;
    private SelectedCityInfo currentCity;

    /**
     * Adds WeatherSelectedCityFragment over the activity's fl_fragment_detail container and puts
     * it on the back stack, so Back pops it and returns here. commitAllowingStateLoss lets the
     * commit go through even after the activity has saved its state, but the transaction can then
     * be lost on restore.
     */
    private void showCityDetailFragment() {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        WeatherSelectedCityFragment fragment = new WeatherSelectedCityFragment();
        ft.add(R.id.fl_fragment_detail, fragment)
        .addToBackStack(null)
        .commitAllowingStateLoss();
    }

    /**
     * Request code 101 must match the check in onActivityResult; changing one without the other
     * means picked cities are ignored.
     */
    final void startCitySelect() {
        WeatherSelectCityActivity.start(this, 101, 101);
    }

    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    /**
     * Both outcomes lead somewhere: a grant starts locating through the view model, and a denial
     * falls back to manual city selection. The subscription is handed to addDisposable so the base
     * fragment can dispose of it.
     */
    final void requestLocation() {
        RxPermissions permissions = new RxPermissions(this);
        Disposable disposable = permissions.request(StringDecryptor.decrypt(""))
        .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    viewModel.locate();
                } else {
                    startCitySelect();
                }
            }
        });
        addDisposable(disposable);
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        // When canProceed returns false the click is dropped, and the city detail fragment is not
        // added.
        CommonUtils commonUtils = CommonUtils.getInstance();
        boolean isClick = commonUtils.canProceed();
        if (!isClick) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_add:
                showCityDetailFragment();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or any other request code, leaves the current city unchanged. The
        // city is saved in CityListManager before selectedCity is set, so by the time updateCity
        // runs from the observer the list already holds it.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            Serializable serializable = data.getSerializableExtra(StringDecryptor.decrypt(""));
            final SelectedCityInfo info = (SelectedCityInfo) serializable;
            CityListManager cityListManager = CityListManager.getInstance();
            cityListManager.addCity(info);
            viewModel.selectedCity.setValue(info);
        }
    }

    @Override
    public void refreshCityOnResume() {
        super.refreshCityOnResume();
        CityListManager cityListManager = CityListManager.getInstance();
        // 初始化城市数据
        SelectedCityInfo info = cityListManager.getDefaultCity();
        if (info != null) {
            viewModel.selectedCity.setValue(info);
        } else {
            LocationHelper locationHelper = LocationHelper.getInstance();
            Context context = getContext();
            boolean hasPermission = locationHelper.checkLocationPermission(context);
            if (hasPermission) {
                viewModel.locate();
            } else {
                FragmentManager fragmentManager = getChildFragmentManager();
                AlertDialogFragment.Callback callback = new AlertDialogFragment.Callback() {
                    @Override
                    public void onConfirm() {
                        requestLocation();
                    }

                    @Override
                    public void onCancel() {
                        startCitySelect();
                    }
                };
                LocationPermissionGuideDialog.show(fragmentManager, callback);
            }
        }

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtils.fitStatusBar(view.getContext(), mHeaderView);
        StatusBarUtils.fitStatusBar(view.getContext(), mSpace);
        // Scoped to the activity rather than the fragment, so other fragments in the same activity
        // see the same selectedCity and weatherReport values.
        viewModel = new ViewModelProvider(getActivity()).get(CityWeatherViewModel.class);
        // 公历日期 + 分隔文本 + 农历日期
        mTvDate.setText(dateFormat.format(new Date(System.currentTimeMillis()))
                + StringDecryptor.decrypt("")
                + new CalendarWrapper(Calendar.getInstance()));
        // A null report shows a toast and leaves the weather views as they were. hideLoading runs
        // in both branches, so the animation started in updateCity stops whether or not the load
        // succeeded.
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    showWeather(info);
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
                hideLoading();
            }
        });
        // A null city sends the user to the city picker with a toast. A non-null city reloads the
        // header and weather and reports event 271.
        viewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo info) {
                if (info != null) {
                    updateCity(info);
                    EventReporter.report(271);
                } else {
                    startCitySelect();
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            }
        });
    }

    /**
     * Shows the loading animation before calling loadWeatherForCity, so the weatherReport observer
     * can hide it when the result arrives.
     */
    private void updateCity(SelectedCityInfo info) {
        showLoading();
        currentCity = info;
        mHeaderView.setVisibility(View.VISIBLE);
        String cityName;
        // An empty or null subCityName falls back to cityName; for example, a city with
        // subCityName "" shows its cityName.
        if (TextUtils.isEmpty(info.subCityName)) {
            cityName = info.cityName;
        } else {
            cityName = info.subCityName;
        }
        Drawable drawable;
        // The location icon is drawn at the end of both labels only for the user's own location.
        // Passing null clears an icon left over from a previously shown city.
        if (info.isMyLocation) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        } else {
            drawable = null;
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        viewModel.loadWeatherForCity(info);
    }

    private void showWeather(WeatherReportInfo info) {
        // The main layout is made visible before the null check. When now is null, the layout
        // still appears, but the banner and text keep their earlier content.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = info.now;
        if (now == null) {
            return;
        }
        // Weather.create maps the weather code to a banner resource and a description. The
        // description and now.temperature are then filled into the w_desc_and_temp string
        // resource.
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }
}
