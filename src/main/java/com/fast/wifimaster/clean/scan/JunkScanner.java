/*
 * Builds a fixed table of storage paths grouped by integer category, then scans those paths in
 * parallel and reports each matching file through a ScanCallback. getInstance hands out the single
 * instance created in SingletonHolder; its constructor calls loadCategories, which fills
 * categories with paths made by buildPath from the lazily cached root directory. startScan resets
 * completedCount, then launches one RxJava task per category on the io scheduler. Each task walks
 * a fixed directory through scanDirectory for categories 4 and 5, walks every listed path through
 * scanPath (expanding marker paths with names from listMatchingNames), and reports category
 * completion. completedCount is the counter all tasks update, and the task that brings it to the
 * category count reports overall completion.
 */
package com.fast.wifimaster.clean.scan;

import android.text.TextUtils;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.CleanProbes;
import com.fast.wifimaster.clean.cache.CacheProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.clean.util.UtilProbes;
import com.fast.wifimaster.clean.util.check.CheckNoise;
import com.fast.wifimaster.clean.util.probe.ProbeNoise;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperNoise;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.light.util.LightProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ToolProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.utils.FileSizeFormatter;
import config.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.WxProbes;

import io.reactivex.Scheduler;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 扫描垃圾文件，按类别回调扫描结果。
 */
public class JunkScanner {
    private static final String placeholder = StringDecryptor.decrypt("");
    /**
     * Root directory cached by getRootPath from FileSizeFormatter.getRootDirectory; null until the
     * first call, which happens during construction through the first buildPath in loadCategories.
     * Every path stored in categories begins with this value.
     */
    private String rootPath;
    /**
     * Maps a category key to the full paths scanned for it. Only loadCategories writes it, putting
     * keys 2, 4, 5, 3 and 6, so it ends with five entries; as a HashMap it gives no guarantee that
     * startScan visits them in that order. startScan compares completedCount with its size to
     * detect the end of a scan.
     */
    private Map<Integer, List<String>> categories;
    /**
     * Counts categories whose scan task has finished in the current scan. It is atomic because the
     * tasks launched by startScan run on io scheduler threads and each increments it once when
     * done; resetCount sets it back to zero at the start of every scan.
     */
    private AtomicInteger completedCount;

