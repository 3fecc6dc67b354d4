/*
 * Scans several kinds of rubbish on a background pool, gathers the resulting groups into one
 * shared list and publishes it, the running size text and each found or removed app entry through
 * LiveData. refreshAllGroups starts four scanners that share one latch and one per-run byte
 * counter, then a fifth task waits for all four and builds the list. scanAppRubbish and
 * scanCacheRubbish rescan one kind and swap its group into that list, and computeTotalSize then
 * recomputes the total. cleanRubbish deletes files from the current list, so it only has an effect
 * after a refresh has filled the list.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.AsyncTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.RubbishInfoManager;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.grouping.AppCacheScanner;
import com.fast.wifimaster.rubbish.grouping.ResidualRubbishScanner;
import com.fast.wifimaster.rubbish.grouping.RubbishScanner;
import com.fast.wifimaster.rubbish.grouping.ScanCallback;
import com.fast.wifimaster.rubbish.grouping.SystemRubbishScanner;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class RubbishCleanViewModel extends ViewModel {

    /**
     * Receives the assembled group list after a refresh and the same list again after each clean.
     */
    public final MutableLiveData<List<RubbishGroupData>> rubbishGroupsLiveData;
    public final MutableLiveData<String> sizeTextLiveData;
    /**
     * Set to each item as scanners find it and to each entry as cleaning removes it, so observers
     * can show progress.
     */
    public final MutableLiveData<AppRubbishInfo> selectedInfoLiveData;
    /**
     * Shared between pool threads and the cleaning stream; refreshAllGroups clears it and its
     * final task refills it, and the rescans replace single elements.
     */
    private List<RubbishGroupData> groupList;
    /**
     * Volatile because scan callbacks on pool threads write it while the UI reads it through
     * getTotalRubbishSize.
     */
    private volatile long totalRubbishSize;
    /**
     * Bytes whose deletion succeeded during the last cleanRubbish call; it is reset to zero at the
     * start of each call.
     */
    public long selectedDeleteSize;
    /**
     * Set while a clean runs so that a second cleanRubbish call returns at once instead of
     * iterating the same list concurrently.
     */
    private volatile boolean isLoading;
    private Executor workExecutor;
    private RubbishGroupData appCacheGroup;
    private RubbishGroupData systemGroup;
    private RubbishGroupData residualGroup;
    private RubbishGroupData apkGroup;

    public RubbishCleanViewModel() {
        workExecutor = AsyncTask.THREAD_POOL_EXECUTOR;
        rubbishGroupsLiveData = new MutableLiveData<>();
        sizeTextLiveData = new MutableLiveData<>();
        selectedInfoLiveData = new MutableLiveData<>();
        groupList = new ArrayList<>();
        selectedDeleteSize = 0L;
        isLoading = false;
    }

    /**
     * Runs under the same monitor as the scan callbacks' accumulation blocks. It uses postValue
     * because callers are pool threads, and LiveData delivers only the latest posted text if
     * several arrive before the main thread runs.
     */
    private synchronized void refreshSizeText() {
        sizeTextLiveData.postValue(FileSizeFormatter.formatSize(totalRubbishSize));
    }

    /**
     * Totals the group sizes now in the list rather than the running scan counter, e.g. groups of
     * 1024 and 2048 bytes give 3072, which is then formatted and posted.
     */
    public void computeTotalSize() {
        long sum = 0;
        int i = 0;
        while (i < groupList.size()) {
            RubbishGroupData item = groupList.get(i);
            sum += item.getGroupRubbishSize();
            i++;
        }
        totalRubbishSize = sum;
        refreshSizeText();
    }

    /**
     * Rescans with RubbishScanner and keeps the new group in apkGroup. It replaces the first list
     * element whose title ends with the new group's title, e.g. a listed title "Old cache" matches
     * a new title "cache". If nothing matches, the list keeps its old groups and only the total is
     * recomputed.
     */
    public void scanAppRubbish() {
        workExecutor.execute(() -> {
            RubbishScanner scanner = new RubbishScanner();
            scanner.scan(new ScanCallback() {
                @Override
                public void onGroupScanned(RubbishGroupData group) {
                    group.setSelected(true);
                    apkGroup = group;
                    int node = -1;
                    // Find the existing group with a matching title and replace it
                    for (int k = 0; k < groupList.size(); k++) {
                        String title = groupList.get(k).getTitle();
                        boolean condition2 = title.endsWith(group.getTitle());
                        if (condition2) {
                            node = k;
                            break;
                        }
                    }
                    if (node >= 0) {
                        groupList.set(node, group);
                    }
                    computeTotalSize();
                }

                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                }
            });
        });
    }

    /**
     * Same replace-and-recompute flow as scanAppRubbish, but it uses ResidualRubbishScanner and
     * stores the result in residualGroup.
     */
    public void scanCacheRubbish() {
        workExecutor.execute(() -> {
            ResidualRubbishScanner sourceFetcher = new ResidualRubbishScanner();
            sourceFetcher.scan(new ScanCallback() {
                @Override
                public void onGroupScanned(RubbishGroupData group) {
                    group.setSelected(true);
                    residualGroup = group;
                    int node = -1;
                    // Find the existing group with a matching title and replace it
                    for (int k = 0; k < groupList.size(); k++) {
                        String title = groupList.get(k).getTitle();
                        boolean plan = title.endsWith(group.getTitle());
                        if (plan) {
                            node = k;
                            break;
                        }
                    }
                    if (node >= 0) {
                        groupList.set(node, group);
                    }
                    computeTotalSize();
                }

                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                }
            });
        });
    }

    public void refreshAllGroups() {
        // The list and the shown total restart from zero, so the size text grows again from
        // nothing as the new scans report items.
        groupList.clear();
        totalRubbishSize = 0;
        // Each refresh adds up its own finds: a page built anew (rotation) refreshes while the last refresh's scans still run
        long[] runTotal = new long[1];
        // The count of four matches the four scans started below, and each one counts down once in
        // its onGroupScanned.
        CountDownLatch latch = new CountDownLatch(4);

        scanApkRubbish(latch, runTotal);

        scanResidualRubbish(latch, runTotal);

        scanLogRubbish(latch, runTotal);

        scanMemoryRubbish(latch, runTotal);
        workExecutor.execute(() -> {
            // Wait until all four scans have reported their group
            try {
                latch.await();
            } catch (InterruptedException e) {
                // An interrupted wait only prints the trace, and assembly then continues with
                // whatever group fields are set.
                e.printStackTrace();
            }
            // Groups are added in a fixed order (system, app cache, residual, apk) and only when
            // their size is above zero, so empty kinds never appear in the list.
            long sysLen = systemGroup.getGroupRubbishSize();
            if (sysLen > 0) {
                groupList.add(systemGroup);
            }
            long cacheLen = appCacheGroup.getGroupRubbishSize();
            if (cacheLen > 0) {
                groupList.add(appCacheGroup);
            }
            long residualLen = residualGroup.getGroupRubbishSize();
            if (residualLen > 0) {
                groupList.add(residualGroup);
            }
            long apkLen = apkGroup.getGroupRubbishSize();
            if (apkLen > 0) {
                groupList.add(apkGroup);
            }
            rubbishGroupsLiveData.postValue(groupList);
        });
    }

    /**
     * Uses RubbishScanner and keeps its group in apkGroup. It is the only scan here that marks
     * each found item selected and that saves its results to the database.
     */
    private void scanLogRubbish(CountDownLatch latch, long[] runTotal) {

        workExecutor.execute(() -> {
            RubbishScanner scanner = new RubbishScanner();
            scanner.scan(new ScanCallback() {
                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                    selectedInfoLiveData.postValue(item);
                    // The sum from this run, not the shared field, drives the shown total, e.g.
                    // items of 100 and 250 bytes give 350. Holding the ViewModel's monitor keeps
                    // the four scans from losing each other's additions.
                    synchronized (RubbishCleanViewModel.this) { totalRubbishSize = runTotal[0] += item.getRubbishSize(); }
                    item.setSelected(true);
                    refreshSizeText();
                }

                @Override
                public void onGroupScanned(RubbishGroupData group) {
                    // Store a copy of the scanned items
                    RubbishInfoManager.clearAllRubbish();
                    // Copies rather than the live items are saved, so later changes to the group's
                    // items in memory do not alter the saved records.
                    List<RubbishInfo> dbList = new ArrayList<>();
                    List<RubbishInfo> all = group.getAllRubbishInfo();
                    for (RubbishInfo item : all) {
                        RubbishInfo itemClone = item.copy();
                        dbList.add(itemClone);
                    }
                    RubbishInfoManager.saveRubbishInfos(dbList);
                    group.setSelected(true);
                    apkGroup = group;
                    // Counting down comes after the group field is set, so the waiting task reads
                    // a filled apkGroup.
                    latch.countDown();
                }
            });
        });
    }

    /**
     * Uses ResidualRubbishScanner and fills residualGroup for the assembly step; it adds to the
     * shared run counter like the other scans.
     */
    private void scanMemoryRubbish(CountDownLatch latch, long[] runTotal) {
        workExecutor.execute(() -> {
            ResidualRubbishScanner scanner = new ResidualRubbishScanner();
            scanner.scan(new ScanCallback() {
                @Override
                public void onGroupScanned(RubbishGroupData group) {

                    group.setSelected(true);
                    residualGroup = group;
                    latch.countDown();
                }

                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                    selectedInfoLiveData.postValue(item);
                    synchronized (RubbishCleanViewModel.this) { totalRubbishSize = runTotal[0] += item.getRubbishSize(); }
                    refreshSizeText();
                }
            });
        });
    }

    /**
     * Uses SystemRubbishScanner and fills systemGroup, which the assembly step places first in the
     * list.
     */
    private void scanApkRubbish(CountDownLatch latch, long[] runTotal) {
        workExecutor.execute(() -> {
            SystemRubbishScanner scanner = new SystemRubbishScanner();
            scanner.scan(new ScanCallback() {
                @Override
                public void onGroupScanned(RubbishGroupData group) {
                    group.setSelected(true);
                    systemGroup = group;
                    latch.countDown();
                }

                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                    selectedInfoLiveData.postValue(item);
                    synchronized (RubbishCleanViewModel.this) { totalRubbishSize = runTotal[0] += item.getRubbishSize(); }
                    refreshSizeText();
                }
            });
        });
    }

    /**
     * Uses AppCacheScanner and fills appCacheGroup, which the assembly step places second.
     */
    private void scanResidualRubbish(CountDownLatch latch, long[] runTotal) {
        workExecutor.execute(() -> {
            AppCacheScanner scanner = new AppCacheScanner();
            scanner.scan(new ScanCallback() {
                @Override
                public void onGroupScanned(RubbishGroupData group) {
                    group.setSelected(true);
                    appCacheGroup = group;
                    latch.countDown();
                }

                @Override
                public void onAppRubbishFound(AppRubbishInfo item) {
                    selectedInfoLiveData.postValue(item);
                    synchronized (RubbishCleanViewModel.this) { totalRubbishSize = runTotal[0] += item.getRubbishSize(); }
                    refreshSizeText();
                }
            });
        });
    }

    public void cleanRubbish(boolean cleanAll) {
        if (isLoading) {
            return;
        }
        selectedDeleteSize = 0L;
        isLoading = true;
        // The emitter body walks the shared list and deletes files. Its result is handed back
        // through SchedulerTransformer to the subscriber below, which calls setValue; LiveData
        // requires setValue to run on the main thread.
        Observable.<List<RubbishGroupData>>create(emitter -> {
            boolean firstTypeDeleted = false;
            boolean secondTypeDeleted = false;
            Iterator<RubbishGroupData> groupIterator = groupList.iterator();
            while (groupIterator.hasNext()) {
                RubbishGroupData group = groupIterator.next();
                Iterator<AppRubbishInfo> appIterator = group.getRubbishInfoList().iterator();
                while (appIterator.hasNext()) {
                    AppRubbishInfo info = appIterator.next();
                    boolean selected = info.isSelected();
                    // With cleanAll true, every entry is cleaned whatever its selection state;
                    // otherwise unselected entries stay in the list untouched.
                    if (!selected && !cleanAll) {
                        continue;
                    }
                    for (RubbishInfo rubbish : info.getRubbishInfoList()) {
                        // Only files whose deletion reports success add to selectedDeleteSize,
                        // e.g. an entry with files of 100 and 200 bytes where only the first is
                        // deleted adds 100.
                        boolean deleted = FileSizeFormatter.deleteFile(rubbish.mFilePath);
                        if (deleted) {
                            selectedDeleteSize += rubbish.rubbishSize;
                            if (rubbish.mGarbageType == StringDecryptor.decrypt("")) {
                                firstTypeDeleted = true;
                            } else if (rubbish.mGarbageType == StringDecryptor.decrypt("")) {
                                secondTypeDeleted = true;
                            }
                        }
                    }
                    // The entry leaves its group and its full size leaves the total whether or not
                    // each file was deleted. In the example above, the total still drops by 300.
                    appIterator.remove();
                    totalRubbishSize = totalRubbishSize - info.getRubbishSize();
                    refreshSizeText();
                    selectedInfoLiveData.postValue(info);
                }
            }
            // Notify listeners that garbage of these types was removed
            if (firstTypeDeleted) {
                EventMessage<?> message = new EventMessage<>(256);
                EventBusHelper.post(message);
            }
            // The two event codes are posted at most once per clean, after all groups are walked,
            // however many matching files were deleted.
            if (secondTypeDeleted) {
                EventMessage<?> message = new EventMessage<>(257);
                EventBusHelper.post(message);
            }
            emitter.onNext(groupList);
            emitter.onComplete();
        }).compose(new SchedulerTransformer<>()).subscribe(list -> {
            rubbishGroupsLiveData.setValue(list);
            // The guard is released only when the stream delivers its list.
            isLoading = false;
        });
    }

    /**
     * With all true this sums each group's full size; otherwise it sums only each group's selected
     * size, e.g. groups of 500 and 300 bytes with 200 and 0 selected give 800 or 200.
     */
    public long calculateSize(boolean all) {
        long sum = 0L;
        for (RubbishGroupData group : groupList) {
            long groupRubbishSize;
            if (all) {
                groupRubbishSize = group.getGroupRubbishSize();
            } else {
                groupRubbishSize = group.getSelectedSize();
            }
            sum += groupRubbishSize;
        }
        return sum;
    }

    /**
     * Returns the latest value from whichever writer ran last: a scan's running total,
     * computeTotalSize or a clean's subtraction.
     */
    public long getTotalRubbishSize() {
        return totalRubbishSize;
    }
}
