/*
 * Runs a chat-cleaning screen for one clean type, which a caller passes through an int intent
 * extra. On init it reads the type and hands it to an activity-scoped CleanDetailViewModel. It
 * then registers observers that turn each LiveData the view model emits into a UI change: the
 * scanned-size label, list refreshes, and adding or removing the result and detail fragments. Only
 * after every observer is in place does it build the views, ask the view model to load, and send a
 * stat event for the type. The back button first closes an open detail fragment and only then
 * leaves the screen. Blocks guarded by FeatureFlags.enabled return nothing this code reads, so the
 * screen's data flow is the same whether the flag is set or not.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Task;

import app.FeatureFlags;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ChatCleanActivity extends BaseActivity {
    /**
     * Key for the int clean-type extra. start writes the value under this key and onInit reads it
     * back with the same constant, so the two sides always agree on the key.
     */
    private static final String EXTRA_CLEAN_TYPE = StringDecryptor.decrypt(
            "");


    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;
    /**
     * Created in initViews, which runs after the status, list and selection observers that call it
     * have been registered. Those observers therefore rely on no value being delivered to them
     * before initViews has run.
     */
    private ChatCleanAdapter adapter;
    /**
     * Clean type read from the intent, 0 when the extra is absent. It is passed to the view model
     * and to every detail fragment, and openCleanPage uses it to choose which stat event to send;
     * only 1 and 2 send one.
     */
    private int cleanType;
    /**
     * Detail fragment currently shown in R.id.fragment_detail, or null until indexLiveData first
     * emits. Each new index replaces it with a fresh instance. hideDetailFragment reads it but
     * never clears it, so after removal it still points at a fragment that is no longer added.
     */
    private ChatCleanDetailFragment detailFragment;
    /**
     * Activity-scoped view model that owns the scan data and every LiveData observed in onInit. It
     * is assigned in onInit before any method that dereferences it.
     */
    private CleanDetailViewModel viewModel;

    /**
     * Sets no fields. Only flag-guarded calls run here, and their results are not kept.
     */
    public ChatCleanActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            DiagnosticProbes.probeCalendarEquals();
            SystemProbes.probeMathAndCalendar();
            DiagnosticProbes.probeConsoleDate();
            DiagnosticProbes.probeUuidStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            SystemProbes.probeFormatAndDate();
            ApiNoise.mathChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeStringValue();
            DiagnosticProbes.probeCalendarNotify();
            SystemProbe.probeMax();
        }
    }

    /**
     * Opens this screen from the given activity with the clean type stored under EXTRA_CLEAN_TYPE.
     * The flag-guarded calls around the steps do not touch the intent, so the same explicit intent
     * is built and started either way.
     */
    public static void start(Activity activity, int type) {
        if (FeatureFlags.enabled)
            SystemProbe.probeAbs();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemProbe.probeRandomUuid();
            SystemProbe.probePackageLookup();
        }
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            ApiNoise.envAndLocale();
        }
        // onInit reads this value back with a default of 0, so a caller passing 0 gets the same
        // behaviour as one that set no extra.
        intent.putExtra(EXTRA_CLEAN_TYPE, type);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendar();
            SystemProbe.probePackageAndAddExact();
            DiagnosticProbes.probeCompilerClasses();
            ApiNoise.consoleAndAtan();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadResource();
            ApiNoise.floorDivCheck();
            ApiNoise.getSystemProperties();
            SystemProbe.probeCompileClasses();
        }
    }

    /**
     * Tells BaseActivity which layout to inflate. That layout must contain the ids bound above and
     * the fragment_clean and fragment_detail containers used by the observers.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeConsoleDate();
            SystemProbe.probeHashCode();
            DiagnosticProbes.probeCompileClasses();
            DiagnosticProbes.probeResources();
            ApiNoise.compilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemProbe.probeObjectsToString();
        }
        return R.layout.activity_chat_clean;
    }


    /**
     * Order matters here. The type is read and stored first, then the header listener is set, then
     * the view model is fetched and typed, then every observer is registered. Only after that do
     * initViews, loadData and openCleanPage run, so the first load already finds its observers in
     * place.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled)
            SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadResource();
            DiagnosticProbes.probeResourceLookup();
            SystemProbe.probeCompilerClasses();
            ApiNoise.clearPropertyCheck();
        }
        // Runs the base initialisation before any view field or intent value is used here.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled)
            DiagnosticProbes.probeClassResources();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringValue();
            SystemProbe.probeMathAndPackages();
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probeCalendar();
        }
        // A missing extra yields 0. The view model is then typed with 0, and openCleanPage sends
        // no stat event because only 1 and 2 map to one.
        int type = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeAbs();
            ApiNoise.identityAndFloorMod();
            SystemProbe.probeMathAndResource();
        }
        this.cleanType = type;
        // Header setup is done before the icon listener is attached below, so this listener is the
        // one left in place afterwards.
        Task.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            SystemProbes.probeThreadsAndUuid();
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeCalendar();
            ApiNoise.getSystemProperties();
        }
        // The left header icon closes the screen with finish() directly. Unlike the back button it
        // does not go through hideDetailFragment first, so an open detail fragment is dropped
        // along with the activity.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    DiagnosticProbes.probeThreadCount();
                    ExitHelper.prepareExit();
                    DiagnosticProbes.probeCalendarBefore();
                    SystemProbes.probeSocketsAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.refreshLocale();
                    ExitHelper.checkExitState();
                    ExitHelper.resetExitFlag();
                    LampNoiseUtils.initNoise();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCalendar();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled)
                    ExitHelper.onExitClick();
                if (FeatureFlags.enabled)
                    LampNoiseUtils.sampleNoise();
                finish();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.clearCalendarField();
                    SystemProbes.probeSocketsAndPackages();
                    SystemWarmUp.readDefaultLocale();
                    DiagnosticProbes.probeClassLoader();
                    SystemProbe.probeObjectsToString();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            ApiNoise.floorDivCheck();
            ApiNoise.envAndLocale();
            ApiNoise.mathChecks();
            SystemProbes.probeThreadsAndUuid();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            SystemProbe.probeLocaleAndPackages();
        }
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // is returned across configuration changes.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMax();
            SystemProbe.probeHashCode();
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.stringFormatChecks();
        }
        viewModel = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParseLater();
            SystemProbe.probeCosh();
            DiagnosticProbes.probeCompiler();
            ApiNoise.stringFormatChecks();
            DiagnosticProbes.probeUuidParse();
        }
        // The type must be set before load() is called later in onInit, so the view model loads
        // data for the right clean type.
        viewModel.setType(cleanType);
        if (FeatureFlags.enabled)
            ApiNoise.uuidAndSockets();
        // Raw Observer for viewModel.data. It forwards each value to showScannedSize, so the size
        // label tracks every scan update.
        Observer sizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleFormat();
                    SystemWarmUp.warmUpCalendar();
                    SystemUtilityTasks.resetDateFormat();
                    ApiNoise.clearPropertyCheck();
                    SystemWarmUp.warmUpCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                    ApiNoise.hashCheck();
                    SystemUtilityTasks.touchRandom();
                    SystemProbe.probeMathAndPackages();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmUpMath();
                    SystemProbe.probeStringValue();
                    ApiNoise.mathChecks();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.socketCheck();
                    SystemUtilityTasks.checkStringPool();
                    SystemProbes.probeSocketsAndPackages();
                    DiagnosticProbes.probeUuidStrings();
                }
                onSizeChanged((Long) o);
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidFormat();
                    DiagnosticProbes.probePackageList();
                    ApiNoise.probeUuidAndConsole();
                }
            }

            // Unboxes the size and shows it. A null value would throw NullPointerException at the
            // unboxing, so data must never emit null.
            public void onSizeChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeUuidStrings();
                    ApiNoise.getSystemProperties();
                    SystemProbe.probeDateParseLater();
                    SystemWarmUp.warmUpStrings();
                    DiagnosticProbes.probeUuidParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCoshAgain();
                    DiagnosticProbes.probeLocale();
                    SystemWarmUp.warmUpUuid();
                    SystemUtilityTasks.touchRandom();
                }
                long longValue = aLong;
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.trimMemoryStats();
                    DiagnosticProbes.probeLocale();
                }
                showScannedSize(longValue);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmUpUuid();
                    SystemWarmUp.warmUpThreads();
                    SystemWarmUp.readDefaultLocale();
                    DiagnosticProbes.probeSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemProbes.probeThreadsAndUuid();
            ApiNoise.compilerDisable();
        }
        // Registered with this activity as lifecycle owner, so updates are delivered only while
        // the activity is active and the observer is dropped when it is destroyed.
        viewModel.data.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidStrings();
            ApiNoise.atanCheck();
            ApiNoise.resourceLookup();
            SystemProbes.probeMathAndCalendar();
            SystemProbe.probeLocaleAndPackages();
        }
        // Any status value, true or false, makes the adapter call refresh(); the Boolean itself is
        // ignored.
        viewModel.statusLiveData.observe(this, aBoolean ->
        {
            if (FeatureFlags.enabled) {
                ApiNoise.compilerCommand();
                ApiNoise.compilerCommand();
                DiagnosticProbes.probeCalendarBefore();
                ApiNoise.clearPropertyCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeCoshAgain();
                ApiNoise.localeCheck();
                SystemProbe.probeObjectsToString();
                SystemProbe.probeCompileClasses();
            }
            adapter.refresh();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCosh();
                SystemProbes.probeAbs();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            ApiNoise.consoleDateCheck();
            SystemProbes.probeCalendarAndProperties();
            SystemProbe.probeDateFormatting();
            SystemProbe.probePrintln();
        }
        // The list signal is only a trigger. Its value is ignored and the whole list is redrawn
        // with notifyDataSetChanged.
        viewModel.listLiveData.observe(this, aBoolean ->
        {
            if (FeatureFlags.enabled) {
                SystemProbe.probeAbs();
                ApiNoise.getSystemProperties();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndDate();
                ApiNoise.floorDivCheck();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.probeAbs();
            }
        });
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            SystemProbe.probeObjectsToString();
            DiagnosticProbes.probeThreadCount();
            SystemProbes.probeCalendarAndProperties();
        }
        // Selection changes also redraw the whole list, since no item position is passed on.
        viewModel.selectionLiveData.observe(this, aBoolean ->
        {
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormatAndDate();
                SystemProbe.probeAbs();
                SystemProbes.probeFormatAndDate();
                DiagnosticProbes.probeThreads();
                SystemProbes.probeFormatAndDate();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeFormat();
                SystemProbe.probeNonNull();
                DiagnosticProbes.probeDateParse();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCompileClasses();
                ApiNoise.socketCheck();
                DiagnosticProbes.probeThreads();
                SystemProbes.probeAbs();
            }
        });
        if (FeatureFlags.enabled)
            SystemProbe.probeAddExactSecond();
        // Removes whatever fragment currently sits in R.id.fragment_clean, whatever value was
        // emitted. Nothing happens if the container is empty or the fragment found there is not
        // added.
        viewModel.fragmentLiveData.observe(this, aBoolean ->
        {
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateFormatting();
                ApiNoise.clearPropertyCheck();
                SystemProbe.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeLocale();
                SystemProbe.probeStringValue();
                SystemProbe.probeSocketOptions();
                SystemProbes.probeHashAndDate();
                ApiNoise.probeUuidAndConsole();
            }

            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                ApiNoise.identityAndFloorMod();
                DiagnosticProbes.probePackageList();
            }
            // Looks the fragment up by container id, so this catches the result fragment placed by
            // the itemsLiveData observer or any other fragment in that container.
            Fragment fragment = fm.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags.enabled)
                SystemProbes.probeCalendarAndProperties();
            if (fragment != null) {
                boolean added = fragment.isAdded();
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    DiagnosticProbes.probeUuidParse();
                }
                if (added) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeHashAndDate();
                    }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeSockets();
                        ApiNoise.identityAndFloorMod();
                    }
                    transaction = transaction.remove(fragment);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeUuidStrings();
                        SystemProbe.probeStringValue();
                        DiagnosticProbes.probeCalendarEquals();
                    }
                    // commitAllowingStateLoss commits even after the activity's state has been
                    // saved, instead of throwing. In that case the removal may not be restored if
                    // the activity is recreated.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        DiagnosticProbes.probeResourceLookup();
                        SystemProbe.probeCoshAgain();
                        DiagnosticProbes.probeCalendar();
                        SystemProbes.probeThreadsAndUuid();
                    }
                    return;
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerClasses();
            SystemProbes.probeAbs();
        }
        // Each emitted item list builds a new CleanResultFragment and replaces whatever is in
        // R.id.fragment_clean, so only the latest result is shown there.
        viewModel.itemsLiveData.observe(this, clearItemModelList -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeCoshAgain();
                DiagnosticProbes.probeUuidParse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeCosh();
                DiagnosticProbes.probeThreadCount();
                SystemProbe.probeAddExactSecond();
                SystemProbes.probeFormatAndDate();
            }
            FragmentManager manager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeThreadResource();
                SystemProbe.probeCoshAgain();
                SystemProbe.probeMax();
                SystemProbe.probeNonNull();
                SystemProbes.probeThreadsAndUuid();
            }
            FragmentTransaction ft = manager.beginTransaction();

            if (FeatureFlags.enabled) {
                SystemProbe.probeRandomUuid();
                SystemProbes.probeHashAndDate();
                SystemProbe.probeAddExactSecond();
                SystemProbe.probeLocaleFormat();
                ApiNoise.identityAndFloorMod();
            }
            CleanResultFragment fragment =
                    CleanResultFragment.newInstance(clearItemModelList);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeThreads();
                SystemProbe.probeLocaleFormat();
                DiagnosticProbes.probeUuidParse();
                SystemProbe.probeMathAndCalendar();
                ApiNoise.probeUuidAndConsole();
            }
            // replace removes every fragment already added to the container before adding this
            // one, so repeated emissions never stack results.
            ft.replace(R.id.fragment_clean, fragment);
            if (FeatureFlags.enabled)
                SystemProbes.probeSocketsAndPackages();
            ft.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbe.probeCosh();
                SystemProbes.probeSocketsAndPackages();
                SystemProbe.probeCoshAgain();
            }
        });
        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            SystemProbe.probeCompileClasses();
            SystemProbe.probeNextDown();
        }
        // Each emitted index opens a detail fragment for that index and the current clean type,
        // sliding in from the right. The new instance is stored in detailFragment so back and
        // close can remove it later.
        viewModel.indexLiveData.observe(this, index -> {
            if (FeatureFlags.enabled) {
                SystemProbes.probePackagesAndUuid();
                SystemProbes.probeSocketsAndPackages();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeClassResources();
                ApiNoise.resourceLookup();
                ApiNoise.resourceLookup();
                ApiNoise.compilerCommand();
            }
            // The type is read when the index arrives, not when the observer was registered;
            // cleanType is only assigned once in onInit, so both give the same value.
            int detailType = cleanType;
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCompileClasses();
                ApiNoise.timeFormatCheck();
                DiagnosticProbes.probePackages();
                SystemProbes.probeAbs();
                ApiNoise.localeCheck();
            }
            detailFragment = ChatCleanDetailFragment.newInstance(detailType, index);
            if (FeatureFlags.enabled) {
                ApiNoise.hashCheck();
            }

            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeClassLoader();
                ApiNoise.consoleAndAtan();
                DiagnosticProbes.probeCalendarNotify();
                SystemProbe.probeMathAndCalendar();
            }
            FragmentTransaction transaction = fm.beginTransaction();

            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarAndProperties();
            }
            // The first argument is the enter animation for the new fragment and the second is the
            // exit animation for the fragment being replaced.
            transaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeDateParse();
                ApiNoise.timeFormatCheck();
                SystemProbes.probeCalendarAndProperties();
                SystemProbes.probeCalendar();
                SystemProbe.probeMathAndCalendar();
            }
            transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

            if (FeatureFlags.enabled) {
                ApiNoise.stringFormatChecks();
                SystemProbes.probeSocketsAndPackages();
                ApiNoise.consoleDateCheck();
                DiagnosticProbes.probeCompilerClasses();
            }
            // Replacing rather than adding keeps at most one detail fragment in
            // R.id.fragment_detail, and it is always the one detailFragment now refers to.
            transaction = transaction.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags.enabled)
                DiagnosticProbes.probeFormat();
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled)
                ApiNoise.mathChecks();
        });
        if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            DiagnosticProbes.probeSockets();
            DiagnosticProbes.probeCalendar();
        }
        // A close request from the view model removes the detail fragment. The boolean
        // hideDetailFragment returns is not needed here.
        viewModel.closeLiveData.observe(this, aBoolean ->
        {
            if (FeatureFlags.enabled) {
                SystemProbe.probeCoshAgain();
                DiagnosticProbes.probeUuidParse();
                SystemProbes.probeAbs();
                ApiNoise.identityAndFloorMod();
                SystemProbes.probeCalendarAndProperties();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeAddExactSecond();
                DiagnosticProbes.probeStringValue();
                ApiNoise.getSystemProperties();
            }
            hideDetailFragment();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeThreads();
                DiagnosticProbes.probeCompileClasses();
                SystemProbes.probeAbs();
                ApiNoise.localeCheck();
                SystemProbes.probeCalendarAndProperties();
            }
        });
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidParse();
            ApiNoise.compilerCommand();
        }
        // initViews must come before loadData: it creates the adapter and sets the header title,
        // which the list observers and the user see once data arrives.
        initViews();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompiler();
            SystemProbe.probeObjectsToString();
            DiagnosticProbes.probePackageList();
        }
        loadData();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerClasses();
            DiagnosticProbes.probeSockets();
        }
        // Sends the clean-type stat event last, after loading has been requested.
        openCleanPage();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeRandomUuid();
        }
    }

    /**
     * Sets the header title from the view model, which setType has already configured. It shows a
     * zero size until the first data value arrives, then attaches a vertical LinearLayoutManager
     * and a new ChatCleanAdapter to the list.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadCount();
            SystemProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            DiagnosticProbes.probeCompiler();
            SystemProbes.probePackagesAndUuid();
            DiagnosticProbes.probeCalendarBefore();
        }
        String title = viewModel.getTitle();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeFormatAndDate();
            SystemProbes.probeThreadsAndUuid();
            DiagnosticProbes.probeCalendar();
            SystemProbes.probeHashAndDate();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            ApiNoise.resourceLookup();
            DiagnosticProbes.probePackageList();
            DiagnosticProbes.probeResources();
            SystemProbes.probePackagesAndUuid();
        }
        // Starts the label at the formatted value of 0. The data observer later overwrites it with
        // each scanned size, for example a scan emitting 2048 replaces this text with
        // FileSizeFormatter's output for 2048.
        showScannedSize(0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeRandomUuid();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
        }
        mCleanerRcv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompiler();
            SystemProbe.probeMathAndResource();
            SystemProbe.probeAcos();
            DiagnosticProbes.probeCalendarBefore();
            SystemProbe.probeAcosAgain();
        }
        // The adapter gets the activity as its context. It must exist before any status, list or
        // selection value is delivered, because those observers call it directly.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidStrings();
            DiagnosticProbes.probeConsoleDate();
        }
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            DiagnosticProbes.probeUuidStrings();
            SystemProbe.probeAcosAgain();
            ApiNoise.mathChecks();
        }
    }

    /**
     * Delegates loading to the view model. Results come back through the LiveData observers
     * registered in onInit, not through a return value.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            DiagnosticProbes.probeCalendarNotify();
        }
        viewModel.load();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            DiagnosticProbes.probePackageList();
            ApiNoise.stringFormatChecks();
            SystemProbe.probePackageAndAddExact();
        }
    }

    /**
     * Maps the clean type to a stat event name and sends it once. Type 1 and type 2 each have
     * their own name; any other type, including the default 0, leaves command null and sends
     * nothing.
     */
    private void openCleanPage() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadResource();
            SystemProbe.probeCoshAgain();
            SystemProbe.probeNonNull();
            SystemProbes.probeCalendarAndProperties();
            SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            DiagnosticProbes.probeClassResources();
        }
        String command = null;
        switch (cleanType) {
            case 1:
                command = StringDecryptor.decrypt("");
                break;

            case 2:
                command = StringDecryptor.decrypt("");
                break;
        }
        // A StatEvent is built and sent only when the switch above matched a known type.
        if (command != null) {
            StatEvent event = StatEvent.create(command);
            if (FeatureFlags.enabled)
                DiagnosticProbes.probeCompilerClasses();
            event.send();
            if (FeatureFlags.enabled) {
                ApiNoise.envAndLocale();
                SystemProbe.probeCosh();
                ApiNoise.compilerCommand();
            }
            return;
        }
    }

    /**
     * The first back press while a detail fragment is shown only removes that fragment and keeps
     * the activity open. The next press, with no detail added, falls through to the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled)
            DiagnosticProbes.probeResources();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidParse();
            SystemProbe.probeMax();
            ApiNoise.stringFormatChecks();
        }
        // hideDetailFragment returns true only if it actually removed the detail fragment, which
        // is what decides whether the back press is consumed here.
        boolean handled = hideDetailFragment();
        if (FeatureFlags.enabled) {
            SystemProbe.probePrintln();
            ApiNoise.resourceLookup();
            ApiNoise.threadCheck();
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeCalendar();
        }
        if (handled) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            SystemProbe.probePrintln();
            SystemProbes.probeHashAndDate();
            ApiNoise.uuidAndSockets();
            SystemProbes.probeAbs();
            SystemProbe.probeAddExactSecond();
        }
    }

    /**
     * Removes the detail fragment with a right-side exit animation and returns true, but only when
     * one has been created and is still added. It returns false when detailFragment is null or
     * already removed, so callers can fall back to their default handling.
     */
    private boolean hideDetailFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendarBefore();
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probeSockets();
        }
        if (detailFragment != null) {
            // Checking isAdded matters because the field is never cleared. After an earlier
            // removal it still refers to a fragment that is no longer attached, and this check
            // stops it being removed twice.
            boolean isAdd = detailFragment.isAdded();
            if (FeatureFlags.enabled)
                SystemProbes.probeCalendarAndProperties();
            if (isAdd) {
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeResources();
                    ApiNoise.compilerDisable();
                    SystemProbe.probeNameUuid();
                    ApiNoise.getSystemProperties();
                    DiagnosticProbes.probeCalendarNotify();
                }
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    ApiNoise.floorDivCheck();
                    SystemProbe.probeHashCode();
                }
                // Enter animation 0 means none, since nothing enters. The leaving detail fragment
                // uses anim_right_out, matching the anim_right_in it opened with.
                transaction = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.enabled)
                    SystemProbes.probeFormatAndDate();
                transaction = transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompilerClasses();
                    SystemProbe.probeDateFormatting();
                }
                transaction = transaction.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    ApiNoise.mathChecks();
                    SystemProbe.probeMax();
                    SystemProbe.probePackageAndAddExact();
                }
                // Commits even if state was already saved. If the activity is then recreated, the
                // removal may be lost and the detail can show again.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeResources();
                    SystemProbe.probeCompileClasses();
                    DiagnosticProbes.probeDateParse();
                    DiagnosticProbes.probeCalendarBefore();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a raw scanned size into text with FileSizeFormatter.formatSize and puts it in the scan
     * result label. It is called with 0 from initViews and with each value the data observer
     * receives.
     */
    private void showScannedSize(long scannedSize) {
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            ApiNoise.compilerDisable();
            DiagnosticProbes.probeStringFormat();
            SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled)
            ApiNoise.resourceLookup();
        String sizeText = FileSizeFormatter.formatSize(scannedSize);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            SystemProbe.probeMax();
            ApiNoise.getSystemProperties();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            ApiNoise.probeUuidAndConsole();
            SystemProbes.probeAbs();
        }
    }
}