    /**
     * Runs once, inside SingletonHolder's static initializer, so the thread that first calls
     * getInstance pays for building the whole table: 55 buildPath calls spread over five lists.
     */
    public JunkScanner() {
        // Each FeatureFlags.enabled block in this class runs only when that flag is true; its
        // calls take no arguments and their return values are not used.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hint();
            MainFragmentHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.bind();
            WxProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.sync();
            ViewModelHelper.tick();
            WxProbes.poll();
            CacheProbes.prepare();
        }
        // The map must exist before loadCategories runs at the end of this constructor, because
        // that method puts each finished list into it; calling loadCategories before this line
        // would throw NullPointerException on the first put.
        this.categories = new HashMap<>();
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            CalendarHelper.stamp();
            SystemDiagnostics.query();
        }
        // Created here so startScan can reset and increment it without null checks; its starting
        // value does not matter because resetCount sets it to zero before every scan.
        this.completedCount = new AtomicInteger();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.sample();
            RedPacketHelper.check();
            SystemWarmUp.sample();
            ProbeNoise.note();
            TurntableUtils.collect();
        }
        // Fills categories and, through its first buildPath call, makes getRootPath load and cache
        // rootPath.
        this.loadCategories();
        if (FeatureFlags.enabled) {
            IdiomHelper.verify();
        }
    }

    /**
     * Joins the cached root directory and a fragment by plain concatenation, with no separator
     * added: for root /r and fragment /x the result is /r/x, while fragment x would give /rx. Each
     * fragment therefore has to carry its own leading separator for the result to name a child of
     * the root.
     */
    private String buildPath(String path) {
        if (FeatureFlags.enabled) {
            AdapterProbes.query();
            LightProbes.hold();
            SystemUtilityTasks.prepare();
            SystemQueryUtil.pause();
        }
        if (FeatureFlags.enabled) {
            ProbeNoise.capture();
        }
        // Local to this call; the guarded calls around it receive no arguments and cannot reach
        // it, so the result is always the root followed by the fragment.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            TurntableUtils.flush();
            EnvironmentChecks.warmUp();
            ProbeNoise.handle();
            ProviderDiagnostics.collect();
            ProviderDiagnostics.verify();
        }
        // getRootPath loads and caches the root on the first call; during construction that is the
        // call made for the first fragment in loadCategories, and every later call reuses the
        // cached value.
        String rootPathValue = this.getRootPath();
        if (FeatureFlags.enabled) {
            ProbeTasks.trace();
            DeviceProbeUtils.prepare();
            WidgetProbes.trace();
        }
        // If the root were null, StringBuilder.append(String) would write the four characters null
        // here rather than throw.
        builder.append(rootPathValue);
        if (FeatureFlags.enabled) {
            FillerTasks.warmUp();
            LotteryProbe.stamp();
            MagnifierProbes.probe();
            LightProbes.settle();
        }
        builder.append(path);
        if (FeatureFlags.enabled) {
            IdiomHelper.poll();
            TurntableUtils.sync();
            MagnifierProbes.sample();
            ApiNoise.tick();
            SystemQueryUtil.idle();
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.warmUp();
            SystemProbes.check();
            WifiUtils.note();
            SystemQueryUtil.count();
        }
        return result;
    }

    /**
     * Returns the root directory, loading it from FileSizeFormatter.getRootDirectory only while
     * rootPath is still null. The first call comes from buildPath during construction, so the
     * io-thread tasks of startScan, which call this for categories 4 and 5, normally just read the
     * cached value.
     */
    private String getRootPath() {
        if (FeatureFlags.enabled) {
            ProbeTasks.inspect();
            CheckNoise.refresh();
            SystemDiagnostics.settle();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.pause();
            MagnifierProbes.refresh();
            ProbeNoise.measure();
            ApiNoise.check();
        }
        // The check is not synchronized; if getRootDirectory returned null, the field would stay
        // null and the next call would ask again, so the cache only holds once a non-null value
        // has been returned.
        if (this.rootPath == null) {
            String base = FileSizeFormatter.getRootDirectory();
            if (FeatureFlags.enabled) {
                WallpaperNoise.mark();
                WidgetProbes.reset();
                ProbeNoise.pause();
                ExtraProbes.clear();
                SystemQueryUtil.probe();
            }
            this.rootPath = base;
        }
        return this.rootPath;
    }

    /**
     * Reading SingletonHolder.instance triggers that class's initialization on first use; the JVM
     * runs its static block once and makes other threads wait for it, so every caller gets the
     * same fully built scanner without locking here.
     */
    public static JunkScanner getInstance() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.load();
            ApiNoise.collect();
            ViewModelHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            ToolProbes.sync();
            ProbeTasks.sample();
        }
        return SingletonHolder.instance;
    }

    /**
     * Builds the File for the directory whose children listMatchingNames tests against its
     * pattern: the root directory plus a decrypted fragment, joined by concatenation as in
     * buildPath. Called once for each marker path that startScan expands, so the File is rebuilt
     * every time.
     */
    private File getStorageFile() {
        if (FeatureFlags.enabled) {
            ApiProbes.hold();
            WallpaperNoise.hold();
            SystemUtilityTasks.probe();
            ApiProbes.drift();
            FreeProbes.query();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.shift();
            WallpaperNoise.reset();
            SystemWarmUp.sample();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.reset();
            FreeProbes.load();
        }
        // Reads the root directly from FileSizeFormatter rather than through getRootPath, so this
        // base is fetched fresh on each call and can differ from the cached rootPath if
        // getRootDirectory's answer changes after construction.
        String storageBase = FileSizeFormatter.getRootDirectory();
        if (FeatureFlags.enabled) {
            FreeProbes.sync();
            ViewModelHelper.clear();
            DeepCleanProbes.settle();
            IdiomHelper.fold();
        }
        builder.append(storageBase);
        if (FeatureFlags.enabled) {
            WxProbes.sample();
        }
        // Appended with no separator in between, so the fragment has to begin with one to name a
        // child of the root.
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LightProbes.trace();
            WallpaperNoise.check();
            SystemInfoUtil.reset();
        }
        String fullPath = builder.toString();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refresh();
            CheckNoise.clear();
        }
        // new File never yields null, so the null check in listMatchingNames always passes;
        // whether the path exists is tested there.
        File file = new File(fullPath);
        if (FeatureFlags.enabled) {
            SystemProbes.verify();
            FreeProbes.poll();
            EnvironmentChecks.prepare();
        }
        return file;
    }

    /**
     * Builds five path lists and stores them under keys 2, 4, 5, 3 and 6, in that order. Each
     * entry is buildPath applied to a decrypted fragment, so all entries share the cached root
     * prefix. The lists hold 45, 4, 3, 2 and 1 entries respectively, and startScan walks each list
     * in the order its entries are added here. Runs only from the constructor.
     */
    private void loadCategories() {
        if (FeatureFlags.enabled) {
            AdapterProbes.reset();
            CacheProbes.measure();
        }
        if (FeatureFlags.enabled) {
            ScanNoise.probe();
            ApiNoise.reset();
        }
        // Category 2 list. startScan gives category 2 no directory pass and an empty suffix, so
        // each of these entries is walked by scanPath and every file the walker hands over is
        // reported.
        List<String> group2 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            CacheProbes.settle();
            ShortVideoNoise.reset();
            NetworkUtils.warmUp();
            LunarDataUtils.refresh();
            ExitHelper.measure();
        }
        // The first buildPath call, which makes getRootPath load and cache the root.
        String part0 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CacheProbes.measure();
            CacheProbes.flush();
            WidgetProbes.query();
            SystemWarmUp.verify();
            CacheProbes.trace();
        }
        // The order of add is the order in which the category's task walks these paths; ArrayList
        // keeps duplicates, so two equal fragments would be scanned twice.
        group2.add(part0);
        if (FeatureFlags.enabled) {
            WxProbes.mark();
            ViewModelHelper.settle();
        }
        String part1 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            LunarViewUtils.refresh();
            ApiNoise.mark();
            MainFragmentHelper.warmUp();
            WifiUtils.refresh();
        }
        group2.add(part1);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.measure();
            ViewModelHelper.inspect();
        }
        String part2 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentChecks.prepare();
            UtilProbes.warmUp();
            TurntableUtils.idle();
            ProbeCalls.handle();
        }
        group2.add(part2);
        if (FeatureFlags.enabled) {
            CheckNoise.check();
            WithdrawProbes.fold();
            ProviderDiagnostics.inspect();
        }
        String part3 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CheckNoise.probe();
            ExitHelper.prepare();
            UtilProbes.poll();
        }
        group2.add(part3);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probe();
            NetworkUtils.verify();
            TurntableUtils.fold();
        }
        String part4 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LightProbes.note();
            TurntableUtils.sample();
        }
        group2.add(part4);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.poll();
            RedPacketHelper.probe();
        }
        String part5 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierProbes.check();
            CacheProbes.prepare();
        }
        group2.add(part5);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.reset();
            MagnifierProbes.trace();
        }
        String part6 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentChecks.prepare();
        }
        group2.add(part6);
        if (FeatureFlags.enabled) {
            ProbeTasks.refresh();
        }
        String part7 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeNoise.derive();
            ApiProbes.fold();
        }
        group2.add(part7);
        if (FeatureFlags.enabled) {
            CalendarHelper.collect();
            SystemProbes.probe();
            CacheProbes.inspect();
        }
        String part8 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarDataUtils.warmUp();
            DeviceProbeUtils.check();
            UtilProbes.poll();
            WarmUp.warmUp();
            ProbeCalls.feed();
        }
        group2.add(part8);
        if (FeatureFlags.enabled) {
            CleanProbes.fold();
        }
        String part9 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.measure();
            CalendarHelper.derive();
            CleanProbes.verify();
            CacheProbes.sample();
            AdapterProbes.collect();
        }
        group2.add(part9);
        if (FeatureFlags.enabled) {
            WxProbes.poll();
        }
        String part10 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WallpaperNoise.inspect();
            WarmUp.warmUp();
            ShortVideoNoise.settle();
            WifiUtils.touch();
        }
        group2.add(part10);
        if (FeatureFlags.enabled) {
            ExtraProbes.check();
            ToolProbes.trace();
            ExitHelper.trace();
            DeviceProbeUtils.prepare();
        }
        String part11 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentChecks.prepare();
            ShortVideoNoise.hint();
        }
        group2.add(part11);
        if (FeatureFlags.enabled) {
            SystemHelper.sample();
            ToolProbes.clear();
            EnvironmentChecks.probe();
        }
        String part12 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CacheProbes.check();
            NetworkUtils.touch();
        }
        group2.add(part12);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probe();
            UtilProbes.check();
        }
        String part13 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LampNoiseUtils.verify();
        }
        group2.add(part13);
        if (FeatureFlags.enabled) {
            DialogProbes.note();
        }
        String part14 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.pause();
            ApiNoise.flush();
        }
        group2.add(part14);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.flush();
            ViewModelHelper.inspect();
            ApiProbes.capture();
            ScanNoise.verify();
        }
        String part15 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemHelper.verify();
        }
        group2.add(part15);
        if (FeatureFlags.enabled) {
            ToolProbes.warmUp();
            ProviderDiagnostics.refresh();
            WarmUp.warmUp();
            MainFragmentHelper.warmUp();
        }
        String part16 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FragmentProbes.touch();
            SystemHelper.sample();
        }
        group2.add(part16);
        if (FeatureFlags.enabled) {
            NetworkUtils.poll();
            DeviceProbeUtils.warmUp();
            WidgetProbes.touch();
        }
        String part17 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemHelper.verify();
            WarmUp.warmUp();
            ProbeCalls.collect();
            TurntableUtils.collect();
        }
        group2.add(part17);
        if (FeatureFlags.enabled) {
            AdapterProbes.pause();
            SystemInfoUtil.tune();
            LotteryProbe.sync();
            LunarDataUtils.warmUp();
        }
        String part18 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LampNoiseUtils.reset();
            WarmUp.warmUp();
            MainFragmentHelper.refresh();
            CheckNoise.refresh();
        }
        group2.add(part18);
        if (FeatureFlags.enabled) {
            ProbeCalls.settle();
            ViewModelHelper.touch();
            WallpaperNoise.poll();
        }
        String part19 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiProbes.query();
            FreeProbes.trace();
        }
        group2.add(part19);
        if (FeatureFlags.enabled) {
            ViewModelHelper.poll();
            MainFragmentHelper.warmUp();
            DeepCleanProbes.idle();
            SystemProbes.sample();
            ToolProbes.tick();
        }
        String part20 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WidgetProbes.probe();
            ViewModelHelper.clear();
            CleanProbes.spin();
            ShortVideoNoise.keep();
        }
        group2.add(part20);
        if (FeatureFlags.enabled) {
            ProbeNoise.mark();
            TurntableUtils.mark();
            ApiNoise.collect();
        }
        String part21 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DialogProbes.load();
            ViewModelHelper.refresh();
            DeepCleanProbes.pause();
            ToolProbes.measure();
        }
        group2.add(part21);
        if (FeatureFlags.enabled) {
            WithdrawProbes.sync();
            LightProbes.sample();
        }
        String part22 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeCalls.compose();
            WallpaperNoise.measure();
            RedPacketHelper.probe();
            WifiUtils.mark();
            LotteryProbe.count();
        }
        group2.add(part22);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            WxProbes.touch();
            ToolProbes.reset();
            DeviceProbeUtils.warmUp();
            ProbeTasks.measure();
        }
        String part23 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            NetworkUtils.poll();
            SystemProbes.refresh();
            WifiUtils.inspect();
            ApiProbes.hint();
        }
        group2.add(part23);
        if (FeatureFlags.enabled) {
            WidgetProbes.flush();
            SystemInfoUtil.touch();
        }
        String part24 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierProbes.probe();
            WallpaperNoise.prepare();
            WithdrawProbes.hint();
            SystemProbes.check();
            WarmUp.warmUp();
        }
        group2.add(part24);
        if (FeatureFlags.enabled) {
            CalendarHelper.measure();
            SystemHelper.refresh();
        }
        String part25 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ToolProbes.probe();
            LightProbes.clear();
        }
        group2.add(part25);
        if (FeatureFlags.enabled) {
            MagnifierProbes.poll();
        }
        String part26 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.verify();
            NetworkUtils.warmUp();
        }
        group2.add(part26);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            LunarViewUtils.prepare();
            ScanNoise.hold();
            RedPacketHelper.measure();
        }
        String part27 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeepCleanProbes.bind();
            WidgetProbes.clear();
            MagnifierProbes.inspect();
        }
        group2.add(part27);
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        String part28 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.prepare();
        }
        group2.add(part28);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.sample();
            IdiomHelper.fold();
            LampNoiseUtils.hold();
        }
        String part29 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CleanProbes.load();
        }
        group2.add(part29);
        if (FeatureFlags.enabled) {
            CheckNoise.touch();
            IdiomHelper.capture();
        }
        String part30 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ShortVideoNoise.emit();
            FreeProbes.measure();
        }
        group2.add(part30);
        if (FeatureFlags.enabled) {
            SystemWarmUp.flush();
            LotteryProbe.join();
        }
        String part31 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            CalendarHelper.clear();
            ShortVideoNoise.mark();
        }
        group2.add(part31);
        if (FeatureFlags.enabled) {
            ProbeCalls.balance();
            ViewModelHelper.settle();
            IdiomHelper.keep();
            CalendarHelper.load();
        }
        String part32 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            NetworkUtils.clear();
            CheckNoise.refresh();
            CleanProbes.note();
            CleanProbes.measure();
            RedPacketHelper.touch();
        }
        group2.add(part32);
        if (FeatureFlags.enabled) {
            CheckNoise.measure();
            ExtraProbes.settle();
            FreeProbes.spin();
        }
        String part33 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        group2.add(part33);
        if (FeatureFlags.enabled) {
            FragmentProbes.refresh();
            NetworkUtils.measure();
            CheckNoise.poll();
            WarmUp.warmUp();
            DeepCleanProbes.pause();
        }
        String part34 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FragmentProbes.trace();
        }
        group2.add(part34);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stamp();
        }
        String part35 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.prepare();
            ExtraProbes.refresh();
            ProbeTasks.verify();
            LunarViewUtils.refresh();
            MagnifierProbes.poll();
        }
        group2.add(part35);
        if (FeatureFlags.enabled) {
            LightProbes.check();
        }
        String part36 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clear();
            ScanNoise.reset();
            UtilProbes.refresh();
        }
        group2.add(part36);
        if (FeatureFlags.enabled) {
            CalendarHelper.trace();
            ProbeCalls.balance();
            MagnifierProbes.measure();
        }
        String part37 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LightProbes.bind();
            WithdrawProbes.clear();
            AdapterProbes.poll();
            WxProbes.verify();
        }
        group2.add(part37);
        if (FeatureFlags.enabled) {
            ScanNoise.sync();
            SystemWarmUp.check();
        }
        String part38 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FillerTasks.mark();
            LunarViewUtils.probe();
        }
        group2.add(part38);
        if (FeatureFlags.enabled) {
            WidgetProbes.measure();
            LightProbes.warmUp();
            WxProbes.touch();
        }
        String part39 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LightProbes.bind();
        }
        group2.add(part39);
        if (FeatureFlags.enabled) {
            ApiProbes.trace();
        }
        String part40 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiProbes.probe();
            UtilProbes.touch();
            FillerTasks.check();
            ProbeNoise.derive();
            TurntableUtils.poll();
        }
        group2.add(part40);
        if (FeatureFlags.enabled) {
            EnvironmentChecks.touch();
            IdiomHelper.tick();
            ShortVideoNoise.note();
            LampNoiseUtils.settle();
            WidgetProbes.idle();
        }
        String part41 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawProbes.query();
            UtilProbes.refresh();
            DialogProbes.collect();
            FreeProbes.check();
            SystemUtilityTasks.spin();
        }
        group2.add(part41);
        if (FeatureFlags.enabled) {
            WxProbes.measure();
        }
        String part42 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LotteryProbe.collect();
        }
        group2.add(part42);
        if (FeatureFlags.enabled) {
            CheckNoise.touch();
            RedPacketHelper.check();
        }
        String part43 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeNoise.query();
            UtilProbes.probe();
            LunarViewUtils.check();
            FragmentProbes.touch();
            CalendarHelper.derive();
        }
        group2.add(part43);
        if (FeatureFlags.enabled) {
            DialogProbes.reset();
            ApiNoise.flush();
        }
        String part44 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WifiUtils.settle();
            ProbeCalls.hold();
            EnvironmentChecks.prepare();
        }
        group2.add(part44);
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            FragmentProbes.verify();
            DeviceProbeUtils.check();
            SystemProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.spin();
            EnvironmentChecks.probe();
            FreeProbes.sync();
            WifiUtils.load();
            DeviceProbeUtils.warmUp();
        }
        // Stores the 45-entry list under key 2; after this the list is only read, by the category
        // 2 task.
        this.categories.put(2, group2);
        if (FeatureFlags.enabled) {
            WithdrawProbes.prepare();
            CacheProbes.check();
            RedPacketHelper.sample();
            SystemWarmUp.hold();
        }
        // Category 4 list, with 4 entries. Besides walking these paths, the category 4 task first
        // walks a fixed child of the root through scanDirectory, where the empty suffix lets every
        // file through.
        List<String> group4 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ToolProbes.settle();
        }
        String part45 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refresh();
            FillerTasks.prepare();
            ScanNoise.reset();
            ApiProbes.count();
        }
        group4.add(part45);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.pause();
            LunarViewUtils.refresh();
            MainFragmentHelper.refresh();
        }
        String part46 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LotteryProbe.tune();
            ViewModelHelper.trace();
            AdapterProbes.tick();
            ProbeNoise.clear();
        }
        group4.add(part46);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.spin();
            SystemUtilityTasks.align();
            ProviderDiagnostics.clear();
            AdapterProbes.flush();
            ViewModelHelper.inspect();
        }
        String part47 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ScanNoise.note();
            ShortVideoNoise.probe();
            ToolProbes.idle();
            DeviceProbeUtils.refresh();
        }
        group4.add(part47);
        if (FeatureFlags.enabled) {
            ExitHelper.settle();
            SystemHelper.touch();
            SystemDiagnostics.emit();
            WidgetProbes.count();
        }
        String part48 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ExtraProbes.measure();
            SystemInfoUtil.note();
            ScanNoise.prepare();
            MagnifierProbes.poll();
            ProviderDiagnostics.inspect();
        }
        group4.add(part48);
        if (FeatureFlags.enabled) {
            FragmentProbes.trace();
            SystemWarmUp.inspect();
            MainFragmentHelper.refresh();
            SystemQueryUtil.refresh();
            LotteryProbe.measure();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clear();
            NetworkUtils.measure();
            ShortVideoNoise.bind();
            SystemWarmUp.trace();
        }
        this.categories.put(4, group4);
        if (FeatureFlags.enabled) {
            WithdrawProbes.clear();
            UtilProbes.poll();
            DeepCleanProbes.bind();
            ToolProbes.trace();
            LampNoiseUtils.load();
        }
        // Category 5 list, with 3 entries. Category 5 is the only one with a non-empty suffix from
        // getSuffix, so both its directory pass and these paths report only files whose absolute
        // path ends with that suffix; the directory pass also requires a name prefix.
        List<String> group5 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.refresh();
            WallpaperNoise.mark();
            SystemDiagnostics.collect();
            NetworkUtils.check();
        }
        String part49 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarViewUtils.refresh();
            NetworkUtils.measure();
            DeepCleanProbes.note();
            IdiomHelper.poll();
            SystemProbes.sample();
        }
        group5.add(part49);
        if (FeatureFlags.enabled) {
            ProbeCalls.sync();
            WxProbes.mark();
        }
        String part50 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            CalendarHelper.capture();
        }
        group5.add(part50);
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.inspect();
            LampNoiseUtils.verify();
            MainFragmentHelper.refresh();
            LampNoiseUtils.collect();
        }
        String part51 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LightProbes.clear();
            IdiomHelper.verify();
            EnvironmentChecks.refresh();
        }
        group5.add(part51);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.tune();
            FragmentProbes.probe();
            SystemWarmUp.refresh();
            WallpaperNoise.warmUp();
            SystemProbes.verify();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.refresh();
            CalendarHelper.tick();
        }
        // Key 5 now maps to the three paths built above.
        this.categories.put(5, group5);
        if (FeatureFlags.enabled) {
            TurntableUtils.pause();
            LightProbes.prepare();
            WxProbes.check();
            LunarDataUtils.prepare();
            SystemProbes.probe();
        }
        // Category 3 list with two entries; like category 2 it has no directory pass and an empty
        // suffix.
        List<String> group3 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.count();
            CheckNoise.measure();
            ViewModelHelper.sample();
            ProviderDiagnostics.collect();
        }
        String part52 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            FreeProbes.sample();
            DeepCleanProbes.fold();
        }
        group3.add(part52);
        if (FeatureFlags.enabled) {
            CleanProbes.touch();
            SystemWarmUp.probe();
        }
        String part53 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentChecks.verify();
            CalendarHelper.mark();
            ToolProbes.prepare();
            WallpaperNoise.verify();
            WxProbes.reset();
        }
        group3.add(part53);
        if (FeatureFlags.enabled) {
            WallpaperNoise.clear();
            CacheProbes.clear();
            ProbeNoise.pause();
            TurntableUtils.inspect();
            MainFragmentHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.clear();
        }
        this.categories.put(3, group3);
        if (FeatureFlags.enabled) {
            NetworkUtils.check();
            WithdrawProbes.capture();
            SystemHelper.prepare();
            DeepCleanProbes.measure();
        }
        // Category 6 list with a single entry. After its put, categories holds five keys, which is
        // the size the scan tasks compare against to detect the last finished category.
        List<String> group6 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemHelper.check();
            TurntableUtils.poll();
        }
        String part54 = this.buildPath(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ScanNoise.collect();
            WxProbes.count();
        }
        group6.add(part54);
        if (FeatureFlags.enabled) {
            ExtraProbes.check();
            WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            NetworkUtils.check();
            ShortVideoNoise.hold();
            DialogProbes.inspect();
        }
        this.categories.put(6, group6);
        if (FeatureFlags.enabled) {
            WifiUtils.flush();
        }
    }

    /**
     * Sets completedCount to zero so the tasks of the new scan count from 1 up to
     * categories.size(). Without this, a second scan would start from the previous total of 5; its
     * tasks would get 6 to 10, none would see the count equal the size, and onAllScanCompleted
     * would not fire.
     */
    private void resetCount() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.load();
            AdapterProbes.sample();
            EnvironmentChecks.measure();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.warmUp();
            ProbeCalls.mark();
        }
        this.completedCount.set(0);
        if (FeatureFlags.enabled) {
            AdapterProbes.tune();
            TurntableUtils.align();
            SystemInfoUtil.flush();
            ShortVideoNoise.touch();
            ApiNoise.sample();
        }
    }

    /**
     * Launches one background task per category and returns at once, before any file is visited.
     * All callback methods are then called from RxJava io threads, possibly several at a time for
     * different categories. With a null callback every walk still runs but nothing is reported.
     * Each task reports its files, then onSingleCategoryScanCompleted, and the task that finishes
     * last also calls onAllScanCompleted.
     */
    public void startScan(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            ProbeCalls.load();
            WifiUtils.sync();
            SystemInfoUtil.derive();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.mark();
        }
        // Must run before any task is launched below, since tasks increment the counter as soon as
        // they finish.
        this.resetCount();
        if (FeatureFlags.enabled) {
            MagnifierProbes.probe();
        }
        // The map is only read from here on; no code in this class writes it after construction,
        // so iterating while earlier tasks run reads a fixed table.
        Set<Map.Entry<Integer, List<String>>> set = this.categories.entrySet();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.probe();
            WxProbes.refresh();
            ToolProbes.mark();
            FillerTasks.reset();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = set.iterator();
        if (FeatureFlags.enabled) {
            ProbeNoise.load();
        }
        // Equivalent to a for-each over the entries; the method returns as soon as the iterator is
        // exhausted, without waiting for any task.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ProbeCalls.hint();
            }
            if (!hasNext) {
                return;
            }
            // Each iteration's entry is captured by the lambda below, so each task works on its
            // own category even though tasks run after this loop has moved on.
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                ProbeNoise.warmUp();
            }
            // The body runs when subscribed, and subscribeOn below moves that onto an io thread;
            // it never calls the emitter, so all its work is done through side effects and
            // callbacks.
            Observable<Object> observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    ProbeNoise.emit();
                    LotteryProbe.feed();
                    SystemDiagnostics.tick();
                    NetworkUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    ProbeTasks.inspect();
                    CleanProbes.stamp();
                    WallpaperNoise.poll();
                    TurntableUtils.trace();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    ToolProbes.probe();
                    WxProbes.collect();
                    SystemInfoUtil.reset();
                }
                // Unboxing cannot fail here, because every key was put from an int literal in
                // loadCategories.
                int category = key;
                if (FeatureFlags.enabled) {
                    CleanProbes.inspect();
                    ProbeTasks.probe();
                    SystemHelper.prepare();
                }
                List<String> paths = entry.getValue();
                if (FeatureFlags.enabled) {
                    AdapterProbes.hold();
                    WallpaperNoise.poll();
                }
                // Stays null for categories other than 4 and 5, which therefore skip the directory
                // pass and go straight to their path list.
                File file = null;
                if (5 == category) {
                    String root = this.getRootPath();
                    if (FeatureFlags.enabled) {
                        DialogProbes.hold();
                        SystemUtilityTasks.collect();
                        DialogProbes.load();
                    }
                    String child = StringDecryptor.decrypt("");
                    // File(parent, child) inserts the separator between the root and the fragment,
                    // unlike the string concatenation in buildPath and getStorageFile.
                    file = new File(root, child);
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.warmUp();
                        ApiProbes.bind();
                        WallpaperNoise.touch();
                        SystemQueryUtil.query();
                        TurntableUtils.check();
                    }
                } else if (4 == category) {
                    // Category 4 uses its own fixed child of the root; its suffix is empty, so
                    // scanDirectory reports every file it is handed there.
                    String root = this.getRootPath();
                    if (FeatureFlags.enabled) {
                        ScanNoise.trace();
                    }
                    String child = StringDecryptor.decrypt("");
                    file = new File(root, child);
                    if (FeatureFlags.enabled) {
                        SystemProbes.check();
                        MagnifierProbes.trace();
                        SystemProbes.prepare();
                    }
                }
                // The directory pass runs before the path list, so for categories 4 and 5 the
                // files under the fixed child are reported first.
                if (file != null) {
                    this.scanDirectory(category, file, callback);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.collect();
                        LotteryProbe.spin();
                        ShortVideoNoise.tune();
                        DeviceProbeUtils.warmUp();
                        SystemHelper.sample();
                    }
                }
                // Computed once per task: the empty string for every category except 5, which
                // scanPath treats as no filter.
                String suffix = this.getSuffix(category);
                if (FeatureFlags.enabled) {
                    ProbeNoise.hold();
                    FragmentProbes.verify();
                }
                Iterator<String> pathIterator = paths.iterator();
                if (FeatureFlags.enabled) {
                    TurntableUtils.reset();
                    ApiProbes.bind();
                    CacheProbes.probe();
                    RedPacketHelper.touch();
                }
                // The label lets the inner name loop jump straight to the next path, skipping the
                // plain scanPath call at the bottom of this loop.
                nextPath:
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.warmUp();
                        ToolProbes.idle();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    String path = pathIterator.next();
                    if (FeatureFlags.enabled) {
                        CacheProbes.probe();
                        IdiomHelper.bind();
                        WifiUtils.trace();
                        WallpaperNoise.inspect();
                        ShortVideoNoise.tune();
                    }
                    // Decides whether this path is a template. Paths containing the decrypted
                    // marker are never scanned as written, only after the marker is replaced by
                    // each matching name.
                    boolean contains = path.contains(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        CalendarHelper.reset();
                    }
                    // 路径含占位符时，用匹配到的每个目录名替换后分别扫描
                    if (contains) {
                        // listMatchingNames lists the storage directory afresh for every template
                        // path, so a category with several template paths repeats the listing and
                        // pattern matching each time.
                        List<String> names = this.listMatchingNames();
                        if (FeatureFlags.enabled) {
                            DialogProbes.poll();
                            UtilProbes.sample();
                            FragmentProbes.settle();
                            SystemUtilityTasks.load();
                        }
                        Iterator<String> nameIterator = names.iterator();
                        if (FeatureFlags.enabled) {
                            WallpaperNoise.verify();
                            FreeProbes.tick();
                            ProbeCalls.pause();
                            ApiProbes.clear();
                            ApiProbes.settle();
                        }
                        while (true) {
                            boolean hasNextName = nameIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemHelper.check();
                                WarmUp.warmUp();
                                CalendarHelper.tick();
                                WarmUp.warmUp();
                            }
                            // When the names run out, continue nextPath moves to the next path
                            // without reaching the scanPath call below; if no name matched, a
                            // template path yields no scan at all.
                            if (!hasNextName) {
                                continue nextPath;
                            }
                            String name = nameIterator.next();
                            if (FeatureFlags.enabled) {
                                ApiProbes.clear();
                            }
                            // String.replace swaps every occurrence of the marker, not only the
                            // first: with marker M and name n, the path a/M/b/M becomes a/n/b/n.
                            String resolved = path.replace(StringDecryptor.decrypt(""), name);
                            if (FeatureFlags.enabled) {
                                DeviceProbeUtils.prepare();
                                RedPacketHelper.sample();
                            }
                            // Each resolved path is scanned with the same category and suffix as
                            // its template, so its files are reported under this task's category.
                            this.scanPath(category, resolved, suffix, callback);
                            if (FeatureFlags.enabled) {
                                SystemWarmUp.sync();
                            }
                        }
                    }
                    // Only paths without the marker reach this call.
                    this.scanPath(category, path, suffix, callback);
                    if (FeatureFlags.enabled) {
                        ApiProbes.gather();
                        ApiProbes.clear();
                    }
                }
                // Called once per task after its directory pass and all its paths, on the task's
                // io thread.
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(category);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.warmUp();
                        MagnifierProbes.clear();
                        EnvironmentChecks.sample();
                        SystemProbes.probe();
                        FragmentProbes.trace();
                    }
                }
                // Atomically counts this task as done. With five categories the tasks get 1 to 5
                // in whatever order they finish, and only the one receiving 5 passes the check
                // below; the count advances even when callback is null.
                int completed = this.completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.warmUp();
                }
                // Five after construction, since categories is only written in loadCategories.
                int size = this.categories.size();
                if (FeatureFlags.enabled) {
                    ApiProbes.collect();
                    ToolProbes.touch();
                    LunarViewUtils.warmUp();
                    LightProbes.probe();
                    LampNoiseUtils.inspect();
                }
                // Fires once per scan, provided completedCount was reset at the start of the scan
                // and no other scan's tasks are incrementing the same counter.
                if (completed == size && callback != null) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        MagnifierProbes.prepare();
                        ShortVideoNoise.shift();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                ApiProbes.settle();
                DeepCleanProbes.measure();
                LampNoiseUtils.sync();
                CacheProbes.warmUp();
                WxProbes.prepare();
            }
            // The io scheduler draws on a pool of threads that grows on demand, so the category
            // tasks can run concurrently rather than one after another.
            Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                LampNoiseUtils.note();
                WithdrawProbes.pause();
                ExtraProbes.tick();
            }
            // subscribeOn only decides where the body runs once subscribed; nothing starts until
            // subscribe is called below.
            Observable<Object> scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                CacheProbes.collect();
            }
            // subscribe() with no arguments starts the task and discards the returned Disposable,
            // so a running scan cannot be cancelled from here. An exception thrown inside the task
            // has no error consumer and goes to the RxJavaPlugins error handler.
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                ToolProbes.measure();
            }
        }
    }

    /**
     * Walks one path with FileScanner.walkDepthLimited, passing 1 and -1 where scanDirectory
     * passes 1 and 1, and reports each file handed over that passes the suffix test. Runs on the
     * category's io thread.
     */
    private void scanPath(int category, String path, String suffix, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            UtilProbes.probe();
            ExitHelper.touch();
            WifiUtils.note();
            ProbeTasks.touch();
            SystemHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.balance();
            EnvironmentChecks.poll();
            LunarViewUtils.probe();
            ScanNoise.load();
        }
        // Built from the string as given; a path that does not exist is still handed to the walker
        // unchanged.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            ApiNoise.reset();
            CleanProbes.sample();
            IdiomHelper.collect();
        }
        FileScanner.walkDepthLimited(file, 1, -1, (found, fileSize) -> {
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                WarmUp.warmUp();
            }
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.prepare();
                CleanProbes.count();
                NetworkUtils.measure();
                ViewModelHelper.tick();
                SystemInfoUtil.align();
            }
            // TextUtils.isEmpty is true for null or the empty string. getSuffix returns the empty
            // string for every category except 5, so for those categories the filter below is
            // skipped and every file the walker hands over is reported.
            boolean empty = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                WithdrawProbes.stamp();
                SystemUtilityTasks.mark();
                NetworkUtils.prepare();
                CleanProbes.inspect();
            }
            if (!empty) {
                String absolutePath = found.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    ToolProbes.hold();
                    LightProbes.refresh();
                    ExitHelper.clear();
                    ScanNoise.mark();
                    MagnifierProbes.measure();
                }
                // Tests the end of the whole absolute path: for suffix .x, /a/b.x passes and
                // /a/b.xy does not.
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.warmUp();
                    WxProbes.verify();
                    CheckNoise.touch();
                    WithdrawProbes.poll();
                }
                if (!endsWith) {
                    return;
                }
            }
            // The suffix test runs even when callback is null; only the report is skipped. The
            // fileSize argument is not used.
            if (callback != null) {
                // Uses the single-argument CleanFileInfo constructor, whereas scanDirectory also
                // passes 1, so the two passes build their records differently for the same
                // category.
                CleanFileInfo info = new CleanFileInfo(found);
                if (FeatureFlags.enabled) {
                    CacheProbes.collect();
                    ProbeCalls.keep();
                }
                callback.onSingleFileScanCompleted(category, info);
                if (FeatureFlags.enabled) {
                    ToolProbes.flush();
                }
            }
        });
        if (FeatureFlags.enabled) {
            WallpaperNoise.hold();
            WidgetProbes.probe();
            ExtraProbes.reset();
            SystemQueryUtil.capture();
            ExitHelper.check();
        }
    }

    /**
     * Walks the fixed child directory chosen for categories 4 and 5 with walkDepthLimited(dir, 1,
     * 1, ...) and reports files that pass the name-prefix test (category 5 only) and the suffix
     * test. Category 4 has an empty suffix, and String.endsWith("") is always true, so it reports
     * every file it is handed.
     */
    private void scanDirectory(int category, File dir, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            SystemHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
            ApiProbes.probe();
        }
        String suffix = this.getSuffix(category);
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            DeepCleanProbes.sync();
            WifiUtils.tick();
            WallpaperNoise.prepare();
        }
        // An anonymous class rather than a lambda, which also lets it carry the instance
        // initializer below; it captures category, suffix and callback from this call.
        FileScanner.FileSizeCallback fileCallback = new FileScanner.FileSizeCallback() {
            {
                if (FeatureFlags.enabled) {
                    LightProbes.bind();
                    SystemHelper.poll();
                    DeepCleanProbes.query();
                }
                if (FeatureFlags.enabled) {
                    CleanProbes.count();
                    SystemWarmUp.idle();
                    DialogProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.measure();
                    ProbeTasks.touch();
                    SystemProbes.warmUp();
                    AdapterProbes.flush();
                    WarmUp.warmUp();
                }
            }

            // Called by the walker for each file; fileSize is not used. Returning early drops the
            // file without reporting it.
            @Override
            public void onFile(File found, long fileSize) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.tick();
                    SystemInfoUtil.drift();
                    SystemHelper.sample();
                }
                if (FeatureFlags.enabled) {
                    CacheProbes.inspect();
                    LotteryProbe.index();
                    ProbeNoise.collect();
                    CacheProbes.tick();
                    ExtraProbes.flush();
                }
                String absolutePath = found.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    TurntableUtils.collect();
                    SystemUtilityTasks.measure();
                    ToolProbes.sync();
                    MainFragmentHelper.warmUp();
                    ScanNoise.collect();
                }
                String name = found.getName();
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.refresh();
                    ProviderDiagnostics.touch();
                    FillerTasks.trace();
                    LightProbes.collect();
                }
                // The prefix test applies to the bare file name, while the suffix test below
                // applies to the absolute path; category 5 files must pass both.
                if (5 == category) {
                    boolean startsWith = name.startsWith(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        WallpaperNoise.sync();
                        SystemInfoUtil.poll();
                        SystemProbes.sample();
                        TurntableUtils.gather();
                    }
                    if (!startsWith) {
                        return;
                    }
                }
                // For category 4 the suffix is the empty string, so this is true for every file.
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    CheckNoise.measure();
                    LightProbes.prepare();
                }
                // A null callback suppresses the report but not the tests before it.
                if (endsWith && callback != null) {
                    // Passes 1 alongside the file, unlike the single-argument constructor used in
                    // scanPath.
                    CleanFileInfo info = new CleanFileInfo(1, found);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.mark();
                    }
                    callback.onSingleFileScanCompleted(category, info);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.verify();
                        EnvironmentChecks.check();
                        LunarDataUtils.warmUp();
                        WidgetProbes.settle();
                        LunarDataUtils.prepare();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            MagnifierProbes.sample();
        }
        FileScanner.walkDepthLimited(dir, 1, 1, fileCallback);
        if (FeatureFlags.enabled) {
            FragmentProbes.probe();
            LightProbes.warmUp();
        }
    }

    /**
     * Returns the names of entries directly inside the getStorageFile directory whose whole name
     * matches a decrypted regular expression. The list is empty when that path does not exist, is
     * not a directory, cannot be listed, or has no matching entries; it is never null. Files and
     * directories both qualify, since children are not type-checked, and the order is whatever
     * File.listFiles returns, which is unspecified.
     */
    private List<String> listMatchingNames() {
        if (FeatureFlags.enabled) {
            WxProbes.sync();
            CacheProbes.trace();
            SystemDiagnostics.hold();
            ToolProbes.check();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.sample();
            DeviceProbeUtils.refresh();
        }
        String regex = StringDecryptor.decrypt("");
        List<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.measure();
            SystemWarmUp.tick();
            IdiomHelper.query();
            ApiProbes.gather();
        }
        // Compiled on every call. Pattern.compile throws PatternSyntaxException for an invalid
        // expression, which would stop the calling category's task before its completion
        // callbacks.
        Pattern pattern = Pattern.compile(regex);
        if (FeatureFlags.enabled) {
            CheckNoise.warmUp();
            LotteryProbe.balance();
            ProbeCalls.drift();
            ExtraProbes.sync();
            LunarDataUtils.refresh();
        }
        // A new File each call, built from the root as FileSizeFormatter reports it at this
        // moment.
        File file = this.getStorageFile();
        if (FeatureFlags.enabled) {
            NetworkUtils.prepare();
            ExitHelper.verify();
            WxProbes.settle();
        }
        // Always true, as getStorageFile returns a newly constructed File.
        if (file != null) {
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                UtilProbes.prepare();
                LunarDataUtils.refresh();
                ProbeCalls.spin();
                SystemProbes.sample();
            }
            if (exists) {
                boolean directory = file.isDirectory();
                if (FeatureFlags.enabled) {
                    IdiomHelper.capture();
                    CleanProbes.hold();
                    FreeProbes.measure();
                }
                if (directory) {
                    // listFiles returns null when the path is not a directory or an I/O error
                    // occurs; the check below covers that case and the empty array alike.
                    File[] files = file.listFiles();
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.check();
                        NetworkUtils.measure();
                        MainFragmentHelper.refresh();
                        WithdrawProbes.drift();
                    }
                    if (files != null && files.length > 0) {
                        for (File child : files) {
                            String name = child.getName();
                            if (FeatureFlags.enabled) {
                                FillerTasks.flush();
                                ToolProbes.measure();
                                ApiNoise.touch();
                                WifiUtils.collect();
                                MainFragmentHelper.refresh();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                AdapterProbes.prepare();
                                ProbeTasks.measure();
                                ProbeNoise.mark();
                            }
                            // matches() requires the whole name to fit the pattern, unlike find():
                            // a pattern ab matches the name ab but not xab.
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                RedPacketHelper.touch();
                            }
                            if (matches) {
                                String childName = child.getName();
                                if (FeatureFlags.enabled) {
                                    LampNoiseUtils.reset();
                                }
                                // Adds the child's bare name, not its path; startScan substitutes
                                // it into the template path.
                                list.add(childName);
                                if (FeatureFlags.enabled) {
                                    CalendarHelper.hold();
                                    NetworkUtils.verify();
                                    WarmUp.warmUp();
                                    SystemHelper.sample();
                                    WidgetProbes.clear();
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns the file-ending filter for a category: the empty string for every category except 5,
     * and a decrypted string for 5. scanPath treats the empty string as no filter, while
     * scanDirectory relies on endsWith("") being true.
     */
    private String getSuffix(int category) {
        if (FeatureFlags.enabled) {
            WxProbes.touch();
            SystemProbes.poll();
            FillerTasks.load();
            LunarDataUtils.refresh();
            ProbeTasks.clear();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.prepare();
            WidgetProbes.poll();
            LotteryProbe.kick();
            RedPacketHelper.sample();
            NetworkUtils.sample();
        }
        if (category != 5) {
            return "";
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this class, and so builds the scanner,
     * only when getInstance first reads instance, and class-initialization locking makes that
     * happen once even with concurrent callers. If the constructor threw, the class would fail to
     * initialize and later reads of instance would throw NoClassDefFoundError instead of retrying.
     */
    private static class SingletonHolder {
        /**
         * Not final, but assigned only in the static block below, which finishes before any reader
         * can see the class initialized.
         */
        static JunkScanner instance;

        static {
            if (FeatureFlags.enabled) {
                LotteryProbe.tune();
            }
            if (FeatureFlags.enabled) {
                SystemInfoUtil.flush();
                LightProbes.check();
            }
            // Runs the whole constructor, including loadCategories and its 55 buildPath calls, on
            // the initializing thread.
            JunkScanner scanner = new JunkScanner();
            if (FeatureFlags.enabled) {
                ShortVideoNoise.feed();
                WallpaperNoise.flush();
                LunarDataUtils.refresh();
                TurntableUtils.check();
            }
            // Assigned only after construction completes, so getInstance never returns a partly
            // built scanner.
            instance = scanner;
        }
    }
}
