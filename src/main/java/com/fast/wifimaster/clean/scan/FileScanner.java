/*
 * Walks directories under the external storage root and hands each file found to a
 * FileSizeCallback with its length in bytes. scanNamedFile resolves a relative path and passes it
 * to the private recursive collector, which reports every non-ignored file at any depth.
 * scanSiblingsWithSuffix lists one directory and reports the entries whose path ends with a
 * case-insensitive suffix. walkDepthLimited takes a File and a depth budget and reports only
 * non-empty files. All work runs on the calling thread, so every callback fires before the method
 * returns. The calls guarded by FeatureFlags.enabled return nothing that the scan uses.
 */
package com.fast.wifimaster.clean.scan;

import android.os.Environment;

import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.clean.CleanNoise;
import com.fast.wifimaster.clean.core.CoreNoise;
import com.fast.wifimaster.clean.core.cache.CacheNoise;
import com.fast.wifimaster.clean.core.store.StoreNoise;
import com.fast.wifimaster.clean.misc.MiscCleanNoise;
import com.fast.wifimaster.function.free.FreeNoise;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerNoise;
import com.fast.wifimaster.provider.ProviderNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityNoise;
import com.fast.wifimaster.vi.ac.misc.holder.MiscActivityNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.FragmentNoise;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentNoise;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentNoise;
import com.fast.wifimaster.vi.fragment.idiom.IdiomNoise;
import com.fast.wifimaster.vi.fragment.lottery.LotteryNoise;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketNoise;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoise;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.fast.wifimaster.wxapi.WxApiNoise;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;

import noise.FeatureFlags;
import noise.deep.outer.middle.inner.DeepNoise;
import walk.step.master.wxapi.StepWxApiNoise;

/**
 * Scans external storage for files and reports them with their sizes.
 */
public class FileScanner {

    /**
     * Receives each reported file with its size
     */
    public interface FileSizeCallback {
        /**
         * The size is the byte length when the entry exists and is a regular file, and 0
         * otherwise. Calls arrive in the order that File.listFiles returns entries, which is not
         * sorted.
         */
        void onFile(File file, long size);
    }

    /**
     * Recursively reports every file under the given path on external storage
     *
     * @param fileName Path relative to external storage
     * @param callback Callback for handling found files
     */
    public static void scanNamedFile(String fileName, FileSizeCallback callback) {
        if (FeatureFlags.enabled) ProviderNoise.wave();
        if (FeatureFlags.enabled) MiscActivityNoise.twist();
        if (FeatureFlags.enabled) CalendarViewNoise.rattle();
        if (FeatureFlags.enabled) CommonFragmentNoise.wave();
        // The root is read again on each call rather than cached, so the path is resolved against
        // whatever the platform reports at that moment.
        File external = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) PermissionNoise.knock();
        if (FeatureFlags.enabled) WeatherNoise.tap();
        // fileName is resolved relative to the root, so "Download/app" becomes root/Download/app;
        // a missing or unreadable target just yields no callbacks.
        File file = new File(external, fileName);
        if (FeatureFlags.enabled) CacheNoise.tick();

