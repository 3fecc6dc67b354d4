/*
 * Lets the user pick a city for weather lookups and returns it to the calling fragment as a
 * SelectedCityInfo stored under EXTRA_SELECTED_CITY. Typing in the search box drives
 * afterTextChanged, which switches between a three-column grid of hot cities and a list filled
 * from the local city database by searchCities; searchCities retries with a second DAO query when
 * the first finds nothing. Tapping the hot-city entry of type 0 requests a permission, then
 * locates the device on an io thread, reverse-geocodes it and handles the outcome on the main
 * thread. Every selection path ends in setResult, which records the choice before calling finish,
 * because in request mode 101 finish will not close the page until a city is recorded. An ad is
 * requested once all views are set up.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDao;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.util.CityListManager;
import com.fast.wifimaster.util.LocationHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.CitySearchAdapter;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import sdk.FeatureFlags;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气查询城市搜索页（作为独立Activity）
 */
public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    /**
     * Key under which setResult puts the chosen SelectedCityInfo into the result Intent; whoever
     * reads the result must use this same constant.
     */
    public static final String EXTRA_SELECTED_CITY = StringDecryptor.decrypt("");
    /**
     * Log tag returned by both getLogTag and getErrorLogTag, so the elapsed-time debug message and
     * the location failure log share it.
     */
    private final String TAG = WeatherSelectCityActivity.class.getSimpleName();
    /**
     * Key for the int request mode that start stores in the Intent and initView reads back, with a
     * default of 0 when the extra is absent.
     */
    private static final String EXTRA_REQUEST_MODE = StringDecryptor.decrypt("");
    /**
     * Search box; initView registers this activity as its TextWatcher, so every edit ends in
     * afterTextChanged.
     */
    @BindView(R.id.et_input)
    EditText mEtInput;
    /**
     * Clear button, made visible only while the box holds text and hidden again whenever the text
     * becomes empty.
     */
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    /**
     * Grid of hot cities, visible only while the search text is empty.
     */
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    /**
     * List backed by searchResults, visible only when the latest search returned at least one
     * city.
     */
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    /**
     * Header returned by getHeaderView; its left icon calls finish, so it obeys the same mode 101
     * guard as the back key.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    /**
     * Label that afterTextChanged switches between the hot-city string and the search-result
     * string as the text becomes empty or non-empty.
     */
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    /**
     * Shown when the text is non-empty but the search returns null or an empty list.
     */
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    //城市数据库操作对象
    private CityDao cityDao;
    //启动时传入的请求模式
    private int requestMode;
    //热门城市适配器
    private HotCityAdapter hotCityAdapter;
    //数据库搜索到的城市适配器
    private CitySearchAdapter searchResultAdapter;
    //返回给调用页面的城市信息
    private SelectedCityInfo selectedCityInfo;
    //记录开始搜索定位的时间
    private long startTimeMillis;
    //搜索到的城市集合
    private final List<ChinaCity> searchResults;

    /**
     * Creates the only list object searchResults ever refers to. Because the field is final, later
     * search results are copied into this list instead of replacing it, and it stays the object
     * handed to CitySearchAdapter in initView.
     */
    public WeatherSelectCityActivity() {
        if (FeatureFlags.enabled) {
            ApiNoise.stamp();
            SystemProbe.spin();
            SystemProbes.scan();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
            SystemWarmUp.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
        }
        ArrayList<ChinaCity> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
        }
        searchResults = list;
    }

    /**
     * 启动此页面,并获取结果
     */
    public static void start(Fragment fragment, int requestMode, int requestCode) {
        // Opens the picker from a fragment with startActivityForResult, so the RESULT_OK Intent
        // built in setResult comes back to that fragment under requestCode. The mode travels as an
        // Intent extra. Passing 101 makes finish refuse to close until a city is chosen, and it
        // sets the last flag of every SelectedCityInfo built here to true.
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SystemProbe.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.rest();
            SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.rest();
            ApiNoise.mark();
            SystemProbe.stamp();
            SystemProbe.settle();
        }
        // The Intent is built from the fragment's context, so the fragment must be attached to its
        // host when start is called.
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemProbe.sample();
        }
        Intent intent = new Intent(context, WeatherSelectCityActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            ApiNoise.settle();
            SystemWarmUp.sample();
            ApiNoise.pulse();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
        }
        intent.putExtra(EXTRA_REQUEST_MODE, requestMode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
        }
        fragment.startActivityForResult(intent, requestCode);
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemProbes.warm();
            SystemWarmUp.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
        }
    }

    /**
     * 清除搜索文字
     */
    @OnClick(R.id.iv_delete)
    public void onClick() {
        // Bound through @OnClick to the delete icon, which afterTextChanged shows only while text
        // is present. This method touches neither list; every visibility change that follows comes
        // from afterTextChanged running with an empty string.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
            ApiNoise.count();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            SystemWarmUp.spin();
            SystemProbe.sample();
            ApiNoise.mark();
        }
        //清除EditText中的文字(自动触发TextWatcher方法,设置热门城市)
        Editable editable = mEtInput.getText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
            SystemWarmUp.scan();
            SystemProbe.touch();
            SystemProbes.sync();
        }
        // Clearing the Editable in place keeps the same text buffer; afterTextChanged then
        // receives an empty string and takes its isTextEmpty branch.
        editable.clear();
        if (FeatureFlags.enabled) {
            SystemWarmUp.sync();
        }
    }

    /**
     * 页面布局
     */
    @Override
    protected int getLayoutId() {
        // Layout resource for this page; it must contain every id named by the @BindView fields
        // above, including tool_bar, which getHeaderView returns.
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            SystemWarmUp.drift();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.prime();
        }
        return R.layout.activity_weather_select_city;
    }

    /**
     * 顶部栏
     */
    @Override
    protected View getHeaderView() {
        // Returns the toolbar bound from tool_bar as the page header; initView sets its icon
        // listener, so no header setup happens here.
        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            ApiNoise.hold();
            SystemProbes.tick();
            SystemWarmUp.mark();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
        }
        return mToolBar;
    }

    /**
     * 初始化页面
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Sets up the page in a fixed order: read the request mode, wire the toolbar, obtain the
        // DAO, attach the TextWatcher, fill the hot-city grid, prepare the search list, then
        // request an ad. cityDao is stored before the watcher is added because afterTextChanged
        // calls searchCities, which dereferences cityDao.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
            SystemProbes.warm();
            ApiNoise.spin();
            ApiNoise.sample();
            ApiNoise.spin();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.flush();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            SystemProbe.check();
        }
        // Base setup runs first; every view field used below is dereferenced only after this call
        // returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            ApiNoise.check();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            ApiNoise.probe();
            SystemProbes.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
        }
        // A missing extra yields 0, which is not 101. A caller that skips start therefore gets the
        // ordinary mode, in which finish always closes and every SelectedCityInfo carries false as
        // its last flag.
        int intExtra = intent.getIntExtra(EXTRA_REQUEST_MODE, 0);
        if (FeatureFlags.enabled) {
            SystemWarmUp.rest();
            SystemProbes.poll();
            ApiNoise.drift();
        }
        requestMode = intExtra;

        //设置顶部栏
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbes.warm();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
            SystemProbes.sample();
            ApiNoise.ping();
        }
        mToolBar.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }

        //sqlite数据库操作对象
        CityDateBase base = CityDateBase.getInstance();
        if (FeatureFlags.enabled) {
            ApiNoise.poll();
            ApiNoise.warm();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.peek();
            ApiNoise.drift();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }
        CityDao dao = base.getCityDao();
        if (FeatureFlags.enabled) {
            SystemWarmUp.trace();
            SystemWarmUp.mark();
            SystemWarmUp.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
            SystemProbes.tick();
        }
        cityDao = dao;

        // From here on, every edit to mEtInput calls back into the three TextWatcher methods of
        // this activity, in the order before, on, after.
        mEtInput.addTextChangedListener(this);

        //设置"热门城市"/全局搜索文字
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
            SystemWarmUp.stamp();
        }
        // Sets the same string that afterTextChanged restores whenever the box is emptied, so the
        // label is correct before the first keystroke.
        mTvHotCityOrResult.setText(R.string.w_hot_city);

        //初始化热门城市recyclerView
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            SystemWarmUp.pulse();
            SystemWarmUp.trace();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            ApiNoise.flush();
        }
        // Three hot cities per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        if (FeatureFlags.enabled) {
            ApiNoise.hold();
            ApiNoise.settle();
            SystemWarmUp.ping();
            SystemProbes.scan();
            SystemProbe.spin();
        }
        mRvHotCity.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            ApiNoise.sample();
        }
        // Hot cities come from CityListManager rather than from the database, so the grid is
        // filled without any query.
        List<HotCity> hotCities = CityListManager.getHotCities();
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
        }
        HotCityAdapter adapter = new HotCityAdapter(this, hotCities);
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
        hotCityAdapter = adapter;
        mRvHotCity.setAdapter(adapter);

        if (FeatureFlags.enabled) {
            SystemWarmUp.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
            SystemProbes.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
        }
        // Handles taps on the hot-city grid. The adapter passes the tapped item as an Object that
        // is cast to HotCity, so the adapter's items must be HotCity instances.
        OnItemClickListener hotCityListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.flush();
                    WithdrawProbes.open();
                    ApiNoise.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.scan();
                    SystemProbe.relax();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                    ApiNoise.hold();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.sample();
                    ExitHelper.warm();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    ApiNoise.hold();
                    SystemProbe.sample();
                    ApiNoise.sample();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.settle();
                }
                onHotCityClick(position, (HotCity) item);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.knock();
                    ExitHelper.flush();
                }
            }

            // Type 0 marks the entry that asks for the current location; any other type returns
            // the entry's name at once. Example: tapping a type 1 entry while requestMode is 101
            // builds SelectedCityInfo(name, false, true) and closes the page through
            // deliverResult.
            public void onHotCityClick(int position, HotCity city) {
                if (FeatureFlags.enabled) {
                    SystemProbe.relax();
                    LampNoiseUtils.nudge();
                    LampNoiseUtils.flush();
                    ApiNoise.mark();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scan();
                    SystemWarmUp.probe();
                    WithdrawProbes.close();
                    ExitHelper.touch();
                    ExitHelper.mark();
                }
                //如果是"自动定位当前城市",就申请定位权限
                if (city.type == 0) {
                    // No result is set here. The page stays open until the location chain in
                    // locateCurrentCity delivers a city or shows a toast.
                    WeatherSelectCityActivity.startLocationPermissionRequest(WeatherSelectCityActivity.this);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.hold();
                    }
                } else {
                    //返回结果(主动选择出来的热门城市)
                    WeatherSelectCityActivity activity = WeatherSelectCityActivity.this;
                    String cityName = city.name;
                    int requestMode = WeatherSelectCityActivity.getRequestMode(activity);
                    if (FeatureFlags.enabled) {
                        ExitHelper.settle();
                        SystemUtilityTasks.probe();
                    }
                    // The second argument is false because the city was picked rather than
                    // located; the third is true only when the page was opened in mode 101.
                    SelectedCityInfo info = new SelectedCityInfo(cityName, false, requestMode == 101);
                    if (FeatureFlags.enabled) {
                        ApiNoise.touch();
                    }
                    WeatherSelectCityActivity.deliverResult(activity, info);
                    if (FeatureFlags.enabled) {
                        SystemProbe.sample();
                        LampNoiseUtils.stamp();
                        LampNoiseUtils.ping();
                        ExitHelper.tick();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.peek();
            SystemWarmUp.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.settle();
            SystemWarmUp.mark();
        }
        hotCityAdapter.setOnItemClickListener(hotCityListener);
        if (FeatureFlags.enabled) {
            ApiNoise.stamp();
            SystemProbes.scan();
            SystemProbe.idle();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
            SystemProbes.sync();
        }

        //初始化全局查询结果recyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemProbe.mark();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
        }
        mRvSearchResult.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
        }
        // The adapter receives the searchResults list created in the constructor; afterTextChanged
        // later refills that same list and calls notifyDataSetChanged.
        CitySearchAdapter searchAdapter = new CitySearchAdapter(this, searchResults);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sample();
        }
        searchResultAdapter = searchAdapter;
        mRvSearchResult.setAdapter(searchAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.hold();
            SystemProbes.touch();
        }

        // Handles taps on search results; each item is cast to ChinaCity, which matches what
        // searchCities puts into searchResults.
        OnItemClickListener searchResultListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
                    SystemProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sync();
                    SystemProbes.warm();
                    ApiNoise.prime();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.poll();
                    SystemProbes.probe();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    ApiNoise.scan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
                    SystemProbe.nudge();
                    SystemProbes.ping();
                    SystemWarmUp.spin();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.nudge();
                    SystemProbes.warm();
                    ApiNoise.settle();
                }
                onSearchResultClick(position, (ChinaCity) item);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.shake();
                    SystemProbe.trace();
                    SystemUtilityTasks.prime();
                    SystemProbes.touch();
                    ApiNoise.warm();
                }
            }

            // Returns the city and area names of the tapped database row, with no street name, a
            // false located flag and the mode 101 flag. Example: a row with cityName C and
            // areaName A in mode 0 yields SelectedCityInfo(C, A, null, false, false).
            public void onSearchResultClick(int position, ChinaCity city) {
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    SystemProbes.probe();
                    SystemProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.sync();
                    SystemProbes.tick();
                    SystemProbes.scan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
                }
                //将选中数据返回
                WeatherSelectCityActivity activity = WeatherSelectCityActivity.this;
                String cityName = city.cityName;
                String areaName = city.areaName;
                int requestMode = WeatherSelectCityActivity.getRequestMode(activity);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.nudge();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
                }
                SelectedCityInfo info = new SelectedCityInfo(cityName, areaName, null, false, requestMode == 101);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
                }
                WeatherSelectCityActivity.deliverResult(activity, info);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.scan();
                    SystemProbe.prime();
                    SystemUtilityTasks.poll();
                    SystemWarmUp.nudge();
                    SystemWarmUp.pulse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
            SystemProbe.sync();
        }
        // Attaching the search listener completes the list setup; showAd then runs as the last
        // step of initView.
        searchResultAdapter.setOnItemClickListener(searchResultListener);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbe.idle();
        }

        //显示广告
        showAd();

        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemWarmUp.ping();
        }
    }

    /**
     * 当输入框文字改变时,自动触发此方法
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Required by TextWatcher. It changes neither the views nor searchResults; all updates
        // wait for afterTextChanged.
        if (FeatureFlags.enabled) {
            SystemWarmUp.trace();
            SystemWarmUp.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
            ApiNoise.touch();
            SystemWarmUp.drift();
            SystemProbes.sync();
        }
    }

    /**
     * 当输入框文字改变时,自动触发此方法
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Likewise leaves the views and searchResults untouched; the full text is read only once
        // the edit is done, in afterTextChanged.
        if (FeatureFlags.enabled) {
            SystemWarmUp.prime();
            SystemProbe.rest();
            SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
            SystemWarmUp.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
        }
    }

    /**
     * 当输入框文字改变时,自动触发此方法
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Runs on the main thread after each edit and picks one of two states from the whole text.
        // Empty text shows the hot-city grid. Non-empty text runs searchCities synchronously and
        // shows either the results or the no-match label, so each keystroke can trigger up to two
        // database queries on the UI thread.
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.rest();
            SystemProbes.poll();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.idle();
            SystemProbe.hold();
        }

        //获取文字
        String s1 = s.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            ApiNoise.flush();
        }

        //判断文字是否为空(搜索框内的文字是否为空)
        boolean isTextEmpty = TextUtils.isEmpty(s1);
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
            ApiNoise.trace();
            SystemWarmUp.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping();
            ApiNoise.probe();
        }
        if (isTextEmpty) {
            //如果搜索框内的文字没有了,将热门城市推荐显示在屏幕上,需要隐藏删除按钮.热门文字
            mIvDelete.setVisibility(View.INVISIBLE);

            if (FeatureFlags.enabled) {
                SystemProbes.ping();
                SystemWarmUp.probe();
                SystemProbe.idle();
                SystemWarmUp.probe();
                SystemProbes.touch();
            }
            mTvHotCityOrResult.setText(R.string.w_hot_city);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.count();
                SystemProbe.pulse();
                SystemProbe.wake();
                SystemProbes.tick();
                SystemWarmUp.idle();
            }
            mRvHotCity.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ApiNoise.poll();
                SystemProbes.sync();
            }

            // Hidden with INVISIBLE, which keeps the layout space. searchResults itself keeps its
            // old contents until the next successful search replaces them.
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemWarmUp.spin();
            }
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe.prime();
                SystemProbes.poll();
                SystemWarmUp.sample();
            }
        } else {
            //如果搜索框内的文字包含有文字,将条件搜索后的数据显示在屏幕上,需要显示删除按钮,结果文字
            mIvDelete.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemWarmUp.flush();
            }
            mTvHotCityOrResult.setText(R.string.w_search_result);

            if (FeatureFlags.enabled) {
                SystemProbes.ping();
                SystemProbes.probe();
                ApiNoise.sync();
                SystemWarmUp.poll();
                ApiNoise.sync();
            }
            // The hot grid is hidden before the query so that, in the non-empty state, the hot
            // grid never shows alongside search output.
            mRvHotCity.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                ApiNoise.drift();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                SystemWarmUp.sample();
                SystemProbe.flush();
            }
            //根据特定文字查询城市信息
            List<ChinaCity> cityList = searchCities(s1);
            if (FeatureFlags.enabled) {
                ApiNoise.poll();
                SystemWarmUp.touch();
                SystemProbe.stamp();
                ApiNoise.ping();
            }

            // A null list and an empty list are treated alike: both fall through to the no-match
            // state below. Example: typing X with no matching rows in either query hides the
            // result list and shows mTvNoMatchCity, while searchResults still holds the previous
            // matches.
            if (cityList != null) {
                boolean isListEmpty = cityList.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.settle();
                    SystemProbes.ping();
                    SystemProbes.ping();
                    SystemWarmUp.mark();
                }
                if (!isListEmpty) {
                    //更新界面
                    searchResults.clear();

                    if (FeatureFlags.enabled) {
                        ApiNoise.warm();
                        ApiNoise.poll();
                    }
                    // The list is cleared and refilled in place rather than reassigned, because
                    // the field is final and is the same object handed to CitySearchAdapter in
                    // initView.
                    searchResults.addAll(cityList);
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.prime();
                        SystemProbes.poll();
                        SystemProbe.pulse();
                    }
                    // notifyDataSetChanged redraws the whole list, since the new results can
                    // differ from the old ones in both size and order.
                    searchResultAdapter.notifyDataSetChanged();

                    if (FeatureFlags.enabled) {
                        SystemWarmUp.hold();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
                        SystemProbe.flush();
                        ApiNoise.count();
                        SystemProbes.tick();
                    }
                    mRvSearchResult.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.ping();
                        SystemWarmUp.idle();
                        SystemWarmUp.idle();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
                        ApiNoise.spin();
                    }
                    mTvNoMatchCity.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        ApiNoise.probe();
                        SystemProbes.warm();
                        SystemProbes.poll();
                    }
                    // Returning here skips the no-match handling that follows the null and empty
                    // checks.
                    return;
                }
            }
            // Reached only when searchCities returned null or an empty list.
            mRvSearchResult.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.ping();
            }
            mTvNoMatchCity.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe.tick();
                SystemWarmUp.mark();
            }
        }
    }


    /**
     * 根据特定文字查询城市信息
     */
    private List<ChinaCity> searchCities(String text) {
        // Runs up to two DAO queries in sequence on the calling thread and returns the first
        // non-empty answer. Each query gets two patterns built from the text: one with a decrypted
        // constant before and after it, and one with a constant only after it. The first pair goes
        // to findCities. Only when that returns null or an empty list are new patterns built and
        // sent to searchCities, whose result is returned as is, possibly null or empty.
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
        }
        //首先去数据库查询城市
        if (FeatureFlags.enabled) {
            SystemWarmUp.stamp();
            ApiNoise.trace();
            ApiNoise.hold();
            SystemProbe.wake();
        }
        // Uses the DAO stored in initView; calling this method before initView would dereference a
        // null cityDao.
        CityDao dao = cityDao;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            SystemProbe.pace();
            ApiNoise.sync();
            SystemWarmUp.tick();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.touch();
            SystemWarmUp.warm();
        }
        builder.append(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.drift();
            SystemProbe.probe();
            SystemWarmUp.check();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.peek();
        }
        // For text T this is P + T + Q, where P and Q are the values of the two decrypted
        // constants appended around it.
        String wrappedText = builder.toString();
        if (FeatureFlags.enabled) {
            ApiNoise.poll();
            SystemProbes.scan();
            SystemProbes.scan();
            SystemProbes.scan();
        }
        StringBuilder suffixBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
            SystemProbes.sample();
            SystemProbe.sync();
        }
        suffixBuilder.append(text);
        if (FeatureFlags.enabled) {
            ApiNoise.stamp();
            SystemProbes.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
            SystemProbe.settle();
        }
        suffixBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }
        // For text T this is T + R, where R is the decrypted constant appended after it;
        // findCities receives the wrapped pattern first and this one second.
        String suffixedText = suffixBuilder.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            SystemProbe.wake();
        }
        // First lookup; its result is returned only when it is non-null and non-empty.
        List<ChinaCity> cityList = dao.findCities(wrappedText, suffixedText);
        if (FeatureFlags.enabled) {
            ApiNoise.warm();
            SystemWarmUp.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
        }
        if (cityList != null) {
            boolean isEmpty = cityList.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbes.probe();
                SystemProbe.rest();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
                ApiNoise.sample();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            }
            if (!isEmpty) {
                return cityList;
            }
        }

        //如果没有查询结果,换一组条件再查询一次
        CityDao fallbackDao = cityDao;
        // Reached only when the first query gave null or an empty list; cityDao is read again, but
        // it is the same field as before.
        StringBuilder fallbackBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            ApiNoise.check();
        }
        fallbackBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.drift();
            ApiNoise.ping();
            SystemProbe.relax();
            ApiNoise.settle();
        }
        fallbackBuilder.append(text);
        if (FeatureFlags.enabled) {
            ApiNoise.idle();
        }
        fallbackBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            SystemProbe.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
        }
        // Fallback wrapped pattern: a prefix constant, then the text, then a suffix constant, each
        // constant decrypted anew.
        String fallbackWrappedText = fallbackBuilder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            SystemProbes.tick();
        }
        StringBuilder fallbackSuffixBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemWarmUp.drift();
            SystemProbe.trace();
            SystemProbes.poll();
        }
        fallbackSuffixBuilder.append(text);
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemWarmUp.scan();
            SystemProbe.idle();
        }
        fallbackSuffixBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
            ApiNoise.settle();
            ApiNoise.nudge();
        }
        // Fallback suffixed pattern: the text followed by one decrypted constant.
        String fallbackSuffixedText = fallbackSuffixBuilder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemWarmUp.sync();
            SystemProbes.warm();
        }
        // Reuses cityList, so the method returns this second answer even when it is null or empty;
        // afterTextChanged handles both cases.
        cityList = fallbackDao.searchCities(fallbackWrappedText, fallbackSuffixedText);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbes.warm();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
            SystemProbes.warm();
        }
        return cityList;
    }

    /**
     * 返回键同样走finish的判断
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key closes the page only through the
        // finish override and its mode 101 check.
        if (FeatureFlags.enabled) {
            SystemWarmUp.settle();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            ApiNoise.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
            SystemWarmUp.sync();
        }
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
            SystemWarmUp.ping();
            SystemProbe.pace();
        }
    }

    /**
     * 需要定位的模式下尚未选出城市时,只给出提示而不关闭页面
     */
    @Override
    public void finish() {
        // Guards every close path, including the call inside setResult: in request mode 101 the
        // page closes only once selectedCityInfo is non-null. Example: in mode 101, pressing back
        // before any choice shows a toast and the page stays; after a hot city is tapped,
        // setResult stores the info first, so the same check passes and super.finish runs.
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.touch();
        }
        // Both conditions are needed: in any other mode, or once a city is recorded, finish
        // proceeds even without a result.
        if (selectedCityInfo == null && requestMode == 101) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemWarmUp.pulse();
                SystemWarmUp.sample();
                SystemProbe.check();
                SystemProbes.sample();
            }
            return;
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SystemWarmUp.nudge();
            SystemProbe.spin();
            ApiNoise.mark();
        }
    }

    /**
     * 显示广告
     */
    private void showAd() {
        // Builds one ad request from the id and description of the INTERACTION_PICTURE_INTERNAL
        // scene and hands it to AdLoader together with a callback object that holds this activity
        // and the request.
        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            ApiNoise.probe();
            SystemProbe.drift();
            ApiNoise.flush();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.sync();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            ApiNoise.sample();
            SystemWarmUp.rest();
            SystemWarmUp.touch();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemWarmUp.mark();
            SystemWarmUp.nudge();
            SystemProbes.sample();
            SystemWarmUp.stamp();
            SystemProbe.nudge();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
            ApiNoise.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
            SystemProbes.ping();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemWarmUp.idle();
            SystemProbe.poll();
            ApiNoise.nudge();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            ApiNoise.probe();
            SystemProbe.mark();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
        }
        // The callback receives this activity and the same request instance that is passed to load
        // below.
        AdListener callBack = new WeatherSelectCityActivity$9(this, request);
        if (FeatureFlags.enabled) {
            SystemProbe.wake();
            ApiNoise.drift();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.rest();
        }
        // showAd is called once per initView, so each setup of this page issues one load.
        adLoader.load(this, request, callBack);
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            ApiNoise.idle();
            ApiNoise.idle();
            SystemProbe.scan();
            SystemProbes.scan();
        }
    }

    /**
     * 申请定位权限,无论结果如何都会开始定位
     */
    private void requestLocationPermission() {
        // Requests one permission through RxPermissions and calls startLocating whatever the
        // outcome; the granted flag reaches handlePermission but is never checked. The
        // subscription is passed to addDisposable.
        if (FeatureFlags.enabled) {
            SystemWarmUp.hold();
            SystemProbes.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
            ApiNoise.prime();
            SystemProbe.relax();
            SystemProbes.warm();
            SystemProbe.poll();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
        }
        // Nothing happens until the subscribe call below; the permission name comes from a
        // decrypted constant.
        Observable<Boolean> permissionObservable = rxPermissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.probe();
        }
        Consumer permissionConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
                    SystemUtilityTasks.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.mark();
                    SystemUtilityTasks.ping();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.scan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe.trace();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
                    SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probe();
                    SystemProbes.scan();
                    ExitHelper.probe();
                }
                handlePermission((Boolean) o);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.prime();
                    SystemProbe.probe();
                    ExitHelper.probe();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.flush();
                    SystemProbe.sync();
                }
            }

            // Starts locating for both true and false. With the permission denied, the
            // LocationHelper request still runs, and its outcome goes through the handlers in
            // locateCurrentCity.
            public void handlePermission(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    ExitHelper.ping();
                }

                if (FeatureFlags.enabled) {
                    ApiNoise.stamp();
                    SystemProbe.wake();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                }
                WeatherSelectCityActivity.startLocating(WeatherSelectCityActivity.this);

                if (FeatureFlags.enabled) {
                    ApiNoise.pulse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
        }
        // Subscribing triggers the permission request; only an onNext handler is registered here.
        Disposable disposable = permissionObservable.subscribe(permissionConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
        }

        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            ApiNoise.ping();
            SystemProbes.sample();
            SystemWarmUp.sample();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
            ApiNoise.flush();
        }
    }

    /**
     * 请求当前地址
     */
    private void locateCurrentCity() {
        // Builds a three-stage chain. The location request runs on Schedulers.io. Reverse
        // geocoding runs in map on that same io thread, because observeOn comes after it. The
        // result handlers run on the main thread. A null location becomes an error that ends in
        // errorConsumer; a geocoded address goes to addressConsumer, which logs the elapsed time
        // and delivers the city.
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemProbes.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            SystemProbe.relax();
            SystemProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
        final ObservableOnSubscribe<Location> onSubscribe = new ObservableOnSubscribe<Location>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.sync();
                    ApiNoise.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.warm();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pace();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    ApiNoise.ping();
                    SystemProbes.poll();
                    SystemProbe.nudge();
                    SystemProbe.wake();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.drift();
                    SystemProbes.ping();
                    ApiNoise.warm();
                    SystemProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
                    SystemProbes.tick();
                }
                WeatherSelectCityActivity activity = WeatherSelectCityActivity.this;
                // The start time is taken on the io thread just before requestLocation and stored
                // in the activity, so that handleAddress can later compute the elapsed time.
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    ApiNoise.trace();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.spin();
                }
                WeatherSelectCityActivity.setStartTimeMillis(activity, currentTimeMillis);
                if (FeatureFlags.enabled) {
                    SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.idle();
                    ApiNoise.warm();
                    SystemProbe.pulse();
                }
                LocationHelper locationHelper = LocationHelper.getInstance();
                if (FeatureFlags.enabled) {
                    ApiNoise.rest();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
                }
                // Called synchronously inside subscribe, so it occupies only the io worker, not
                // the UI thread.
                Location location = locationHelper.requestLocation();
                if (FeatureFlags.enabled) {
                    ApiNoise.mark();
                    SystemProbes.tick();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.flush();
                    SystemProbe.drift();
                }
                // A location emits exactly one item and then completes. A null location emits no
                // item and signals an error, which skips map and addressConsumer.
                if (location != null) {
                    emitter.onNext(location);

                    if (FeatureFlags.enabled) {
                        ApiNoise.spin();
                        ApiNoise.stamp();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        SystemProbes.scan();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.wake();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.rest();
                    }
                } else {
                    // The Throwable carries a decrypted message; handleError logs it before
                    // showing its toast.
                    Throwable error = new Throwable(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ApiNoise.warm();
                    }
                    emitter.onError(error);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.settle();
            SystemProbe.settle();
            ApiNoise.spin();
        }
        Observable<Location> observableCreate = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
        }
        Scheduler workScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
        }

        // subscribeOn moves the body of create onto the io scheduler; it does not decide where the
        // handlers run.
        Observable<Location> locationObservable = observableCreate.subscribeOn(workScheduler);
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            SystemWarmUp.touch();
            SystemProbes.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }

        Function addressFunction = new Function() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.spin();
                    ApiNoise.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.count();
                    SystemProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                    SystemWarmUp.idle();
                    ApiNoise.drift();
                }
            }

            @Override
            public Object apply(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                    ApiNoise.scan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
                    SystemWarmUp.spin();
                }
                // Casts the emitted Location and converts it; apply runs once per emitted
                // location, which here is at most one.
                Address address = toAddress((Location) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.idle();
                    SystemWarmUp.tick();
                    SystemProbe.touch();
                }
                return address;
            }

            //位置坐标转地址信息
            public Address toAddress(Location location) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.flush();
                    SystemUtilityTasks.pace();
                    SystemProbes.warm();
                    SystemWarmUp.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.nudge();
                    SystemProbe.drift();
                    SystemProbes.poll();
                    SystemWarmUp.poll();
                }
                LocationHelper locationHelper = LocationHelper.getInstance();
                if (FeatureFlags.enabled) {
                    ApiNoise.tick();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sample();
                    SystemProbe.sample();
                    SystemWarmUp.flush();
                }
                // Reverse geocoding happens inside map, on the same io thread as the location
                // request rather than on the main thread.
                Address address = locationHelper.reverseGeocode(location);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.trace();
                    SystemUtilityTasks.fold();
                    SystemProbes.sample();
                    SystemUtilityTasks.nudge();
                    SystemProbe.probe();
                }
                return address;
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemWarmUp.prime();
        }
        Observable<Address> addressObservable = locationObservable.map(addressFunction);
        if (FeatureFlags.enabled) {
            ApiNoise.sync();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            SystemWarmUp.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
            SystemProbes.touch();
            SystemProbes.sync();
            SystemWarmUp.rest();
        }
        // observeOn moves the downstream to the main thread, so handleAddress and handleError can
        // show toasts and finish the activity.
        Observable<Address> mainObservable = addressObservable.observeOn(mainScheduler);
        if (FeatureFlags.enabled) {
            SystemWarmUp.nudge();
            SystemWarmUp.hold();
            SystemWarmUp.hold();
            ApiNoise.count();
            ApiNoise.nudge();
        }

        Consumer addressConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.sync();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.hold();
                    SystemWarmUp.sample();
                    SystemProbe.check();
                    SystemUtilityTasks.shake();
                    SystemProbe.ping();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbes.touch();
                    SystemProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.stir();
                    SystemUtilityTasks.sweep();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.prime();
                }
                handleAddress((Address) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.settle();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
                }
            }

            // Runs on the main thread. Logs how long locating took, then either returns the
            // located city or shows a toast when the address is null.
            public void handleAddress(Address address) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stamp();
                    ApiNoise.poll();
                    SystemUtilityTasks.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.stamp();
                    ApiNoise.tick();
                    SystemUtilityTasks.stamp();
                    ApiNoise.sync();
                    SystemWarmUp.poll();
                }
                //记录定位耗时
                String tag = WeatherSelectCityActivity.getLogTag(WeatherSelectCityActivity.this);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.check();
                }
                Object[] logArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbes.scan();
                    ApiNoise.nudge();
                    ApiNoise.warm();
                }
                builder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemWarmUp.check();
                    SystemProbes.warm();
                    SystemWarmUp.warm();
                    SystemProbe.warm();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    SystemUtilityTasks.idle();
                    SystemWarmUp.trace();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.trace();
                }
                // The elapsed time is the current time minus the start stored in subscribe.
                // Example: a start of 1,000,000 ms and a current time of 1,000,450 ms append 450
                // to the decrypted prefix.
                long startTimeMillis = WeatherSelectCityActivity.getStartTimeMillis(WeatherSelectCityActivity.this);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.sync();
                    SystemUtilityTasks.stir();
                    SystemProbe.ping();
                    ApiNoise.sample();
                    ApiNoise.count();
                }
                builder.append(currentTimeMillis - startTimeMillis);
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                }
                logArgs[0] = message;
                // LogUtils.debug receives the tag and a one-element array holding the built
                // message.
                LogUtils.debug(tag, logArgs);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
                    SystemProbe.warm();
                }
                if (address != null) {
                    //返回定位到的城市
                    WeatherSelectCityActivity activity = WeatherSelectCityActivity.this;
                    // Locality becomes the city name, sub-locality the area and feature name the
                    // street; Android's Address returns null for any of these that the geocoder
                    // did not fill.
                    String cityName = address.getLocality();
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.prime();
                        SystemWarmUp.spin();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.sync();
                        SystemProbe.warm();
                    }
                    String areaName = address.getSubLocality();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.warm();
                        SystemProbe.flush();
                        SystemProbe.wake();
                        SystemWarmUp.spin();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
                    }
                    String streetName = address.getFeatureName();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.hold();
                        SystemUtilityTasks.trace();
                    }
                    int requestMode = WeatherSelectCityActivity.getRequestMode(WeatherSelectCityActivity.this);
                    if (FeatureFlags.enabled) {
                        SystemProbes.tick();
                    }
                    // The fourth argument is true here, marking the city as located rather than
                    // picked, unlike the hot-city and search paths.
                    SelectedCityInfo city = new SelectedCityInfo(cityName, areaName, streetName,
                            true, requestMode == 101);
                    if (FeatureFlags.enabled) {
                        SystemProbe.sample();
                        SystemUtilityTasks.touch();
                        SystemProbe.relax();
                    }

                    WeatherSelectCityActivity.deliverResult(activity, city);

                    if (FeatureFlags.enabled) {
                        ApiNoise.sample();
                        SystemProbe.flush();
                        SystemProbes.scan();
                        SystemWarmUp.trace();
                    }
                } else {
                    // No result is set and finish is not called, so in mode 101 the user still has
                    // to choose a city by hand.
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.warm();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.idle();
            SystemWarmUp.settle();
        }
        Consumer errorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    ExitHelper.warm();
                    SystemWarmUp.hold();
                    SystemProbe.hold();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.prime();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
                    SystemProbe.idle();
                    SystemProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.pulse();
                    SystemWarmUp.settle();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    ApiNoise.ping();
                    SystemUtilityTasks.flush();
                    ApiNoise.trace();
                    SystemProbe.prime();
                    SystemProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.sync();
                }
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
                    SystemProbe.wake();
                }
            }

            // Runs on the main thread for a null location or any exception thrown inside subscribe
            // or map. It logs the Throwable under TAG, shows a toast, sets no result and does not
            // call finish.
            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbes.ping();
                    ExitHelper.mark();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
                    LampNoiseUtils.rest();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.sync();
                    ApiNoise.scan();
                    ApiNoise.touch();
                    SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.touch();
                }
                String tag = WeatherSelectCityActivity.getErrorLogTag(WeatherSelectCityActivity.this);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.prime();
                }
                LogUtils.error(tag, throwable);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.scan();
                    ExitHelper.scan();
                    ExitHelper.trace();
                    SystemWarmUp.trace();
                    SystemWarmUp.drift();
                }
                //定位失败时给出提示
                ToastUtils.show(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.trace();
                    ApiNoise.flush();
                    SystemWarmUp.mark();
                    ExitHelper.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.rest();
            ApiNoise.idle();
            SystemProbe.pace();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.drift();
            SystemWarmUp.sample();
        }
        // Two-consumer subscribe: the first consumer gets the address and the second gets any
        // error; the Disposable goes to addDisposable, like the permission subscription.
        Disposable disposable = mainObservable.subscribe(addressConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            ApiNoise.rest();
            ApiNoise.poll();
            SystemWarmUp.scan();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            ApiNoise.stamp();
            SystemProbes.probe();
            ApiNoise.trace();
            SystemWarmUp.settle();
        }
    }

    /**
     * 保存选中的城市并把结果返回给调用页面
     */
    private void setResult(SelectedCityInfo info) {
        // The only path that closes the page with a result. selectedCityInfo is assigned before
        // finish so that the mode 101 guard in finish sees a chosen city; reversing these steps
        // would leave the page open in mode 101.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.poll();
            SystemProbe.drift();
            SystemProbes.tick();
            SystemProbes.touch();
            ApiNoise.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
        }
        selectedCityInfo = info;
        Intent intent = new Intent();
        if (FeatureFlags.enabled) {
            ApiNoise.tick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.peek();
        }
        intent.putExtra(EXTRA_SELECTED_CITY, info);
        if (FeatureFlags.enabled) {
            SystemWarmUp.settle();
        }
        // This call resolves to Activity.setResult(int, Intent), not to this one-argument method,
        // because it passes two arguments.
        setResult(RESULT_OK, intent);
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.settle();
        }
        // This finish is the override above; with selectedCityInfo already set, it always reaches
        // super.finish.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.probe();
            SystemProbe.pace();
        }
    }

    // 以下静态方法供内部匿名类访问本页面的成员

    static void startLocationPermissionRequest(WeatherSelectCityActivity activity) {
        // Static bridge the hot-city listener uses to call the private requestLocationPermission
        // on the given activity.
        if (FeatureFlags.enabled) {
            SystemWarmUp.rest();
            SystemProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            ApiNoise.flush();
            SystemProbe.scan();
            SystemProbes.ping();
            SystemWarmUp.check();
        }
        activity.requestLocationPermission();
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
        }
    }

    /**
     * Returns the mode read in initView; the hot-city, search and location paths each compare it
     * with 101 when building SelectedCityInfo.
     */
    static int getRequestMode(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.trace();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.ping();
            ApiNoise.check();
            SystemProbes.sync();
        }
        return activity.requestMode;
    }

    /**
     * Bridge from handlePermission to the private locateCurrentCity; each call builds and
     * subscribes a new location chain.
     */
    static void startLocating(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probe();
            ApiNoise.nudge();
            ApiNoise.drift();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.touch();
            SystemProbe.count();
            ApiNoise.sync();
            SystemProbe.count();
        }
        activity.locateCurrentCity();
        if (FeatureFlags.enabled) {
            SystemWarmUp.trace();
            SystemProbe.prime();
            SystemProbe.relax();
        }
    }

    /**
     * Supplies the tag for the elapsed-time debug log in handleAddress.
     */
    static String getLogTag(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemProbes.probe();
            ApiNoise.flush();
            SystemProbes.scan();
        }
        return activity.TAG;
    }

    /**
     * Reads the value that setStartTimeMillis wrote on the io thread; handleAddress subtracts it
     * from the current time.
     */
    static long getStartTimeMillis(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            SystemWarmUp.tick();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.poll();
            ApiNoise.warm();
            SystemWarmUp.hold();
            SystemProbe.check();
        }
        return activity.startTimeMillis;
    }

    /**
     * Returns the same TAG as getLogTag; handleError uses it for LogUtils.error.
     */
    static String getErrorLogTag(WeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.nudge();
            ApiNoise.pulse();
            SystemWarmUp.spin();
        }
        return activity.TAG;
    }

    /**
     * Shared exit for all three selection paths. It forwards to the private setResult, which
     * records the choice, sets RESULT_OK and finishes.
     */
    static void deliverResult(WeatherSelectCityActivity activity, SelectedCityInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.pulse();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.hold();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
            SystemWarmUp.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.rest();
            SystemWarmUp.warm();
            SystemProbes.poll();
        }
        activity.setResult(info);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbes.scan();
        }
    }

    /**
     * Stores the start time for the elapsed-time log and returns the same value; its caller in
     * subscribe ignores the return value.
     */
    static long setStartTimeMillis(WeatherSelectCityActivity activity, long startTimeMillis) {
        if (FeatureFlags.enabled) {
            ApiNoise.poll();
            SystemProbe.flush();
            SystemWarmUp.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.count();
            ApiNoise.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.check();
            SystemWarmUp.touch();
        }
        activity.startTimeMillis = startTimeMillis;
        return startTimeMillis;
    }
}
