/*
 * A screen that lists the user's withdrawal records, requesting them one page at a time and
 * showing each as a row with a title, a formatted time and a status. initView wires the toolbar,
 * builds a RecyclerView adapter over the items list and calls loadData, which sends a paged
 * request through StatsReporter.reportEventWithCode. On each successful response, handleResponse
 * parses the body, appends the parsed items, refreshes the adapter, advances page and calls
 * loadData again. The items list and the page counter are the state these steps share. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and their return values are
 * never used.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.NewStepHelper;
import com.to.base.common.Task;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdInfo2;
import com.to.base.network2.Callback;
import com.to.base.network2.ItemListResponse;
import com.to.base.network2.StatsReporter;

import app.FeatureFlags;
import app.noise.ApiNoise;
import app.splash.config.SplashConfig;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Activity whose layout comes from getLayoutResId, and whose rows are appended to as pages arrive.
 * Callers open it through start.
 */
public class WdDetailActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Adapter built over items in initView. handleResponse refreshes it after each page is
     * appended, so it stays null until initView has run.
     */
    private NewStepHelper<AdInfo2> adapter;
    /**
     * Rows accumulated across every page loaded so far. It is only appended to, never cleared, so
     * rows from earlier pages stay above later ones.
     */
    private List<AdInfo2> items;
    /**
     * Next page number to request. It starts at 1, loadData reads it when building a request, and
     * handleResponse increments it after each successful page.
     */
    private int page;

    {
        // An instance initializer runs before any constructor body, so items and page are set
        // before initView or loadData can touch them. The flag-guarded calls here and throughout
        // the class have no effect on the values this class computes.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemWarmUp.probeCalendarBefore();
            ExitHelper.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.envAndPackages();
            WithdrawProbes.probeFuseDate();
            ApiNoise.touchThreadHash();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            WithdrawProbes.probeClassLoaderFormat();
        }
        // Must be non-null before initView hands it to the adapter and before handleResponse calls
        // addAll on it.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
            LampNoiseUtils.compileAndFormatDate();
            ApiNoise.consoleAndAtan();
            ApiNoise.touchThreadHash();
        }
        // The first request therefore asks for page 1. After one successful response page is 2,
        // and the follow-up request sends 2.
        page = 1;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) ApiNoise.packageLookup();
        // mToolbar and mRecyclerView are first used only after this call returns, so the base
        // setup has to come first.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            ApiNoise.calendarCheck();
            WithdrawProbes.probeCosh();
        }
        // Passes the activity and the header view together, so the inset is computed against this
        // screen's toolbar before its click listener is attached.
        Task.adjustTopInset(this, mToolbar);
        if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
        // The left icon acts as a back button, and it has no effect until it is registered on
        // mToolbar further down.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    SystemProbe.probeAddExactSecond();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHashCode();
                    WithdrawProbes.probeHashCbrt();
                    LampNoiseUtils.compileAndFormatDate();
                    SystemUtilityTasks.commandAndConsole();
                    SystemUtilityTasks.checkCalendarYield();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.yieldThread();
                    SystemUtilityTasks.resetCalendarField();
                    SystemUtilityTasks.findSystemResource();
                    SystemProbes.probeThreadsAndUuid();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
                if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
                // Closes this screen without returning a result. The flag-guarded calls after it
                // still run within this same click handler.
                finish();
                if (FeatureFlags.enabled) {
                    ApiNoise.calendarCheck();
                    SystemUtilityTasks.randomUuidWithCosh();
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    LampNoiseUtils.readEnvAndAtan();
                    SystemProbes.probeHashAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.clearPropertiesAndRandom();
        }
        // The listener built above only takes effect from here on.
        mToolbar.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemProbes.probeSocketsAndPackages();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            ExitHelper.disableWarnings();
            SystemProbe.probeCosh();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            LampNoiseUtils.runMathAndCalendarOps();
        }
        // A vertical LinearLayoutManager is set before the adapter, so the list can lay out rows
        // as soon as data arrives.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
            SystemProbe.probeCompileClasses();
        }
        // The pattern string comes from StringDecryptor.decrypt and is formatted with Locale.US.
        // The variable is declared final so the adapter subclass below can capture it and reuse
        // the same formatter for every row.
        final SimpleDateFormat mDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
            ExitHelper.disableWarnings();
        }
        // Anonymous adapter over items that inflates item_wd_detail for each row and fills it in
        // convert. It is created with the raw type, which is why convert receives a plain Object.
        adapter = new NewStepHelper(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAddExactSecond();
                    SystemProbe.probeLocaleAndPackages();
                    SystemProbe.probePackageAndAddExact();
                    ExitHelper.inspectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                    ApiNoise.warmUpCompiler();
                    LampNoiseUtils.disableCompiler();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    LampNoiseUtils.compareCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readSystemProps();
                }
            }

            // Called for each row. It casts the element to AdInfo2 and delegates to bindItem, so
            // every element placed in items must be an AdInfo2.
            @Override
            public void convert(BaseViewHolder holder, Object obj) {
                if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeThreadYield();
                    LampNoiseUtils.yieldAndParseUuid();
                    SystemProbes.probeSocketsAndPackages();
                    SystemProbes.probeSocketsAndPackages();
                }
                bindItem(holder, (AdInfo2) obj);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNextDown();
                    ExitHelper.generateRandomUuid();
                }
            }

            // Fills the three text views of one row from a single AdInfo2. The title comes from
            // the landing URL, the subtitle from the expiry time, and the status from the package
            // name.
            public void bindItem(BaseViewHolder holder, AdInfo2 item) {
                if (FeatureFlags.enabled) {
                    ApiNoise.noop();
                    LampNoiseUtils.checkCalendarAndFuse();
                    ApiNoise.probeUuidAndConsole();
                    SystemWarmUp.probeCalendarOrder();
                    WithdrawProbes.probeCalendarTopApp();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndProperties();
                    SystemWarmUp.parseUuid();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                    SystemUtilityTasks.clearSystemProperty();
                    WithdrawProbes.probeCompilerDisable();
                }
                String landingUrl = item.getLandingUrl();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNullAndResource();
                    SystemWarmUp.readResourcesAndPrint();
                    ApiNoise.checkNonNull();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
                }
                // The landing URL is inserted as the format argument of the wd_detail_title string
                // resource.
                String title = getString(R.string.wd_detail_title, landingUrl);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStringAndSockets();
                    SystemUtilityTasks.checkCalendarBefore();
                    SystemProbe.probeDateFormatting();
                }
                holder.setText(R.id.tv_title, title);
                if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarYield();
                long expireTime = item.getExpireTime();
                if (FeatureFlags.enabled) {
                    ApiNoise.floorDivCheck();
                    ExitHelper.checkNonNull();
                }
                // The Date constructor reads expireTime as milliseconds since the epoch. A value
                // of 0 therefore formats as the epoch moment in the device's default time zone.
                Date date = new Date(expireTime);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    SystemUtilityTasks.socketOptionsAndThreads();
                    SystemProbe.probePrintln();
                    ExitHelper.resetSystemState();
                }
                // Uses the formatter captured from initView, so each row is formatted with the
                // same pattern and locale.
                String subTitle = mDateFormat.format(date);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    WithdrawProbes.probeMathAndDate();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
                    ApiNoise.probeUuidAndConsole();
                }
                holder.setText(R.id.tv_subtitle, subTitle);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndFuse();
                    SystemUtilityTasks.commandAndConsole();
                    SystemProbes.probeFloorDiv();
                    ExitHelper.disableWarnings();
                    SystemUtilityTasks.formatAndLoadClassLoader();
                }
                // The package name of the AdInfo2 is shown in the status view unchanged.
                String status = item.getPackageName();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                    LampNoiseUtils.compareCalendar();
                    SystemWarmUp.formatCurrentTime();
                }
                holder.setText(R.id.tv_status, status);
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    ApiNoise.compilerCommand();
                    SystemProbes.probeThreadsAndUuid();
                    ApiNoise.resourceLookup();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            WithdrawProbes.probeAtanObjects();
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        // Attaching the adapter before loadData means results that arrive later only need
        // notifyDataSetChanged to appear.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            WithdrawProbes.probeFormatSockets();
        }
        // Starts the paging chain with the current value of page, which is 1 on first open.
        loadData();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.resetCalendarField();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            ExitHelper.checkNonNull();
            SystemProbes.probeThreadsAndUuid();
            ExitHelper.hashDates();
        }
    }

    /**
     * Supplies the layout resource for this activity. Its only result is the constant
     * activity_wd_detail.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackages();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            ExitHelper.inspectStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            SystemWarmUp.formatTimestamp();
        }
        return R.layout.activity_wd_detail;
    }

    /**
     * Sends one request for the page currently held in page. Further pages are requested only from
     * handleResponse, so a failed request ends the chain.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbe.probeRandomUuid();
            SystemWarmUp.probeSockets();
            SystemUtilityTasks.clearSystemProperty();
            SystemUtilityTasks.printSystemInfo();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemProbe.probeNameUuid();
        }
        // The request code is taken from the title of the SplashConfig singleton, and the app
        // identifier from its response object.
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            SystemUtilityTasks.collectStackTraces();
        }
        String apiCode = splashConfig.getTitle();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCosh();
            SystemProbe.probeAddExactSecond();
            SystemProbes.probeFloorDiv();
            LampNoiseUtils.disableWarningAndDivide();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
        }
        // Looks up the same singleton a second time to read getResponse. The result must not be
        // null, because getAppName is called on it next.
        SplashConfig config = SplashConfig.getInstance();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarYield();
        }
        AdConfig3 response = config.getResponse();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printResourceCheck();
            LampNoiseUtils.runMathAndCalendarOps();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
        }
        String appId = response.getAppName();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            ApiNoise.packageLookup();
            LampNoiseUtils.addExactCheck();
        }
        // Copies page into a local before the request is sent. The page number passed to
        // StatsReporter is therefore the one current at call time, even if handleResponse
        // increments the field later.
        int pageNum = page;
        // Receives the result of the request. onSuccess parses the body and may trigger the next
        // page, while onFailure leaves items and page unchanged.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.checkNonNull();
                    WithdrawProbes.probeLocaleProps();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndHash();
                    SystemUtilityTasks.currentThread();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                    ExitHelper.checkMiscValues();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.clearPropertiesAndRandom();
                    SystemWarmUp.formatCurrentTime();
                    SystemUtilityTasks.formatDateLookup();
                    WithdrawProbes.probeCalendarCosh();
                }
            }

            // Expects the body as a String. The cast at the handleResponse call throws if obj is
            // any other type.
            @Override
            public void onSuccess(int code, Object obj) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                    SystemProbes.probeStringAndSockets();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeExpProps();
                    LampNoiseUtils.compileAndFormatDate();
                    LampNoiseUtils.disableWarningAndDivide();
                    SystemUtilityTasks.maxAndSocketOptions();
                }
                handleResponse(code, (String) obj);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printResourceCheck();
                }
            }

            // Parses the raw body into an ItemListResponse. When the result and its item list are
            // both present, it appends the items, refreshes the list, advances page and requests
            // again.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeRandomEnvironment();
                    SystemProbes.probeThreadsAndUuid();
                    SystemUtilityTasks.lookupPackageAndClear();
                    ApiNoise.warmUpCompiler();
                }
                // A null return, or a result whose items field is null, skips all of the updates
                // below and ends the paging chain.
                ItemListResponse apiResult = ItemListResponse.parse(response);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.envAndPackages();
                    SystemProbes.probeAbs();
                    SystemUtilityTasks.stringifyAndAcos();
                    SystemUtilityTasks.clearSystemProperty();
                    SystemProbes.probePackagesAndUuid();
                }
                if (apiResult != null && apiResult.items != null) {
                    NewStepHelper<AdInfo2> adapterLocal = adapter;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                        WithdrawProbes.probeHashCbrt();
                        LampNoiseUtils.stringifyAndCountThreads();
                        SystemProbes.probeFormatAndDate();
                    }
                    // Checks the local copy taken from adapter, so rows are only appended once
                    // initView has built the adapter.
                    if (adapterLocal != null) {
                        if (FeatureFlags.enabled) {
                            ExitHelper.checkFuse();
                            WithdrawProbes.probeUuidSockets();
                            SystemWarmUp.probeCalendarBefore();
                            SystemUtilityTasks.collectTracesAndUuid();
                        }
                        // New rows go after the existing ones. For example, two pages of 10 items
                        // each leave 20 rows, in the order they were received.
                        items.addAll(apiResult.items);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeAddExactSecond();
                            SystemWarmUp.probeSockets();
                            WithdrawProbes.probeCalendarNotify2();
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
                        }
                        // Refreshes the whole list rather than a range, so every visible row is
                        // bound again after each page.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            ApiNoise.consoleDateCheck();
                        }
                        // Incremented only after the rows are added, so the next loadData call
                        // requests the following page number.
                        page++;
                        if (FeatureFlags.enabled) {
                            ExitHelper.checkFuse();
                            SystemWarmUp.formatCurrentTime();
                            LampNoiseUtils.compileAndFormatDate();
                            ExitHelper.checkNonNull();
                            LampNoiseUtils.compileAndFormatDate();
                        }
                        // Keeps requesting the next page until a response carries no item list
                        loadData();
                        if (FeatureFlags.enabled) {
                            ApiNoise.atanCheck();
                        }
                    }
                }
            }

            // Failure does not change page or items and does not retry, so the list keeps whatever
            // pages have already loaded.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatDateWithLocale();
                    SystemProbe.probePackageLookup();
                    ApiNoise.warmUpCompiler();
                    SystemUtilityTasks.findSystemResourceStream();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleAndAtan();
                    SystemProbes.probeFormatAndDate();
                    SystemWarmUp.formatCurrentDate();
                    SystemProbes.probePackagesAndUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeLocaleProps2();
            SystemProbes.probeFloorDiv();
            WithdrawProbes.probeCloneUuid();
        }
        // Sends the request with the code, the app identifier and the page number. The result is
        // delivered only through the callback above.
        StatsReporter.reportEventWithCode(apiCode, appId, pageNum, callback);
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            LampNoiseUtils.addExactCheck();
            WithdrawProbes.probeConsoleCompiler();
        }
    }

    /**
     * Opens this screen from any Context by starting an explicit Intent for WdDetailActivity. No
     * extras are attached, so the activity always begins loading from page 1.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
            LampNoiseUtils.traceAndHashMath();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.hashAndFormat();
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemProbes.probeRandomAndDate();
        }
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled) {
            ExitHelper.checkConsole();
        }
        // The Intent carries no extra flags; it is started exactly as built from the given
        // context.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatDateWithLocale();
            SystemProbes.probeHashAndDate();
            SystemUtilityTasks.findSystemResourceStream();
        }
    }
}
