/*
 * Shows the saved cities' weather from the activity-scoped CityWeatherViewModel. A row can be made
 * the default, removed by a swipe, or a new city added through WeatherSelectCityActivity. initView
 * wires the header, adapter and swipe handling, then observes viewModel.cityWeathers and copies
 * each new list into the local list the adapter draws from. A picked city comes back through
 * onActivityResult under request code 102.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.CityWeatherAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;
import com.to.base.common.Task;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import walk.step.master.R;

/**
 * 城市管理：已添加城市的天气列表，设为默认、左滑删除、添加城市（最多 5 个）
 */
public class WeatherSelectedCityFragment extends BaseFragment {
    CommonHeaderView mCommonHeaderView;
    SwipeRecyclerView mRecyclerView;

    private CityWeatherViewModel viewModel;
    /**
     * This is the list instance handed to the adapter. Each change refills it in place, so the
     * adapter always keeps the same list.
     */
    private final List<CityWeather> cityWeathers = new ArrayList<>();
    private CityWeatherAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Task.setupHeader(requireContext(), mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        // Scoped to the activity, so other fragments of that activity share this view model and
        // its city list.
        viewModel = new ViewModelProvider(requireActivity()).get(CityWeatherViewModel.class);
        adapter = new CityWeatherAdapter(getContext(), cityWeathers);
        adapter.setOnSetDefaultListener(new CityWeatherAdapter.OnSetDefaultListener() {
            @Override
            public void onSetDefault(CityWeather cityWeather) {
                viewModel.setDefaultCity(cityWeather.cityInfo);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemViewSwipeEnabled(true);
        // onItemMove returns false, which refuses drag reordering; only swipe-to-dismiss acts.
        mRecyclerView.setOnItemMoveListener(new com.yanzhenjie.recyclerview.touch.OnItemMoveListener() {
            @Override
            public boolean onItemMove(androidx.recyclerview.widget.RecyclerView.ViewHolder src,
                                      androidx.recyclerview.widget.RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onItemDismiss(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
                int position = holder.getAdapterPosition();
                // Guards against NO_POSITION (-1) from a holder already gone from the adapter, and
                // against a position past the list's end.
                if (position >= 0 && position < cityWeathers.size()) {
                    CityWeather removed = cityWeathers.get(position);
                    viewModel.removeCity(removed);
                    // Setting the current value again makes LiveData call its active observers,
                    // including onChanged below, which refills the adapter's list.
                    viewModel.cityWeathers.setValue(viewModel.cityWeathers.getValue());
                    List<CityWeather> left = viewModel.cityWeathers.getValue();
                    // Only removing the default city moves the default. If no city is left, no
                    // default is set.
                    if (removed.cityInfo.isDefault && left != null && !left.isEmpty()) {
                        viewModel.setDefaultCity(left.get(0).cityInfo); // the tab goes on to the first city left
                    }
                }
            }
        });
        mRecyclerView.setAdapter(adapter);
        viewModel.cityWeathers.observe(this, new Observer<List<CityWeather>>() {
            @Override
            public void onChanged(List<CityWeather> list) {
                // Clearing first, and skipping a null list, leaves the adapter empty rather than
                // stale.
                cityWeathers.clear();
                if (list != null) {
                    cityWeathers.addAll(list);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns early when AppUtil.isFastClick() is true; otherwise it starts the city picker.
     */
    public void onClick() {
        if (AppUtil.isFastClick()) return;
        WeatherSelectCityActivity.start(this, 102, 102);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for request 102 that carries data adds a city; every other result is
        // ignored.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY);
            viewModel.addCity(info);
        }
    }
}
