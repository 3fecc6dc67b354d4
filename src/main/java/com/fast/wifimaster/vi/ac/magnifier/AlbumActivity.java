/*
 * Lists the device's images in a three-column grid, grouped by day, with a full-width date header
 * before each day's images. initView binds the status bar and RecyclerView and then calls
 * loadAlbums; onResume calls checkPermissionAndLoad, which reloads only when the permission check
 * passes. loadAlbums reads MediaStore rows through queryImages, inserts the headers in an RxJava
 * collect step, and refills the shared albums list on the main thread. The span lookup and the
 * click listener read that same list by position. The blocks guarded by FeatureFlags.enabled only
 * make static calls, and their results are never read by the code around them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import app.noise.ApiNoise;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.utils.ExifDateReader;
import com.fast.wifimaster.utils.PermissionUtils;
import com.fast.wifimaster.vi.ac.RuntimeProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.view.adapter.AlbumAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * 相册文件夹界面
 */
public class AlbumActivity extends BaseActivity {

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;
    private AlbumAdapter adapter;
    /**
     * Reused for every cursor row in queryImages to cut each photo's date back to midnight. It
     * comes from Calendar.getInstance(), so the day boundaries follow the default time zone and
     * locale.
     */
    private Calendar calendar;
    private List<Long> seenDates;
    /**
     * Package-private and shared. It is passed to the AlbumAdapter constructor, and getSpanSize
     * and onItemClick index into it directly. loadAlbums therefore clears and refills this one
     * instance instead of assigning a new list, so positions seen by the grid stay in step with
     * the data.
     */
    List<AlbumBean> albums;