        boolean exists = file.exists();
        if (FeatureFlags.enabled) CleanNoise.swirl();
        if (FeatureFlags.enabled) DialogNoise.roll();
        if (FeatureFlags.enabled) MainFragmentHelper.poll();
        if (FeatureFlags.enabled) DeepCleanProbes.poll();
        // A path that does not exist ends the method quietly, with no callback.
        if (exists) {
            // If the path names a regular file rather than a directory, listFiles inside the
            // collector returns null and nothing is reported. This method therefore reports only
            // the contents of a directory, never the named entry itself.
            collectFilesRecursive(file, callback);
            if (FeatureFlags.enabled) DeepNoise.whirl();
            if (FeatureFlags.enabled) CalendarDataNoise.dwell();
            if (FeatureFlags.enabled) ShortVideoNoise.tap();
        }
    }

    /**
     * Reports the files in the parent directory of the given path whose path ends
     * with the file name minus its first character
     *
     * @param fileName Reference path relative to external storage
     * @param callback Callback for handling found files
     */
    public static void scanSiblingsWithSuffix(String fileName, FileSizeCallback callback) {
        if (FeatureFlags.enabled) LotteryNoise.puff();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) StoreNoise.nudge();
        if (FeatureFlags.enabled) FreeNoise.quiver();
        if (FeatureFlags.enabled) PermissionNoise.bounce();

        File external = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) WidgetNoise.swirl();
        File file = new File(external, fileName);
        if (FeatureFlags.enabled) IdiomNoise.jolt();
        if (FeatureFlags.enabled) WithdrawNoise.nudge();
        if (FeatureFlags.enabled) ProviderNoise.tap();

        // The listed directory is the parent of the resolved path: for "a/b/.cache" it is
        // root/a/b. The named entry itself need not exist.
        File dir = file.getParentFile();
        if (FeatureFlags.enabled) MagnifierFragmentNoise.tap();
        if (FeatureFlags.enabled) ProviderNoise.wave();
        if (FeatureFlags.enabled) ViewModelHelper.wave();
        if (FeatureFlags.enabled) MagnifierActivityNoise.touch();
        String candidate = file.getName();
        if (FeatureFlags.enabled) MiscCleanNoise.tick();
        if (FeatureFlags.enabled) WidgetNoise.roll();
        // This drops the first character of the last path element, so ".cache" gives "cache". The
        // element must be non-empty, because substring(1) on an empty string throws
        // StringIndexOutOfBoundsException.
        String fileName1 = candidate.substring(1);
        if (FeatureFlags.enabled) MiscCleanNoise.tick();
        if (FeatureFlags.enabled) LotteryNoise.roll();
        if (FeatureFlags.enabled) ChatNoise.dwell();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();

        // Both the existence check and the directory check come before listing, because listFiles
        // on a missing path or a plain file gives null.
        boolean b = dir.exists();
        if (FeatureFlags.enabled) RedPacketNoise.pulse();
        if (FeatureFlags.enabled) CacheNoise.churn();
        if (FeatureFlags.enabled) DialogNoise.shake();
        if (FeatureFlags.enabled) ExitNoise.tap();
        if (b) {
            boolean dir1 = dir.isDirectory();
            if (FeatureFlags.enabled) LotteryNoise.hover();
            if (FeatureFlags.enabled) CacheNoise.poll();
            if (FeatureFlags.enabled) IdiomsActivityNoise.roll();

            if (dir1) {
                File[] siblings = dir.listFiles();
                if (FeatureFlags.enabled) NetworkNoise.quiver();
                if (FeatureFlags.enabled) ViewModelHelper.quiver();
                // listFiles also returns null on an I/O error or missing permission; no callback
                // fires in that case.
                if (siblings == null) return;
                for (File f : siblings) {
                    String path = f.getAbsolutePath();
                    if (FeatureFlags.enabled) DeepNoise.mull();
                    // The whole absolute path is compared, lowercased with the default locale,
                    // which makes the match case-insensitive. The suffix below is lowercased again
                    // for each entry, although it never changes.
                    String pathLower = path.toLowerCase();
                    if (FeatureFlags.enabled) MiscActivityNoise.roll();
                    if (FeatureFlags.enabled) MiscActivityNoise.churn();
                    if (FeatureFlags.enabled) FragmentNoise.dwell();
                    String lowerName = fileName1.toLowerCase();
                    if (FeatureFlags.enabled) SystemProbe.probePackage();
                    if (FeatureFlags.enabled) DeepCleanProbes.quiver();
                    if (FeatureFlags.enabled) WithdrawNoise.tumble();
                    if (FeatureFlags.enabled) IdiomsActivityNoise.twist();
                    if (FeatureFlags.enabled) NewStepNoise.drift();

                    // This is a suffix test, not an equality test. With suffix "cache", the
                    // siblings ".cache", "mycache" and "CACHE" all match, while "cache.bak" does
                    // not.
                    boolean isReference = pathLower.endsWith(lowerName);
                    if (FeatureFlags.enabled) UtilsNoise.tick();
                    if (FeatureFlags.enabled) MainFragmentHelper.tick();
                    if (isReference) {
                        boolean fileExists = f.exists();
                        if (FeatureFlags.enabled) ChatNoise.tick();
                        if (FeatureFlags.enabled) DialogNoise.blink();
                        if (FeatureFlags.enabled) SystemProbes.jiggle();
                        if (FeatureFlags.enabled) WithdrawNoise.touch();
                        if (FeatureFlags.enabled) LotteryNoise.buzz();
                        // A matching entry that is a directory, or that vanished after listing, is
                        // still reported, with size 0.
                        long size = 0L;
                        if (fileExists) {
                            boolean isFile = f.isFile();
                            if (FeatureFlags.enabled) DeepNoise.whirl();
                            if (FeatureFlags.enabled) ViewModelHelper.rattle();
                            if (FeatureFlags.enabled) ChatNoise.poll();
                            if (isFile) {
                                size = f.length();
                                if (FeatureFlags.enabled) ViewModelHelper.blink();
                                if (FeatureFlags.enabled) CalendarFragmentNoise.touch();
                                if (FeatureFlags.enabled) ExtraFragmentNoise.pulse();
                                if (FeatureFlags.enabled) AppNoise.poll();
                            }
                        }

                        // A null callback is allowed here and turns the scan into a no-op.
                        if (callback != null) {
                            callback.onFile(f, size);
                            if (FeatureFlags.enabled) WifiNoise.tap();
                        }
                    }
                }
            }
        }
    }

    /**
     * Recursively collect files through directory traversal
     *
     * @param directory Starting directory
     * @param callback  Callback for handling found files
     */
    private static void collectFilesRecursive(File directory, FileSizeCallback callback) {
        if (FeatureFlags.enabled) NetworkNoise.shake();
        if (FeatureFlags.enabled) IdiomNoise.shake();
        if (FeatureFlags.enabled) WifiNoise.rattle();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled) LotteryNoise.quiver();
        if (FeatureFlags.enabled) CalendarViewNoise.rattle();
        if (FeatureFlags.enabled) AdNoise.twist();
        if (FeatureFlags.enabled) StoreNoise.toss();
        boolean directory1;
        // Entries come back in no guaranteed order. A null result means the path is not a readable
        // directory, so the recursion stops there.
        File[] files = directory.listFiles();
        if (FeatureFlags.enabled) ChatNoise.rattle();
        // An empty directory yields no callbacks, and directories themselves are never reported.
        if (files != null && files.length > 0) {
            for (File f : files) {
                directory1 = f.isDirectory();
                if (FeatureFlags.enabled) MiscActivityNoise.mix();
                if (FeatureFlags.enabled) CleanNoise.nudge();
                if (FeatureFlags.enabled) SystemProbes.wave();
                if (FeatureFlags.enabled) RedPacketNoise.pulse();
                if (directory1) {
                    // The walk is depth-first: a subdirectory's whole subtree is reported before
                    // the remaining entries at this level. There is no depth limit, so the stack
                    // grows with the depth of the tree.
                    collectFilesRecursive(f, callback);
                    if (FeatureFlags.enabled) IdiomsActivityNoise.mull();
                    if (FeatureFlags.enabled) DialogNoise.peek();
                    if (FeatureFlags.enabled) LotteryNoise.tap();
                    if (FeatureFlags.enabled) ShortVideoNoise.quake();
                } else {
                    // Files for which FileSizeFormatter.isIgnoredFile returns true are skipped
                    // before any size lookup.
                    boolean ignore = FileSizeFormatter.isIgnoredFile(f);
                    if (FeatureFlags.enabled) CustomWidgetNoise.idle();
                    if (FeatureFlags.enabled) ViewModelHelper.rattle();
                    if (FeatureFlags.enabled) StoreNoise.buzz();
                    if (ignore) continue;

                    // The existence check covers a file removed between listing and this point.
                    // Its size then stays 0, but it is still reported.
                    boolean fileExists = f.exists();
                    if (FeatureFlags.enabled) CoreNoise.rattle();
                    if (FeatureFlags.enabled) WithdrawNoise.touch();
                    if (FeatureFlags.enabled) NewStepNoise.jiggle();
                    long size = 0L;

                    if (fileExists) {
                        boolean isFile = f.isFile();
                        if (FeatureFlags.enabled) CalendarFragmentNoise.sway();
                        if (FeatureFlags.enabled) MiscCleanNoise.tick();
                        if (isFile) {
                            size = f.length();
                            if (FeatureFlags.enabled) SystemProbes.rattle();
                        }
                    }

                    // As in the sibling scan, a null callback skips the report while the traversal
                    // goes on.
                    if (callback != null) {
                        callback.onFile(f, size);
                        if (FeatureFlags.enabled) TurntableNoise.blink();
                        if (FeatureFlags.enabled) CacheNoise.jiggle();
                        if (FeatureFlags.enabled) MainFragmentHelper.tick();
                    }
                }
            }
        }
    }

    /**
     * Walk directory tree with depth limitation, reporting only non-empty files
     *
     * @param f         Current directory
     * @param currDepth Current depth level
     * @param maxDepth  Maximum depth allowed; negative means no limit
     * @param callback  Callback for handling found files
     */
    public static void walkDepthLimited(File f, int currDepth, int maxDepth, FileSizeCallback callback) {
        if (FeatureFlags.enabled) ViewModelHelper.churn();
        if (FeatureFlags.enabled) MiscActivityNoise.whirl();
        if (FeatureFlags.enabled) IdiomsActivityNoise.mull();
        if (FeatureFlags.enabled) WithdrawNoise.dwell();
        File[] files;
        boolean directory;
        if (FeatureFlags.enabled) WxApiNoise.rattle();
        if (FeatureFlags.enabled) WidgetNoise.churn();
        if (FeatureFlags.enabled) LotteryNoise.pulse();
        // A null start directory ends the walk. A plain file passed here makes listFiles return
        // null, so it too reports nothing.
        if (f == null) return;

        // The depth is checked on entry, before listing. With currDepth 0 and maxDepth 1, the
        // start directory (depth 0) and its subdirectories (depth 1) are listed, while
        // grandchildren, called with depth 2, return at once. With maxDepth 0 only the start
        // directory is listed.
        if (maxDepth >= 0 && currDepth > maxDepth) return;

        files = f.listFiles();
        if (FeatureFlags.enabled) NetworkNoise.rattle();
        if (files != null) {
            for (File item : files) {
                directory = item.isDirectory();
                if (FeatureFlags.enabled) FragmentNoise.tap();
                if (FeatureFlags.enabled) ProviderNoise.whirl();
                if (FeatureFlags.enabled) WallpagerNoise.nudge();
                if (FeatureFlags.enabled) OfficialStepNoise.shake();
                if (directory) {
                    // Each level down adds one to the depth. The subtree is walked before the
                    // later entries of this directory are examined.
                    walkDepthLimited(item, currDepth + 1, maxDepth, callback);
                    if (FeatureFlags.enabled) ExitNoise.touch();
                    continue;
                }

                boolean ignore = FileSizeFormatter.isIgnoredFile(item);
                if (FeatureFlags.enabled) SystemProbes.dwell();
                if (FeatureFlags.enabled) RedPacketNoise.blink();
                if (FeatureFlags.enabled) ExtraFragmentNoise.peek();
                if (ignore) continue;

                boolean fileExists = item.exists();
                if (FeatureFlags.enabled) ShortVideoNoise.blink();
                long size = 0L;

                if (fileExists) {
                    boolean isFile = item.isFile();
                    if (FeatureFlags.enabled) ViewModelHelper.pulse();
                    if (FeatureFlags.enabled) ViewModelHelper.wave();
                    if (FeatureFlags.enabled) WallpagerNoise.mull();
                    if (FeatureFlags.enabled) StepWxApiNoise.whirl();
                    if (isFile) {
                        size = item.length();
                        if (FeatureFlags.enabled) CustomWidgetNoise.chime();
                        if (FeatureFlags.enabled) CoreNoise.blink();
                    }
                }
                // Entries that are empty, missing or not regular files all end with size 0 and are
                // dropped here. The other two scans report such entries with size 0.
                if (size == 0) continue;

                // The callback is invoked without a null check, so a caller must pass one whenever
                // a non-empty file may be found.
                callback.onFile(item, size);
                if (FeatureFlags.enabled) ProviderNoise.twist();
            }
        }
    }
}
