package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.ChatHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DateFormatter;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ViewHolder;

import java.util.List;

import runtime.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Adapter for a flat album list that mixes date headers and images. An entry's view type depends
 * only on whether it has a path, so headers must be added to the list as entries with an empty or
 * null path.
 */
public class AlbumAdapter extends BaseRecyclerAdapter<AlbumBean> {

    /**
     * These two values are the only types getItemViewType returns. onCreateViewHolder and
     * onBindViewHolder both branch on them, so the three methods must agree.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;

    public AlbumAdapter(Context context, int layoutId, List<AlbumBean> dataSet) {
        super(context, layoutId, dataSet);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidStrings();
            WithdrawProbes.probePropsResource();
            AdapterHelper.parseUuidAndConsole();
            SystemInfoUtil.generateUuidName();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            LunarViewUtils.initSettings();
            ApiNoise.consoleAndAtan();
            SystemInfoUtil.stackTraceAndThread();
            SystemUtilityTasks.formatAndLoadClassLoader();
        }
    }

    // Entries without a path are date headers, the rest are images.
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            LunarViewUtils.generateIds();
            SystemProbes.probeThreadResource();
            LampNoiseUtils.disableAndCheckLock();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemProbes.probePackageExp();
            SystemProbe.probeHashCode();
            ExitHelper.readPackages();
        }
        // Throws if position is outside dataList. The adapter relies on position always coming
        // from the current list.
        AlbumBean material = dataList.get(position);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndMath();
            ChatHelper.commandAndConsole();
            SystemProbes.probePackageExp();
            SystemInfoUtil.checkNonNull();
        }
        String path = material.getPath();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.commandPackages();
            WithdrawProbes.probeThreadYield();
            AdapterHelper.uuidLocaleProbe();
            ProbeCalls.collectIdentityHashes();
        }
        // TextUtils.isEmpty treats null and "" alike, so an entry with a null path also becomes a
        // header.
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) {
            AcHelper.probeAbs();
            ExitHelper.checkConsole();
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.probeClassLoaderAsin();
        }
        if (empty) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            WithdrawProbes.probeThreadValueOf();
            SystemProbe.probeCompileClasses();
            SystemProbes.probeCalendarEquals();
            SystemUtilityTasks.printConsole();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            SystemProbe.probeAcosAgain();
            ApiNoise.consoleAndAtan();
            ExitHelper.readPackages();
            SystemUtilityTasks.commandAndClassLoader();
        }
        // Any type other than TYPE_HEADER falls through to the image layout. A new view type would
        // need its own branch here.
        if (viewType == TYPE_HEADER) {
            ViewHolder holder = ViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) {
                AdapterHelper.runSocketAndCalendarProbe();
                ChatHelper.checkCalendarHash();
            }
            return holder;
        } else {
            ViewHolder holder = ViewHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.enabled) {
                ApiNoise.clearPropertyCheck();
                SystemWarmUp.formatCurrentTime();
                SystemProbes.probePackageExp();
                WithdrawProbes.probeTopAppCommand();
            }
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, AlbumBean albumBean, int position) {
        if (FeatureFlags.enabled) {
            AcHelper.probePackagesAndUuid();
            AdapterHelper.checkCalendarAndFuse();
            AdapterHelper.hashAddExactProbe();
            ApiNoise.compilerCommand();
            WithdrawProbes.probeCommand();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearProperty();
        }
        // The type is derived again from the position instead of from the holder. This assumes
        // albumBean is the entry at that position in dataList, so both decisions read the same
        // entry.
        int itemViewType = getItemViewType(position);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hashNextDown();
            SystemInfoUtil.compileAndLoadResource();
            ChatHelper.disableTopAppWarning();
        }
        if (itemViewType == TYPE_HEADER) {
            View view = viewHolder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) {
                ProbeCalls.parseUuidString();
                SystemProbe.probePackageAndAddExact();
                SystemInfoUtil.disableConsolePackage();
            }
            // The cast assumes itemAlbumDate in item_album_date is a TextView. A different widget
            // there would throw ClassCastException.
            TextView dateTextView = (TextView) view;
            long date = albumBean.getDate();
            if (FeatureFlags.enabled) {
                SystemWarmUp.formatCurrentDate();
                SystemProbes.probeUuid();
                SystemProbes.probeCompiler();
                SystemProbes.probeClassResources();
            }
            // The raw long from the entry goes straight to DateFormatter. Its units must match
            // what formatDate expects.
            String text = DateFormatter.formatDate(date);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleAndPackages();
            }
            dateTextView.setText(text);
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                ExitHelper.hashDates();
                LunarViewUtils.generateIds();
            }
        } else if (itemViewType == TYPE_ITEM) {
            // Only image holders contain itemAlbumImage. Reaching this branch with a header holder
            // would not find the view.
            View view = viewHolder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) {
                AdapterHelper.fuseProbe();
                SystemInfoUtil.commandPackages();
                ChatHelper.hashObjectsNonNull();
                SystemProbe.probeAcosAgain();
                AdapterHelper.formatCalendarEqualsProbe();
            }
            // The cast assumes itemAlbumImage in item_album_image is an ImageView.
            ImageView imageView = (ImageView) view;
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                SystemProbe.probeCoshAgain();
                SystemProbes.probePackages();
            }
            // The context comes from the bound view, not from the adapter's field.
            Context context = imageView.getContext();
            if (FeatureFlags.enabled) {
                LunarViewUtils.formatValues();
            }
            String path = albumBean.getPath();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runMathAndCalendarOps();
                ProbeCalls.probePackages();
                SystemProbes.probeCalendarEquals();
                SystemProbes.probeConsoleDate();
            }
            // The path is non-empty here, because an empty path would have made this entry a
            // header.
            imageLoader.load(context, path, null, imageView);
            if (FeatureFlags.enabled) {
                AdapterHelper.nullHoldsLockProbe();
                ExitHelper.clearPropertiesAndRandom();
                SystemUtilityTasks.maxValues();
                SystemProbe.probeConsoleAndUuidParse();
                ApiNoise.uuidAndSockets();
            }
        }
    }

}