    /**
     * Sets up the three fields before any lifecycle method runs. albums must be non-null before
     * setupRecyclerView hands it to the adapter, and calendar must exist before queryImages first
     * truncates a date. The flag-guarded blocks in between assign nothing, so the fields end up
     * the same whether the flag is on or off.
     */
    public AlbumActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            SystemWarmUp.formatCurrentTime();
            ApiNoise.packageLookup();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMax();
            SystemUtilityTasks.formatDateLookup();
            ApiNoise.probeUuidAndConsole();
        }
        Calendar instance = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
            SystemProbe.probeNullAndResource();
            ApiNoise.mathChecks();
            SystemProbe.probeCalendarAndProperties();
        }
        this.calendar = instance;
        ArrayList<Long> dateList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
        }
        this.seenDates = dateList;
        ArrayList<AlbumBean> albumList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarEquals();
            SystemWarmUp.readResourcesAndPrint();
        }
        this.albums = albumList;
    }

    @SuppressLint("CheckResult")
    private void checkPermissionAndLoad() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringValue();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackages();
            SystemProbes.probeCompilerClasses();
        }
        // The permission name comes from StringDecryptor.decrypt. A false result skips the nested
        // block and falls through to the toast below.
        boolean granted = PermissionUtils.hasPermission(this, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            SystemProbe.probeNonNull();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        if (granted) {
            // Checks the same decrypted permission a second time. loadAlbums runs only when both
            // calls return true. If the first returns true and this one false, control still
            // reaches the toast, as it does when the first check fails.
            boolean grantedAgain = PermissionUtils.hasPermission(this, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeResourceLookup();
                RuntimeProbes.probeSocketsAndPackages();
                SystemUtilityTasks.hashNextDown();
            }
            if (grantedAgain) {
                //权限通过可以展示图片
                loadAlbums();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSockets();
                    SystemUtilityTasks.checkCalendarYield();
                    SystemUtilityTasks.maxCalendarHash();
                    SystemProbe.probeNameUuid();
                    LampNoiseUtils.yieldAndParseUuid();
                }
                // Returning here is what keeps the permission toast from showing after a
                // successful load.
                return;
            }
        }
        //没有读取图片权限
        String text = getString(R.string.request_storage_permission);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCoshAgain();
            LampNoiseUtils.formatAndCheckFuse();
            RuntimeProbes.probeMathAndCalendar();
            SystemWarmUp.probeSockets();
            SystemProbes.probeThreads();
        }
        // Only reached when one of the two permission checks returned false.
        ToastUtils.show(text);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemProbe.probeDateFormatting();
            SystemProbes.probeCalendarEquals();
            ApiNoise.timeFormatCheck();
            ApiNoise.touchThreadHash();
        }
    }

    /**
     * Builds the adapter over albums, a 3-column grid where header entries span the whole row, and
     * a click listener that opens the preview for a tapped entry. initView calls this before
     * loadAlbums, because the load callback calls adapter.notifyDataSetChanged and needs adapter
     * to be set.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
            ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
            SystemWarmUp.formatDateWithLocale();
            SystemWarmUp.probeEnvironment();
            SystemUtilityTasks.disableWarningCheckCalendar();
            SystemUtilityTasks.disableWarningsAndCheck();
        }
        //相册内容页，3列
        AlbumAdapter albumAdapter = new AlbumAdapter(this, R.layout.item_album_image, albums);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
            SystemProbes.probeThreadResource();
            ApiNoise.uuidAndSockets();
        }
        this.adapter = albumAdapter;
        // The span count of 3 must match the 3 returned for headers in getSpanSize. If it were
        // larger, a header would no longer fill its row. If it were smaller, a span size of 3
        // would exceed the span count.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
            SystemUtilityTasks.yieldAndDisableWarnings();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemProbes.probeStringFormat();
            SystemUtilityTasks.commandAndConsole();
        }
        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.envAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.formatCurrentDate();
                    SystemUtilityTasks.envAndPackages();
                    RuntimeProbes.probeFloorDiv();
                    LampNoiseUtils.printAndHash();
                    LampNoiseUtils.formatAndCheckNonNull();
                }
            }

            @Override
            public int getSpanSize(int position) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadCount();
                    SystemWarmUp.probeEnvironment();
                    SystemProbes.probeCompilerClasses();
                    SystemProbes.probeThreads();
                    SystemProbes.probeUuidParse();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndMath();
                    SystemProbes.probeUuidStrings();
                    LampNoiseUtils.compareCalendar();
                    SystemWarmUp.probeSockets();
                    ApiNoise.calendarCheck();
                }
                // Reads the activity's albums field at call time, so each lookup sees the list as
                // loadAlbums last refilled it.
                List<AlbumBean> list = albums;
                if (FeatureFlags.enabled) {
                    ApiNoise.consoleDateCheck();
                    ApiNoise.identityAndFloorMod();
                    ApiNoise.clearPropertyCheck();
                    SystemUtilityTasks.checkCalendarBefore();
                    SystemWarmUp.formatDateWithLocale();
                }
                // position is a grid position. This relies on albums holding exactly the entries
                // the adapter shows; an out-of-range position would throw here.
                AlbumBean albumBean = list.get(position);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableWarningAndDivide();
                }
                String path = albumBean.getPath();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probePackagesAndUuid();
                    LampNoiseUtils.readEnvAndAtan();
                    SystemWarmUp.probeSockets();
                }
                // Only date headers have no path. They are built in loadAlbums with new
                // AlbumBean(date), and setPath is never called on them in this file. Image entries
                // always carry a non-empty path, because queryImages drops rows with an empty one.
                boolean empty = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                    SystemProbe.probeMax();
                }
                // 路径为空的条目占满一行
                if (empty) {
                    // A header takes all 3 spans, so it sits alone on its row. Example: [header,
                    // img, img, img, img, header, img] lays out as header; three images; one
                    // image; header; one image. A new header starts a fresh row even when the row
                    // before it is not full.
                    return 3;
                }
                // Each image takes one of the three columns.
                return 1;
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            SystemWarmUp.checkNonNull();
            LampNoiseUtils.compileAndFormatDate();
            SystemProbe.probeAcos();
        }
        layoutManager.setSpanSizeLookup(spanSizeLookup);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
        }
        mAlbumRv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            SystemWarmUp.formatDateWithLocale();
            LampNoiseUtils.queryResourcesAndPackage();
            SystemProbes.probeUuidParse();
            RuntimeProbes.probeThreadsAndUuid();
        }
        mAlbumRv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            SystemProbes.probeClassLoader();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    LampNoiseUtils.notifyCalendarAndDisable();
                    SystemProbes.probeSockets();
                    LampNoiseUtils.runMathAndCalendarOps();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.envAndLocale();
                    ApiNoise.cosineAndYield();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.sampleRandomUuid();
                }
            }

            @Override
            public void onItemClick(int position, Object model) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndPackages();
                    SystemProbes.probeLocale();
                    SystemProbes.probeDateParse();
                    SystemUtilityTasks.collectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCosh();
                    SystemUtilityTasks.clearSystemProperty();
                    RuntimeProbes.probeThreadsAndUuid();
                }
                // Captures the outer activity so it can be passed as the Context for the start
                // call below.
                AlbumActivity someClass = AlbumActivity.this;
                List<AlbumBean> list = someClass.albums;
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.disableCompiler();
                    ApiNoise.checkNonNull();
                    SystemProbes.probeDateParse();
                }
                // Indexes albums by the adapter position passed to onItemClick, so it depends on
                // the same list-to-position match as getSpanSize.
                AlbumBean albumBean = list.get(position);
                if (FeatureFlags.enabled) {
                    ApiNoise.atanCheck();
                    SystemProbes.probeCalendarEquals();
                    SystemProbes.probeCalendar();
                }
                // For an image entry this is the file path that queryImages stored through
                // setPath.
                String path = albumBean.getPath();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectTracesAndUuid();
                    SystemWarmUp.probeSockets();
                    RuntimeProbes.probeAbs();
                    SystemWarmUp.formatTimestamp();
                    RuntimeProbes.probeHashAndDate();
                }
                //跳转到图片浏览页
                ImagePreviewActivity.start(someClass, path);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    SystemUtilityTasks.disableWarningsAndCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
        }
        // Attached after setAdapter. Item clicks are routed through the adapter, not the
        // RecyclerView.
        adapter.setOnItemClickListener(listener);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeThreadsAndUuid();
            SystemWarmUp.checkNonNull();
            SystemWarmUp.probeEnvironment();
            SystemProbe.probeConsoleAndUuidParse();
            LampNoiseUtils.printAndMath();
        }
    }

    @OnClick({R.id.album_back})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            LampNoiseUtils.formatAndCheckFuse();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifySocketCheck();
            SystemWarmUp.checkNonNull();
            SystemWarmUp.readLocaleInfo();
            SystemUtilityTasks.commandAndConsole();
            LampNoiseUtils.clearProperty();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
            SystemUtilityTasks.currentThread();
        }
        if (id == R.id.album_back) {
            finish();
            if (FeatureFlags.enabled) {
                SystemProbes.probeCompilerClasses();
                LampNoiseUtils.readPropsAndHashUuid();
                SystemProbes.probeThreadResource();
                SystemWarmUp.listStackTraces();
            }
        }
    }

    /**
     * super.onResume runs first, then the permission check and reload. Each return to the screen
     * queries MediaStore again, so images added while away show up.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidStrings();
            SystemUtilityTasks.collectTracesAndUuid();
            RuntimeProbes.probeFloorDiv();
            SystemProbe.probeMax();
            SystemUtilityTasks.disableWarningsAndCheck();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeHashAndDate();
        }
        checkPermissionAndLoad();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
            SystemProbes.probeCalendar();
        }
    }

    /**
     * 查询图片
     */
    public List<AlbumBean> queryImages() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.checkCalendarBefore();
            ApiNoise.probeUuidAndConsole();
            ApiNoise.getSystemProperties();
            SystemWarmUp.probeSockets();
        }
        ContentResolver contentResolver = getContentResolver();
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeThreadsAndUuid();
        }
        // Queries external image media with no selection arguments. The three projected column
        // names and the sort order all come from StringDecryptor.decrypt. The sort order decides
        // the row order that loadAlbums later groups.
        Cursor query = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                }, null, null,
                StringDecryptor.decrypt("")
        );
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            LampNoiseUtils.formatAndCheckFuse();
            SystemProbes.probeCalendarNotify();
            SystemWarmUp.formatTimestamp();
        }
        // A null cursor gives an empty list, not an exception. In loadAlbums an empty list
        // collects to an empty result, and the callback then shows the no_image toast.
        if (query == null) {
            ArrayList<AlbumBean> emptyList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbes.probePackages();
                SystemUtilityTasks.parseDateWithFuse();
                SystemProbe.probeNullAndResource();
                SystemUtilityTasks.maxValues();
                SystemProbes.probePackages();
            }
            return emptyList;
        }
        List<AlbumBean> albumBeans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
            SystemUtilityTasks.commandAndClassLoader();
            ApiNoise.identityAndFloorMod();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.probeEnvironment();
        }
        // Loops until moveToNext returns false. The cursor is read row by row, and nothing is
        // returned until every row has been seen.
        while (true) {
            boolean moveToNext = query.moveToNext();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.printSystemInfo();
                SystemProbe.probeMathAndResource();
                ApiNoise.identityAndFloorMod();
                SystemProbes.probeResourceLookup();
            }
            if (!moveToNext) {
                break;
            }
            // The column index is looked up again on every row, using a name from
            // StringDecryptor.decrypt.
            int valueIndex = query.getColumnIndex(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.probeSocketOptions();
            }
            long value = query.getLong(valueIndex);
            if (FeatureFlags.enabled) {
                SystemProbe.probeAddExact();
                SystemProbe.probeAddExact();
                LampNoiseUtils.stringifyAndCountThreads();
                SystemUtilityTasks.clearSystemProperty();
                SystemProbes.probePackages();
            }
            // Keeps only rows whose long value in that column is strictly greater than 1024. A
            // value of 1024 is skipped and 1025 is kept; the other checks run only after this one
            // passes.
            if (value > 1024) {
                int columnIndex = query.getColumnIndex(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.probeConsoleAndUuidParse();
                }
                String path = query.getString(columnIndex);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.probeFormatAndDate();
                    SystemUtilityTasks.formatCurrentDate();
                    SystemProbe.probeRandomUuid();
                    SystemUtilityTasks.clearCalendarField();
                    SystemWarmUp.collectPackages();
                }
                // The path is taken from a second decrypted column name. Rows where it is null or
                // empty are dropped before a File is built.
                boolean empty = TextUtils.isEmpty(path);

                if (FeatureFlags.enabled) {
                    LampNoiseUtils.stringifyAndCountThreads();
                    LampNoiseUtils.disableAndCheckLock();
                    SystemProbe.probeNonNull();
                    SystemUtilityTasks.findSystemResourceStream();
                    LampNoiseUtils.checkCalendarAndFuse();
                }
                if (!empty) {//过滤无效路径
                    File file = new File(path);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.clearPropAndRandomUuid();
                        SystemUtilityTasks.formatDateLookup();
                    }
                    // A null date from ExifDateReader drops the row entirely, so images without a
                    // readable date never appear in the grid, not even without a header.
                    Date fileDate = ExifDateReader.readExifDate(file);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.disableWarningsAndCheck();
                    }
                    if (fileDate != null) {
                        // Moves the shared calendar to the photo's date, then zeroes the hour,
                        // minute, second and millisecond. Example: 14:37:05.250 on some day
                        // becomes 00:00:00.000 of that same day in the default time zone. Every
                        // photo from that local day then gets one identical value.
                        calendar.setTime(fileDate);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeCalendarAndProperties();
                        }
                        // HOUR_OF_DAY is used, not HOUR, so an afternoon time also falls to
                        // midnight and not to noon.
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        if (FeatureFlags.enabled) {
                            RuntimeProbes.probeFloorDiv();
                            SystemProbe.probeRandomUuid();
                            ApiNoise.resourceLookup();
                            SystemProbe.probeAddExactSecond();
                        }
                        calendar.set(Calendar.MINUTE, 0);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.parseUuid();
                        }
                        calendar.set(Calendar.SECOND, 0);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probePrintln();
                            RuntimeProbes.probeThreadsAndUuid();
                        }
                        calendar.set(Calendar.MILLISECOND, 0);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probePackageExp();
                        }
                        AlbumBean bean = new AlbumBean();
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.printConsole();
                        }
                        Date dayStart = calendar.getTime();
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.formatCurrentDate();
                            SystemProbe.probeObjectsToString();
                            RuntimeProbes.probeSocketsAndPackages();
                            SystemUtilityTasks.collectTracesAndUuid();
                        }
                        // These epoch milliseconds are the grouping key. loadAlbums compares them
                        // with equals, so two photos belong to the same day only when this
                        // truncation gives exactly the same value.
                        long time = dayStart.getTime();
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeThreadResource();
                        }
                        bean.setDate(time);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeEnvironment();
                            SystemProbe.probePackageAndAddExact();
                            LampNoiseUtils.compareCalendar();
                            RuntimeProbes.probeFloorDiv();
                        }
                        bean.setPath(path);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeNonNull();
                            SystemProbe.probeMathAndResource();
                            SystemUtilityTasks.readConsoleAndUuid();
                            SystemProbe.probeObjectsToString();
                            SystemWarmUp.printCalendarInfo();
                        }
                        albumBeans.add(bean);
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.disableCompiler();
                            SystemWarmUp.printCalendarInfo();
                            SystemWarmUp.checkNonNull();
                            LampNoiseUtils.yieldAndParseUuid();
                        }
                    }
                }
            }
        }
        // Closed only after the loop finishes normally.
        query.close();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.parseDateWithFuse();
            ApiNoise.noop();
            ApiNoise.cosineAndYield();
            SystemUtilityTasks.listPackages();
        }
        // Never null: it is either the empty list from the null-cursor branch or this list, which
        // may also be empty.
        return albumBeans;
    }


    @SuppressLint("CheckResult")
    public void loadAlbums() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndUuidParse();
            SystemUtilityTasks.notifyCalendarPrint();
            SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.findSystemResource();
            ApiNoise.atanCheck();
        }
        // 每次读取用自己的日期列表（两次读取可能同时在后台线程进行）
        List<Long> seenDates = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringFormat();
            SystemUtilityTasks.socketOptionsAndThreads();
            SystemProbes.probeCalendarEquals();
        }
        List<AlbumBean> images = queryImages();
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            SystemWarmUp.collectPackages();
            LampNoiseUtils.formatAndCheckNonNull();
            ApiNoise.envAndLocale();
        }
        Observable<AlbumBean> observable = Observable.fromIterable(images);
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
            SystemProbe.probeDateFormatting();
            SystemProbe.probeNameUuid();
        }
        // 按日期分组，每个新日期前先插入一个日期条目
        Single<ArrayList<AlbumBean>> collected = observable.collect(() -> {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.formatCurrentTime();
                    }
                    if (FeatureFlags.enabled) {
                        RuntimeProbes.probeSocketsAndPackages();
                        LampNoiseUtils.printAndMath();
                        SystemProbes.probeUuidStrings();
                        SystemUtilityTasks.disableWarningsAndCheck();
                        RuntimeProbes.probeFormatAndDate();
                    }
                    ArrayList<AlbumBean> list = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        RuntimeProbes.probeThreadsAndUuid();
                        ApiNoise.probeUuidAndConsole();
                        LampNoiseUtils.formatAndCheckNonNull();
                        RuntimeProbes.probeFormatAndDate();
                        RuntimeProbes.probeThreadsAndUuid();
                    }
                    return list;
                }, (ArrayList<AlbumBean> result, AlbumBean albumBean) -> {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.parseUuid();
                        SystemProbes.probeClassResources();
                        SystemProbes.probeAtan();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeStringValue();
                        RuntimeProbes.probeFloorDiv();
                        RuntimeProbes.probeStringAndSockets();
                        ApiNoise.compilerDisable();
                        SystemProbes.probeClassResources();
                    }
                    long date = albumBean.getDate();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeResources();
                        RuntimeProbes.probeFormatAndDate();
                    }
                    if (date != 0) {
                        Long boxedDate = date;
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeNextDown();
                            ApiNoise.systemResourceCheck();
                            SystemProbe.probeAcos();
                            ApiNoise.probeUuidAndConsole();
                        }
                        // This is a linear contains over every date seen so far, so each date gets
                        // at most one header. If the cursor order put dates D1, D2, D1, the result
                        // would be [header D1, a, header D2, b, c], with c under D2. The grouping
                        // relies on rows with the same day being adjacent in the sort order.
                        boolean contains = seenDates.contains(boxedDate);
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.probeSocketOptions();
                        }
                        if (!contains) {
                            // The header carries only the date. getSpanSize treats it as
                            // full-width because it has no path.
                            AlbumBean header = new AlbumBean(date);
                            if (FeatureFlags.enabled) {
                                ApiNoise.getSystemProperties();
                                SystemProbe.probeThreadAndDate();
                            }
                            result.add(header);
                            if (FeatureFlags.enabled) {
                                RuntimeProbes.probeHashAndDate();
                                ApiNoise.resourceLookup();
                            }
                            List<Long> seenDates2 = seenDates;
                            Long boxedDate2 = date;
                            if (FeatureFlags.enabled) {
                                SystemWarmUp.parseUuid();
                                SystemWarmUp.probeClassLoader();
                                SystemProbe.probeNameUuid();
                                RuntimeProbes.probeFloorDiv();
                                LampNoiseUtils.disableWarningAndDivide();
                            }
                            seenDates2.add(boxedDate2);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeAtan();
                                ApiNoise.checkNonNull();
                                LampNoiseUtils.disableWarningAndDivide();
                                SystemProbes.probeResourceLookup();
                            }
                        }
                    }
                    // The same zero test is repeated, so an entry with date 0 gets neither a
                    // header nor a place in the result.
                    if (date != 0) {
                        result.add(albumBean);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeUuidParse();
                            ApiNoise.clearPropertyCheck();
                            SystemUtilityTasks.notifySocketCheck();
                            SystemWarmUp.formatCurrentTime();
                            RuntimeProbes.probeHashAndDate();
                        }
                    }
                });
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printResourceCheck();
            SystemWarmUp.formatCurrentTime();
        }
        Scheduler ioScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
        }
        // subscribeOn places the subscription, and so the collect callbacks, on an io thread.
        Single<ArrayList<AlbumBean>> subscribed = collected.subscribeOn(ioScheduler);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExact();
            SystemUtilityTasks.formatCurrentDate();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLookup();
            SystemProbes.probeRandomUuid();
            ApiNoise.clearPropertyCheck();
        }
        // observeOn moves the callback to the main thread. That is required, because the callback
        // changes albums and calls notifyDataSetChanged, and the grid and the span lookup read
        // that list from the UI thread.
        Single<ArrayList<AlbumBean>> observed = subscribed.observeOn(mainScheduler);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeAbs();
            SystemWarmUp.warmUpChecks();
            SystemWarmUp.readResourcesAndPrint();
        }
        // RxJava's Single passes either a list with a null throwable, or a null list with a
        // throwable. Example on success with 5 entries: albums is refilled, the adapter is
        // notified, and break skips the toasts. On success with 0 entries, albums is emptied and
        // no_image is shown. On error, the list step is skipped, no_image is shown, and then the
        // throwable's message is shown as a second toast.
        observed.subscribe((list, throwable) -> {
                    if (FeatureFlags.enabled) {
                        RuntimeProbes.probeSocketsAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.formatDateWithLocale();
                        SystemUtilityTasks.commandAndClassLoader();
                    }
                    showResult:
                    {
                        if (list != null) {
                            int size = list.size();
                            if (FeatureFlags.enabled) {
                                SystemWarmUp.readResourcesAndPrint();
                                SystemProbes.probeClassLoader();
                                LampNoiseUtils.readPropsAndHashUuid();
                                SystemWarmUp.probeThreadYield();
                                SystemProbes.probePackages();
                            }
                            // Clearing and refilling the same instance keeps the adapter, the span
                            // lookup and the click listener all looking at one list.
                            albums.clear();
                            if (FeatureFlags.enabled) {
                                SystemUtilityTasks.readConsoleAndUuid();
                            }
                            albums.addAll(list);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeStringFormat();
                                LampNoiseUtils.disableWarningAndDivide();
                                SystemUtilityTasks.printResourceCheck();
                            }
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                ApiNoise.packageLookup();
                                SystemProbe.probeCalendarAndProperties();
                            }
                            // Leaving the labelled block here is the only way the no_image toast
                            // is skipped. The toast shows for an empty result and for any error.
                            if (size > 0) {
                                break showResult;
                            }
                        }
                        String text = getString(R.string.no_image);
                        if (FeatureFlags.enabled) {
                            ApiNoise.identityAndFloorMod();
                            LampNoiseUtils.notifyCalendarAndDisable();
                            LampNoiseUtils.disableCompiler();
                        }
                        ToastUtils.show(text);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probePackageLookup();
                            ApiNoise.resourceLookup();
                            SystemProbes.probeThreads();
                            RuntimeProbes.probeThreadsAndUuid();
                            RuntimeProbes.probePackagesAndUuid();
                        }
                    }
                    // Runs after the no_image toast. An error therefore produces two toasts, and
                    // the second shows getMessage(), which may be null.
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.socketOptionsAndThreads();
                            SystemProbes.probeCalendar();
                        }
                        ToastUtils.show(message);
                        if (FeatureFlags.enabled) {
                            RuntimeProbes.probeMathAndCalendar();
                            RuntimeProbes.probeThreadsAndUuid();
                            SystemProbe.probeRandomUuid();
                            SystemUtilityTasks.checkCalendarBefore();
                        }
                    }
                });
        if (FeatureFlags.enabled) {
            SystemProbe.probeNameUuid();
            SystemUtilityTasks.currentThread();
        }
    }

    /**
     * Opens this screen from any Context with an explicit Intent. It adds no extras, so the screen
     * always builds its content from MediaStore.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            RuntimeProbes.probeHashAndDate();
            SystemWarmUp.formatDateWithLocale();
            SystemProbes.probeStringValue();
            SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hashNextDown();
            SystemProbe.probeSocketOptions();
            SystemWarmUp.probeThreadYield();
            SystemUtilityTasks.envAndPackages();
            LampNoiseUtils.clearProperty();
        }
        Intent intent = new Intent(context, AlbumActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            SystemWarmUp.probeCalendarBefore();
            SystemProbe.probeAddExactSecond();
            SystemWarmUp.formatTimestamp();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNullAndResource();
            SystemProbe.probeMathAndResource();
            SystemWarmUp.formatCurrentDate();
            SystemProbes.probeAtan();
            SystemWarmUp.yieldThread();
        }
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearPropAndRandomUuid();
            ApiNoise.atanCheck();
            SystemWarmUp.printCalendarInfo();
            LampNoiseUtils.compileAndFormatDate();
            SystemWarmUp.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readSystemProps();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemWarmUp.readResourcesAndPrint();
            SystemProbes.probeClassLoader();
            SystemProbes.probeLocale();
        }
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeSocketsAndPackages();
            ApiNoise.runtimeCheck();
            SystemProbe.probeNextDown();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbe.probeMathAndResource();
            SystemWarmUp.sampleRandomUuid();
            RuntimeProbes.probeFormatAndDate();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            LampNoiseUtils.queryResourcesAndPackage();
            RuntimeProbes.probePackagesAndUuid();
            ApiNoise.probeUuidAndConsole();
            SystemUtilityTasks.formatDateAfterMath();
        }
        setupRecyclerView();
        if (FeatureFlags.enabled) {
            SystemWarmUp.parseUuid();
            ApiNoise.compilerDisable();
            ApiNoise.timeFormatCheck();
            LampNoiseUtils.formatAndCheckFuse();
            SystemProbes.probeClassLoader();
        }
        loadAlbums();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runChecks();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeHashAndDate();
            SystemProbe.probeDateFormatting();
            SystemUtilityTasks.maxValues();
            LampNoiseUtils.printAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassLoader();
            ApiNoise.envAndLocale();
            SystemProbes.probeRandomUuid();
            RuntimeProbes.probeAbs();
        }
        return R.layout.activity_album;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            SystemUtilityTasks.lookupPackageAndClear();
            SystemUtilityTasks.probeSocketOptions();
        }
        return false;
    }
}
