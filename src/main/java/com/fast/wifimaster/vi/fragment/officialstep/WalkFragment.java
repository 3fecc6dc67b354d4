/*
 * Shows a walking summary page with today's steps, distance and calories, and a line chart of
 * daily history that switches between steps, kilometres and kcal. A fragment-scoped
 * WalkListViewModel list feeds updateWalkList. That method fills today's figures, runs
 * calculateTotals, writes the date range, reverses the list so today comes first, and draws the
 * step chart. The tab click handler later reuses the shared walkInfos list and the totals. An
 * activity-scoped StepCountViewModel refreshes only the two step labels as counts change, and
 * distance and calories are derived from steps at 0.0006 km and 0.03 kcal per step.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.function.viewmodel.WalkListViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import walk.step.master.R;

public class WalkFragment extends BaseFragment {



    @BindView(R.id.tv_step)
    TextView mStepTv;
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    @BindView(R.id.tv_date)
    TextView mDateTv;
    @BindView(R.id.line_chart)
    LineChart mLineChart;



    public WalkListViewModel walkViewModel;
    /**
     * Totals over every entry in walkInfos, recomputed by calculateTotals each time the list
     * arrives and read by the tab averages.
     */
    int  totalSteps;
    double totalMileage;
    double totalCalories;
    /**
     * Shared by the observer, click handler and drawChart; once data has arrived it is ordered
     * newest first because the observer reverses it in place.
     */
    List<WalkInfo> walkInfos ;



    /**
     * Starting with an empty list lets clicks and drawChart before any data hit the empty-list
     * guards instead of a null list.
     */
    public WalkFragment() {
         walkInfos = new ArrayList<>();
    }






    @OnClick({R.id.tv_step, R.id.tv_mile, R.id.tv_consume, R.id.tv_health})
    void OnClick(View v) {
        // Drops rapid repeated taps so a tab is not restyled and the chart is not redrawn twice in
        // a row.
        if (AppUtil.isFastDoubleClick()) {
            return;
        }
        // Each metric tab greys all three tabs, highlights itself, shows its average and redraws
        // with type 1, 2 or 3; the health tab leaves the chart alone.
        switch (v.getId()) {
            case R.id.tv_step:
                resetTabStyles();
                mStepTv.getPaint().setFakeBoldText(true);
                mStepTv.setTextColor(getResources().getColor(R.color.white));
                mStepTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                List<WalkInfo> walkList = walkInfos;
                // Integer division: 10000 steps over 3 entries shows an average of 3333.
                if (walkList != null && !walkList.isEmpty()) {
                    //平均步数
                    mAverageTv.setText(getString(R.string.step_average, totalSteps / walkList.size(), totalSteps));
                }
                drawChart(1);
                break;
            case R.id.tv_mile:
                resetTabStyles();
                mMileageTv.getPaint().setFakeBoldText(true);
                mMileageTv.setTextColor(getResources().getColor(R.color.white));
                mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                List<WalkInfo> walkList1 = walkInfos;
                // Mileage uses doubles, so 6.0 km over 3 entries gives 2.0.
                if (walkList1 != null && !walkList1.isEmpty()) {
                    //平均路程
                    mAverageTv.setText(getString(R.string.mileage_average, totalMileage / walkList1.size(), totalMileage));
                }
                drawChart(2);
                break;
            case R.id.tv_consume:
                resetTabStyles();
                mConsumeTv.getPaint().setFakeBoldText(true);
                mConsumeTv.setTextColor(getResources().getColor(R.color.white));
                mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                List<WalkInfo> walkList2 = walkInfos;
                if (walkList2 != null && !walkList2.isEmpty()) {
                    //平均消耗热量
                    mAverageTv.setText(getString(R.string.calorie_average, totalCalories / walkList2.size(), totalCalories));
                }
                drawChart(3);
                break;
            case R.id.tv_health:
                // Switches the host to page 1 only when the host is MainActivity; otherwise the
                // tap does nothing.
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).setCurrentPage(1);
                }
                break;
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started once per fragment instance, not each time the view is recreated.
        StepService2.startService();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity supportActivity = requireActivity();
        // Reapplied on every resume so the status bar styling returns when the page comes back.
        StatusBarUtil.뒈(supportActivity);
    }
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mLineChart.setNoDataText(getString(R.string.no_data));
        mLineChart.setNoDataTextColor(getResources().getColor(R.color.color_666666));
        // Scoped to this fragment, unlike the step count model at 204, which is scoped to the
        // activity and so shared with its other fragments.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        walkViewModel = viewModelProvider.get(WalkListViewModel.class);
        Observer<List<WalkInfo>> observer = new Observer<List<WalkInfo>>() {

            @Override
            public void onChanged(List<WalkInfo> walkInfoList) {
                updateWalkList(walkInfoList);
            }

            public void updateWalkList(List<WalkInfo> list) {
                // Stored even when null or empty, so later tab clicks and drawChart see that state
                // and skip their work.
                walkInfos = list;
                if (list != null && !list.isEmpty()) {
                    // the last entry holds today's record
                    int step = list.get(list.size() - 1).getStepCount();
                    //总步数
                    mWalkTv.setText(String.valueOf(step));
                    //今日步数
                    mTodayStep.setText(getString(R.string.kstep, step));
                    //行走路程
                    double kilo = 0.0006 * step;
                    // For example, 5000 steps gives 3.0 km here and 150.0 kcal below.
                    mTodayMeter.setText(getString(R.string.kilo_meter, kilo));

                    //消耗热量
                    double kcal = 0.03 * step;
                    mTodayConsume.setText(getString(R.string.kcal, kcal));

                    // Must run before the average below, which divides totalSteps by the size of
                    // the list just stored.
                    calculateTotals();
                    mStepTv.getPaint().setFakeBoldText(true);

                    //平均步数
                    mAverageTv.setText(getString(R.string.step_average, totalSteps / walkInfos.size(), totalSteps));
                    mAverageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
                    // Splits the first and last dates on a decrypted separator; before the
                    // reversal below, the first is the oldest entry and the last is today.
                    String[] sp = walkInfos.get(0).getcDate().split(StringDecryptor.decrypt("Gw=="));
                    String[] sp2 = walkInfos.get(walkInfos.size() - 1).getcDate().split(StringDecryptor.decrypt("Gw=="));
                    // The date label changes only when both dates split into exactly three parts;
                    // otherwise the old text stays.
                    if(sp.length==3&&sp2.length==3){
                        // A matching second part shows a single year-month; a differing one shows
                        // a range from the first date to the last.
                        if (sp[1].equals(sp2[1])) {
                            mDateTv.setText(getString(R.string.walk_year_month,sp[0],sp[1]));
                        }else{
                            mDateTv.setText(getString(R.string.walk_year_month_style,sp[0],sp[1],sp2[0],sp2[1]));
                        }
                    }
                    // Comes after the dates are read and before drawing, so drawChart sees today
                    // at index 0 and labels it as today.
                    Collections.reverse(walkInfos);
                    drawChart(1);
                }
            }
        };
        // Bound to the view's lifecycle like the step count below: one observer a view, so a page
        // that comes back does not reverse the shared list twice.
        walkViewModel.liveData.observe(getViewLifecycleOwner(), observer);
        FragmentActivity activity = getActivity();
        // Activity scope lets another component that updates this model drive these labels live.
        StepCountViewModel stepCountViewModel = new ViewModelProvider(activity).get(StepCountViewModel.class);
        LiveData<Integer> stepCountLiveData = stepCountViewModel.stepCountLiveData;
        Observer<Integer> integerObserver = new Observer<Integer>() {

            @Override
            public void onChanged(Integer stepCount) {
                updateStepCount(stepCount);
            }
            // Only the step labels follow live counts; distance, calories, averages and the chart
            // change only when the walk list is delivered again.
            public void updateStepCount(Integer step) {
                //总步数
                mWalkTv.setText(String.valueOf(step));
                //今日步数
                mTodayStep.setText(getString(R.string.kstep, step));
            }
        };
        stepCountLiveData.observe(getViewLifecycleOwner(), integerObserver);
    }

    /**
     * 绘制当前时间的曲线图
     */
    public void drawChart(int type) {
        // With no data, nothing is set on the chart, so it keeps the no-data text set in
        // onViewCreated.
        if (walkInfos != null && !walkInfos.isEmpty()) {
            List<Entry> entries = new ArrayList<>();
            // One label slot per entry; an entry whose date does not split into at least three
            // parts gets no point, and its slot stays null.
            String[] xValue = new String[walkInfos.size()];
            for (int i = 0; i < walkInfos.size(); i++) {

                String date = walkInfos.get(i).getcDate();

                String[] sp2 = date.split(StringDecryptor.decrypt("Gw=="));
                if (sp2 == null || sp2.length < 3) {
                    continue;
                }
                //if first demo  today，others demo day
                if (i == 0) {
                    // Index 0 is today because the list was reversed; other points are labelled
                    // with the third date part.
                    xValue[i] = getString(R.string.today);
                } else {
                    xValue[i] = sp2[2];
                }
                // An unknown type leaves every point at 0.
                int value = 0;
                // 1: steps, 2: kilometres, 3: kcal
                switch (type) {
                    case 1:
                        value = walkInfos.get(i).getStepCount();
                        break;
                    case 2:
                        // Truncated to an int, so 1234 steps gives 0.7404 km, plotted as 0.
                        double v = walkInfos.get(i).getStepCount() * 0.0006;
                        value = (int) v;
                        break;
                    case 3:
                        // 1234 steps gives 37.02 kcal, plotted as 37.
                        double v2 = walkInfos.get(i).getStepCount() * 0.03;
                        value = (int) v2;
                        break;
                }
                // The x value is the list index, which the x-axis formatter maps back to xValue.
                entries.add(new Entry(i, value));
            }
            // The data set has an empty label; the legend is turned off further down.
            LineDataSet lineDataSet = new LineDataSet(entries, "");
            lineDataSet.붸(getResources().getColor(R.color.color_3bb176));
            lineDataSet.쉐(getResources().getColor(R.color.color_3bb176));
            lineDataSet.궤(false);
            lineDataSet.눼(false);
            lineDataSet.뒈(3f);
            lineDataSet.눼(2f);
            YAxis yAxis = mLineChart.getAxisLeft();
            yAxis.뒈(0f);
            yAxis.궤(true);
            yAxis.궤(getResources().getColor(R.color.color_666666));
            yAxis.뒈(getResources().getColor(R.color.color_eeeeee));
            yAxis.궤(12f);
            yAxis.뭬(6);
            yAxis.눼(2f);
            ComponentBase axisRight = mLineChart.getAxisRight();
            // Only the left axis is shown; the calls after this keep styling that axis.
            axisRight.setEnabled(false);
            yAxis.뤠(1f);
            yAxis.뒈(true);
            yAxis.눼(true);
            yAxis.뭬(2f);
            yAxis.뤠(getResources().getColor(R.color.color_eeeeee));
            yAxis.궤(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Truncates axis values to whole numbers, for example 2.5 shows as 2.
                    return String.valueOf((int) value);
                }
            });
            XAxis xAxis = mLineChart.getXAxis();
            xAxis.뒈(getResources().getColor(R.color.color_eeeeee));
            xAxis.눼(2f);
            xAxis.뤠(1f);
            xAxis.뒈(true);
            xAxis.눼(false);
            // x labels come from the collected dates
            xAxis.궤(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int index = (int) value;
                    // Returns an empty label for indexes outside the array and for slots of
                    // skipped entries.
                    if (index < 0 || index >= xValue.length || xValue[index] == null) {
                        return "";
                    }
                    return xValue[index];
                }
            });
            xAxis.궤(XAxis.XAxisPosition.BOTTOM);
            xAxis.궤(12f);
            xAxis.궤(getResources().getColor(R.color.color_666666));
            LineData lineData = new LineData(lineDataSet);
            ComponentBase d = mLineChart.getDescription();
            d.setEnabled(false);
            mLineChart.setScaleEnabled(false);
            mLineChart.setHighlightPerTapEnabled(false);
            mLineChart.setHighlightPerDragEnabled(false);
            mLineChart.setDrawBorders(false);
            ComponentBase l = mLineChart.getLegend();
            l.setEnabled(false);
            // Replaces any earlier data, so switching tabs swaps the curve; invalidate then forces
            // the redraw.
            mLineChart.setData(lineData);
            mLineChart.setExtraBottomOffset(5);
            mLineChart.invalidate();
        }

    }

    @Override
    public void release() {
        super.release();
        // Uses the model fetched in onViewCreated, so it relies on the view having been created
        // first.
        walkViewModel.reset();
    }

    /**
     * cal step count sum
     */
    public void calculateTotals() {
        // Resets before summing so repeated calls do not accumulate; 4000 plus 6000 steps gives
        // 10000, 6.0 km and 300.0 kcal.
        totalSteps = 0;
        for (int i = 0; i < walkInfos.size(); i++) {
            totalSteps += walkInfos.get(i).getStepCount();
        }
        totalMileage = totalSteps * 0.0006;
        totalCalories = totalSteps * 0.03;
    }

    public void resetTabStyles() {
        // Puts all three metric tabs into the unselected style; callers then restyle the one that
        // was tapped.
        mStepTv.setTextColor(getResources().getColor(R.color.color_666666));
        mStepTv.getPaint().setFakeBoldText(false);
        mStepTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);


        mMileageTv.setTextColor(getResources().getColor(R.color.color_666666));
        mMileageTv.getPaint().setFakeBoldText(false);
        mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        mConsumeTv.setTextColor(getResources().getColor(R.color.color_666666));
        mConsumeTv.getPaint().setFakeBoldText(false);
        mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
    }

    @Override
    protected int getLayoutId() {
        // Supplies the layout whose views the @BindView fields above are bound to.
        return R.layout.fragment_walk;
    }
}
