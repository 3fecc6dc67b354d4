/*
 * Shows a cleaning detail screen: a header with a title and a back icon, an optional tab strip,
 * and a ViewPager2 of pages built from a list of CleanTab entries. newInstance packs two indices
 * into the argument bundle. onViewCreated reads them back, fetches two activity-scoped view
 * models, passes the indices to CleanFileViewModel.setSelection and then calls setupTabs.
 * setupTabs takes the title from CleanDetailViewModel and the tab list from CleanFileViewModel.
 * The header's left icon posts to CleanDetailViewModel.clearEvent rather than acting locally.
 * Calls inside FeatureFlags.enabled blocks run only when that flag is set, and no statement in
 * this class uses anything they return.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extras.core.ExtraProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.CleanTabAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.effects.core.inner.EffectProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.Task;

import java.util.List;

import guard.FeatureFlags;
import guard.extra.core.inner.runtime.RuntimeProbes;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads them.
     * Both sides must use these same constants, or the reads fall back to 0.
     */
    private static final String ARG_FIRST_INDEX = StringDecryptor.decrypt("");
    private static final String ARG_SECOND_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Left package-private and read again at click time by the header listener. It is assigned in
     * onViewCreated from the activity's ViewModelProvider, so it is the same instance that
     * anything else in that activity gets for CleanDetailViewModel.
     */
    CleanDetailViewModel cleanViewModel;
    /**
     * Activity-scoped like cleanViewModel; it receives the two indices and produces the tab list
     * used by setupTabs.
     */
    private CleanFileViewModel tabViewModel;

    private CleanTabAdapter pagerAdapter;

    /**
     * Copied from the arguments in onViewCreated. firstIndex only goes to setSelection, while
     * secondIndex is also passed to the adapter as its tab type.
     */
    private int firstIndex;
    private int secondIndex;

    /**
     * Kept public and without parameters so the framework can recreate the fragment; the indices
     * reach a new instance only through the argument bundle.
     */
    public ChatCleanDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            ExitHelper.prime();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.prime();
            ExitHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.prime();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExtraProbes.sync();
            ExtraProbes.refresh();
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.check();
            EffectProbes.refresh();
            WifiUtils.check();
            AdapterProbes.sync();
        }
        // This layout must contain tool_bar, tab_head and vp2_content, the three ids the binding
        // class looks up.
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Stores both indices in the arguments rather than in fields, so they survive recreation. For
     * example, newInstance(2, 1) leads onViewCreated to set firstIndex to 2 and secondIndex to 1.
     */
    public static ChatCleanDetailFragment newInstance(int firstIndex, int secondIndex) {
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            ExtraProbes.touch();
            AdapterProbes.ping();
            WxProbes.ping();
        }
        if (FeatureFlags.enabled) {
            EffectProbes.poll();
            WifiUtils.tick();
            SystemProbes.warmUp();
            WithdrawProbes.tick();
        }
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.ping();
            SystemProbe.touch();
            WxProbes.poll();
            WidgetProbes.ping();
            WxProbes.tick();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            RuntimeProbes.warmUp();
            WifiUtils.poll();
            ExtraProbes.warmUp();
        }
        bundle.putInt(ARG_FIRST_INDEX, firstIndex);
        if (FeatureFlags.enabled) {
            LunarViewUtils.touch();
            AdapterProbes.poll();
            SystemInfoUtil.warmUp();
            SystemInfoUtil.touch();
            LunarViewUtils.touch();
        }
        bundle.putInt(ARG_SECOND_INDEX, secondIndex);
        if (FeatureFlags.enabled) {
            RuntimeProbes.touch();
            SystemProbe.ping();
            LunarViewUtils.touch();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            RuntimeProbes.ping();
            WxProbes.sync();
            SystemProbes.touch();
        }
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.sync();
            RuntimeProbes.prime();
            DialogProbes.prime();
            ExitHelper.ping();
            ChatProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.sync();
            ExtraProbes.ping();
            WidgetProbes.poll();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            RuntimeProbes.poll();
            ChatProbes.prime();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            WithdrawProbes.refresh();
            SystemWarmUp.tick();
            AdapterProbes.tick();
        }
        Task.initHeader(activity, mHeaderView);
        if (FeatureFlags.enabled) {
            WidgetProbes.tick();
        }
        // Only the left icon is handled. A click does no navigation itself; it just posts an event
        // on clearEvent for whatever observes the shared view model.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.poll();
                    LampNoiseUtils.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.tick();
                    ChatProbes.touch();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    DialogProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.poll();
                    CalendarHelper.probe();
                    SystemProbes.poll();
                    RuntimeProbes.tick();
                    ExitHelper.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.prime();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.prime();
                    WidgetProbes.prime();
                    EffectProbes.prime();
                }
                // Reads the fragment field when the click happens, not when the listener is built.
                // The field is assigned further down in this same onViewCreated call, so it is set
                // before any click can be dispatched.
                CleanDetailViewModel cleanViewModel = ChatCleanDetailFragment.this.cleanViewModel;
                if (FeatureFlags.enabled) {
                    RuntimeProbes.sync();
                    ExitHelper.sync();
                }
                // The event carries no payload; observers react to its arrival, so they must
                // accept a null value.
                cleanViewModel.clearEvent.postValue(null);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LampNoiseUtils.sync();
            SystemProbes.touch();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.refresh();
            LunarDataUtils.prime();
            CalendarHelper.check();
            WifiUtils.sync();
        }
        // getArguments returns null unless setArguments was called, as newInstance does, so
        // creating this fragment any other way makes this read throw. A missing key yields 0.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            LunarDataUtils.warmUp();
            LunarViewUtils.ping();
        }
        firstIndex = arguments.getInt(ARG_FIRST_INDEX, 0);
        if (FeatureFlags.enabled) {
            WithdrawProbes.check();
            ExtraProbes.poll();
        }
        // This is the same Bundle fetched again, so both indices come from what newInstance
        // stored.
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.sync();
            WifiUtils.refresh();
            WxProbes.refresh();
            EffectProbes.tick();
            SystemProbe.poll();
        }
        secondIndex = arguments1.getInt(ARG_SECOND_INDEX, 0);
        if (FeatureFlags.enabled) {
            AdapterProbes.touch();
            CalendarHelper.poll();
        }
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            ExtraProbes.tick();
            WithdrawProbes.probe();
            LunarViewUtils.warmUp();
        }
        // Both view models come from the activity's provider, so they outlive this fragment's view
        // and are shared with other fragments of the same activity.
        ViewModelProvider provider = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            CalendarHelper.tick();
            SystemUtilityTasks.refresh();
            WxProbes.check();
        }
        ViewModel model = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            WxProbes.check();
        }
        cleanViewModel = (CleanDetailViewModel) model;
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            CalendarHelper.sync();
        }
        ViewModelProvider provider1 = ViewModelProviders.of(activity2);
        if (FeatureFlags.enabled) {
            DialogProbes.warmUp();
            LunarDataUtils.warmUp();
            WidgetProbes.sync();
            LampNoiseUtils.check();
        }
        ViewModel model1 = provider1.get(CleanFileViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            CalendarHelper.refresh();
            LunarViewUtils.touch();
        }
        tabViewModel = (CleanFileViewModel) model1;
        // The selection is handed over before setupTabs asks the same view model for its tabs.
        tabViewModel.setSelection(firstIndex, secondIndex);
        if (FeatureFlags.enabled) {
            LunarDataUtils.touch();
            EffectProbes.sync();
            DialogProbes.touch();
            SystemUtilityTasks.ping();
        }
        setupTabs();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.check();
        }
    }

    /**
     * Fills the header title and the pager, then decides whether the tab strip is shown. A list of
     * two or more tabs shows the strip and links it to the pager. A null, empty or single-entry
     * list hides the strip and leaves the pager on its own.
     */
    private void setupTabs() {
        if (FeatureFlags.enabled) {
            ChatProbes.prime();
            LunarViewUtils.prime();
            SystemUtilityTasks.warmUp();
            WithdrawProbes.prime();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUp();
            WidgetProbes.warmUp();
            EffectProbes.warmUp();
        }
        String title = cleanViewModel.getTitle();
        if (FeatureFlags.enabled) {
            WxProbes.prime();
            AdapterProbes.prime();
            SystemProbes.prime();
            SystemProbe.prime();
            LunarDataUtils.prime();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            WithdrawProbes.warmUp();
            WidgetProbes.warmUp();
            LampNoiseUtils.warmUp();
        }
        final List<CleanTab> list = tabViewModel.createTabs();
        if (FeatureFlags.enabled) {
            CalendarHelper.prime();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.touch();
            ChatProbes.warmUp();
            WifiUtils.warmUp();
        }
        // The same secondIndex chosen in newInstance is both part of the view model selection and
        // the adapter's tab type.
        int tabType = secondIndex;
        pagerAdapter = new CleanTabAdapter(activity, tabType, list);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.touch();
            LunarDataUtils.warmUp();
            WidgetProbes.touch();
        }
        // The adapter must be set before TabLayoutMediator.attach below, because the mediator
        // requires the ViewPager2 to already have an adapter.
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) {
            AdapterProbes.warmUp();
            AdapterProbes.touch();
            WifiUtils.touch();
            WifiUtils.ping();
        }
        // Example: with three tabs, size 3 passes the check, the strip is shown and gets three
        // labelled tabs. With one tab, control falls through to the GONE call.
        if (list != null) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                AdapterProbes.warmUp();
            }
            if (size > 1) {
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.touch();
                    ChatProbes.touch();
                    LunarDataUtils.prime();
                    EffectProbes.touch();
                }
                // The mediator calls this for each page position, and the label is that entry's
                // getTabName. Positions index into the same list that was handed to the adapter.
                TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
                    if (FeatureFlags.enabled) {
                        ExtraProbes.prime();
                        WifiUtils.touch();
                        SystemUtilityTasks.ping();
                        SystemWarmUp.ping();
                        CalendarHelper.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.warmUp();
                        WxProbes.warmUp();
                        LampNoiseUtils.ping();
                        EffectProbes.ping();
                        SystemProbe.warmUp();
                    }
                    CleanTab iCleanType = list.get(position);
                    if (FeatureFlags.enabled) {
                        ExtraProbes.warmUp();
                        SystemWarmUp.poll();
                        AdapterProbes.ping();
                    }
                    String tabName = iCleanType.getTabName();
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.poll();
                        ChatProbes.ping();
                        SystemProbe.prime();
                        CalendarHelper.touch();
                        ExtraProbes.warmUp();
                    }
                    tab.setText(tabName);
                    if (FeatureFlags.enabled) {
                        ExitHelper.touch();
                        CalendarHelper.ping();
                        WifiUtils.poll();
                        SystemInfoUtil.prime();
                        WithdrawProbes.touch();
                    }
                };
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, strategy);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.prime();
                }
                // attach builds the tabs from the pager's adapter and keeps tab selection and page
                // swipes in step.
                mediator.attach();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.ping();
                    ExitHelper.touch();
                    WxProbes.touch();
                    LunarViewUtils.prime();
                }
                // Returning here skips the GONE call, so that call runs only for a null list or
                // one with fewer than two entries.
                return;
            }
        }
        mHeadTab.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.tick();
            LampNoiseUtils.touch();
            WithdrawProbes.poll();
        }
    }

}
