/*
 * Reads and writes ChinaCity rows through a Room database. insert and update pass a list through
 * the insertion or update adapter inside one transaction. findCities and searchCities bind two
 * string arguments to a two-parameter query and copy each cursor row into a new ChinaCity. The
 * constructor builds both adapters once against the database it stores, and all four methods share
 * that handle. Every SQL text and column name here comes from StringDecryptor.decrypt at run time.
 * The interleaved blocks guarded by FeatureFlags.enabled call static methods with no arguments and
 * ignore any result, so none of the values read, bound or returned pass through them.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.support.view.ViewTasks;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.WidgetTasks;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

public final class ChinaCityDao implements CityDao {
    /**
     * Database handle used by all four methods for assertions, transactions and queries. It is the
     * same instance handed to both adapters, so their statements run inside the transactions
     * opened here.
     */
    private final RoomDatabase __db;
    /**
     * Turns each ChinaCity into one execution of the statement from
     * ChinaCityInsertionAdapter.createQuery; only insert uses it.
     */
    private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;
    /**
     * Binds each ChinaCity into the statement from ChinaCityUpdateAdapter.createQuery; only update
     * uses it.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

    /**
     * Stores the database, then builds the insertion adapter and the update adapter against that
     * same database. Both fields are final, so each DAO instance creates its adapters once and
     * reuses them on every call.
     */
    public ChinaCityDao(RoomDatabase roomDatabase) {
        // This block and every other one guarded by FeatureFlags.enabled calls static methods with
        // no arguments and discards any result. With the flag off, each method is just the Room
        // calls around these blocks.
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            SystemProbe.checkUuidAndCosh();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeTasks.warmUp();
            MagnifierProbe.warmUp();
            DeepCleanProbes.warmUp();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUp();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.warmUp();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.warmUp();
        }
        this.__db = roomDatabase;
        // The adapter receives this DAO and the database. Its base constructor keeps the database
        // so the statement can be compiled from it later.
        ChinaCityInsertionAdapter insertionAdapter = new ChinaCityInsertionAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkExactAddAndThreadLock();
            com.fast.wifimaster.constant.ProbeRunner.probeIdentityAndMod();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
        }
        this.__insertionAdapterOfChinaCity = insertionAdapter;
        ChinaCityUpdateAdapter updateAdapter = new ChinaCityUpdateAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
        }
        this.__updateAdapterOfChinaCity = updateAdapter;
    }

    /**
     * Inserts the whole list as one atomic write. Either every element is inserted and committed,
     * or a throw rolls the transaction back and reaches the caller. An empty list opens and
     * commits a transaction that writes nothing.
     */
    public void insert(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheTasks.warmUp();
            WidgetTasks.warmUp();
            com.fast.wifimaster.vi.fragment.FragmentProbe.warmUp();
            com.fast.wifimaster.support.text.format.FormatTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();
            com.fast.wifimaster.function.statistic.StatisticProbe.warmUp();
            com.fast.wifimaster.support.SupportTasks.warmUp();
            com.fast.wifimaster.support.state.StateTasks.warmUp();
        }
        // Room throws here if the thread is inside a suspending (coroutine) Room transaction,
        // where this blocking path must not run. Because the check comes before beginTransaction,
        // a failure leaves no transaction open.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.warmUp();
            MagnifierProbe.prime();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
        }
        // Everything from here to endTransaction shares one transaction, so the catch below has to
        // end it before rethrowing.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.warmUp();
            com.fast.wifimaster.constant.ProbeRunner.warmUp();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.prime();
            com.fast.wifimaster.utils.SystemHelper.warmUp();
            LampNoiseUtils.warmUp();
        }
        try {
            // Binds and executes the insert statement once per element, in list order. If any
            // element throws, control jumps to the catch and the rows inserted earlier in this
            // call are not committed.
            this.__insertionAdapterOfChinaCity.insert(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.warmUp();
                SystemProbe.warmUp();
                com.fast.wifimaster.constant.ProbeRunner.prime();
                com.fast.wifimaster.function.network.ConnectionProbe.warmUp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.prime();
            }
            // Marks the transaction for commit. Without this call, endTransaction rolls everything
            // back. It sits after the insert, so it is reached only when every element went
            // through.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                DeepCleanProbes.prime();
                com.fast.wifimaster.AppTasks.warmUp();
            }
        } catch (Throwable e) {
            // Failure path. When the insert itself threw, setTransactionSuccessful was never
            // reached, so ending the transaction here rolls back the pending rows. The Throwable
            // is rethrown unchanged, so the caller sees the original exception.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.warmUp();
            }
            throw e;
        }
        // Normal-path end, which commits. Together with the catch, this ensures endTransaction
        // runs exactly once, however the try block exits.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.warmUp();
            com.fast.wifimaster.support.media.MediaTasks.warmUp();
        }
    }

    /**
     * Uses the same transaction shape as insert, but writes each element through the update
     * adapter. An element whose statement affects no row is not an error here. Any throw rolls
     * back the whole batch.
     */
    public void update(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.common.ToolTasks.warmUp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prime();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.warmUp();
            com.fast.wifimaster.support.device.DeviceTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.prime();
            com.fast.wifimaster.vi.ac.tools.common.ToolTasks.prime();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.touch();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.prime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUp();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUp();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.touch();
            com.fast.wifimaster.function.daemon.DaemonProbe.prime();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.warmUp();
            com.fast.wifimaster.function.antirub.AntiRubProbes.warmUp();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
        }
        try {
            // Binds and runs the update statement once per element and returns the summed count of
            // affected rows. That total is not kept, so update reports nothing about how many rows
            // changed.
            this.__updateAdapterOfChinaCity.handleMultiple(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.warmUp();
                com.fast.wifimaster.function.daemon.DaemonProbe.touch();
                com.fast.wifimaster.utils.SystemHelper.prime();
            }
            // Reached only when every element was processed without throwing; the endTransaction
            // below then commits.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.warmUp();
            }
        } catch (Throwable e) {
            // Failure path. A throw from handleMultiple leaves the transaction unmarked, so ending
            // it here discards the partial batch before the original exception is rethrown.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
                com.fast.wifimaster.constant.ProbeRunner.touch();
            }
            throw e;
        }
        // Commits the successful batch. It sits after the try, so this line and the catch never
        // both run.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.warmUp();
            com.fast.wifimaster.function.free.FreeProbe.prime();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.prime();
            com.fast.wifimaster.support.cache.CacheTasks.warmUp();
        }
    }

    @Override
    public List<ChinaCity> findCities(String str, String str2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
        }
        StringDecryptor.decrypt("");
        // Takes a pooled query object sized for two bind arguments. That count must match the
        // placeholders in the decrypted text and the two bindings below. The object must be
        // released after use, which both exit paths do.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.prime();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.tick();
            AdapterProbes.warmUp();
        }
        // Positions are 1-based and follow the placeholder order in the query text. A null str
        // reaches SQL as NULL through bindNull instead of bindString.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.prime();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.io.IoTasks.warmUp();
                com.fast.wifimaster.support.state.StateTasks.prime();
            }
        }
        // Handles the second placeholder the same way. The two arguments are checked
        // independently, so either, both or neither can be null, and each position is always
        // bound.
        if (str2 == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SupportTasks.prime();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.touch();
            }
        } else {
            acquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.warmUp();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.prime();
                flags.extra.shared.common.core.ExtraTasks.warmUp();
            }
        }
        // Same check as in insert: this blocking read must not run inside a suspending Room
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            AcHelper.warmUp();
            LampNoiseUtils.prime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.tick();
            com.fast.wifimaster.AppTasks.warmUp();
        }
        // Runs the bound query and returns a cursor over its rows. The false argument means the
        // cursor is not copied into memory first. The null means no cancellation signal is
        // attached, so nothing outside can cancel the query.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheTasks.prime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.tick();
        }
        ArrayList<ChinaCity> arrayList;
        try {
            // Column positions are looked up once by name, before any row is read. Each lookup
            // throws if the cursor lacks that column, so a schema mismatch fails here rather than
            // producing half-filled objects. The nine indexes feed, in order, id, areaName,
            // areaPinyin, areaCode, cityName, cityPinyin, cityCode, provinceName and provinceCode,
            // as the loop's assignments show.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.tick();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.touch();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.warmUp();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.warmUp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.prime();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbes.prime();
                com.fast.wifimaster.AppTasks.prime();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.warmUp();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.prime();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
                com.fast.wifimaster.vi.fragment.FragmentProbe.prime();
                com.fast.wifimaster.AppTasks.touch();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.touch();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.prime();
                com.fast.wifimaster.function.free.FreeProbe.touch();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.warmUp();
                com.fast.wifimaster.support.device.DeviceTasks.prime();
                com.fast.wifimaster.support.io.IoTasks.warmUp();
                com.fast.wifimaster.utils.SystemHelper.touch();
                com.fast.wifimaster.support.io.IoTasks.warmUp();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prime();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.warmUp();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.poll();
                com.fast.wifimaster.function.daemon.DaemonProbe.tick();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.sample();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.media.MediaTasks.prime();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.prime();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.touch();
            }
            // The row count is used only to presize the list, so the list never has to grow. With
            // zero rows, the loop below breaks on its first pass and an empty list is returned.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
                MagnifierProbe.touch();
                com.fast.wifimaster.AppTasks.tick();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.pager.core.base.PagerTasks.warmUp();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
                SystemProbe.warmUp();
                com.fast.wifimaster.support.text.TextTasks.warmUp();
            }
            // The cursor starts before the first row, so each moveToNext visits the next row
            // exactly once. The break is the only exit from this loop.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
                    ViewTasks.warmUp();
                    DeepCleanProbes.tick();
                }
                if (!moveToNext) {
                    break;
                }
                // Creates a fresh object for each row, so list entries share no state. Its fields
                // are assigned directly from the cursor rather than through a constructor.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.pager.core.base.PagerTasks.prime();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.poll();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
                    com.fast.wifimaster.support.text.format.FormatTasks.prime();
                }
                // id is read as a long. The other eight columns are read as strings into the
                // fields with the same names. With Android's SQLite cursor, a NULL column reads
                // back as null, so those string fields can be null.
                long id = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.touch();
                    com.fast.wifimaster.support.text.TextTasks.prime();
                    ViewTasks.warmUp();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.poll();
                    com.fast.wifimaster.function.antirub.network.NetworkProbes.tick();
                }
                chinaCity.id = id;
                String areaName = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.touch();
                }
                chinaCity.areaName = areaName;
                String areaPinyin = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.prime();
                }
                chinaCity.areaPinyin = areaPinyin;
                String areaCode = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.touch();
                    com.fast.wifimaster.constant.ProbeRunner.sample();
                    com.fast.wifimaster.support.misc.MiscTasks.warmUp();
                }
                chinaCity.areaCode = areaCode;
                String cityName = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    SystemProbe.prime();
                    WidgetTasks.warmUp();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.prime();
                    ViewTasks.prime();
                }
                chinaCity.cityName = cityName;
                String cityPinyin = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.common.ToolTasks.touch();
                    com.fast.wifimaster.support.text.TextTasks.touch();
                    com.fast.wifimaster.function.daemon.DaemonProbe.poll();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.touch();
                }
                chinaCity.cityPinyin = cityPinyin;
                String cityCode = query.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    WidgetTasks.prime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.sample();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
                }
                chinaCity.cityCode = cityCode;
                String provinceName = query.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
                    com.fast.wifimaster.AppTasks.warmUp();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
                    WidgetTasks.touch();
                    com.fast.wifimaster.vi.ac.tools.common.ToolTasks.tick();
                }
                chinaCity.provinceName = provinceName;
                String provinceCode = query.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.prime();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.prime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.poll();
                    com.fast.wifimaster.support.sync.SyncTasks.warmUp();
                    com.fast.wifimaster.function.statistic.StatisticProbe.prime();
                }
                chinaCity.provinceCode = provinceCode;
                // An object is added only after all nine fields are set. Entries are added in
                // cursor order, so a list position matches its result row.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppTasks.tick();
                    com.fast.wifimaster.vi.widget.pager.core.base.PagerTasks.touch();
                    AcHelper.prime();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tick();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prime();
                }
            }
        } catch (Throwable e) {
            // Failure path, for example a missing column or a read error. It closes the cursor and
            // then releases the pooled query before rethrowing, so neither stays open. The
            // original exception is preserved.
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
                com.fast.wifimaster.function.network.ConnectionProbe.prime();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
            }
            throw e;
        }
        // Success-path cleanup in the same order: the cursor first, then the query object. Once
        // released, the query object may go to another caller, so it is not touched again.
        query.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.touch();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.checkExactAddAndThreadLock();
            com.fast.wifimaster.function.free.FreeProbe.tick();
            ViewTasks.touch();
            DeepCleanProbes.poll();
        }
        // The list is built fresh on each call, and the caller owns it.
        return arrayList;
    }

    @Override
    public List<ChinaCity> searchCities(String str, String str2) {
        if (FeatureFlags.enabled) {
            AcHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            flags.extra.shared.common.core.ExtraTasks.poll();
            com.fast.wifimaster.constant.ProbeRunner.tick();
            com.fast.wifimaster.function.statistic.StatisticProbe.touch();
            com.fast.wifimaster.function.antirub.AntiRubProbes.prime();
        }
        StringDecryptor.decrypt("");
        // Two bind slots, matching the bindings at positions 1 and 2 below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.warmUp();
            com.fast.wifimaster.AppTasks.poll();
            flags.extra.shared.common.core.ExtraTasks.sample();
            com.fast.wifimaster.support.cache.CacheTasks.prime();
        }
        // Same null handling as findCities: each branch binds position 1, so the slot is never
        // left unbound.
        if (str == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.prime();
                com.fast.wifimaster.support.media.MediaTasks.touch();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
            }
        } else {
            acquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.touch();
                com.fast.wifimaster.support.text.parse.ParseTasks.warmUp();
            }
        }
        if (str2 == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.prime();
                com.fast.wifimaster.vi.fragment.chat.ChatTasks.warmUp();
            }
        } else {
            acquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SupportTasks.touch();
                com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
            }
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
            com.fast.wifimaster.support.state.StateTasks.touch();
        }
        // Not copied and not cancellable, as in findCities. The try that follows ensures the
        // cursor is closed on every path after this point.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            AcHelper.prime();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.touch();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.poll();
        }
        ArrayList<ChinaCity> arrayList;
        try {
            // All nine indexes are resolved before any row is read. A missing column throws into
            // the catch, which closes and releases before rethrowing.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                MagnifierProbe.poll();
                AcHelper.touch();
                com.fast.wifimaster.support.text.format.FormatTasks.touch();
                DeepCleanProbes.poll();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
                MagnifierProbe.poll();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.prime();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.prime();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
                com.fast.wifimaster.AppTasks.poll();
                SystemProbe.touch();
                com.fast.wifimaster.support.text.parse.ParseTasks.prime();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
                WidgetTasks.tick();
                com.fast.wifimaster.support.media.MediaTasks.prime();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ProbeRunner.refresh();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.touch();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.sync.SyncTasks.prime();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubProbes.touch();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.refresh();
                com.fast.wifimaster.function.free.FreeProbe.poll();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sample();
            }
            // Presizes the result list. Zero rows yields an empty list, not null.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.sample();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.warmUp();
            }
            // Visits each row once. A first moveToNext that returns false means the query matched
            // no rows.
            while (true) {
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.state.StateTasks.tick();
                    com.fast.wifimaster.support.io.IoTasks.warmUp();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.tick();
                    com.fast.wifimaster.vi.fragment.home.HomeTasks.prime();
                }
                if (!moveToNext) {
                    break;
                }
                // Each row gets its own ChinaCity, filled in the same column order as findCities:
                // id, areaName, areaPinyin, areaCode, cityName, cityPinyin, cityCode,
                // provinceName, provinceCode.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.sample();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
                }
                long id = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.text.format.FormatTasks.tick();
                }
                chinaCity.id = id;
                String areaName = query.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.home.HomeTasks.touch();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.refresh();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tick();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.tick();
                }
                chinaCity.areaName = areaName;
                String areaPinyin = query.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.sample();
                    ViewModelHelper.warmUp();
                }
                chinaCity.areaPinyin = areaPinyin;
                String areaCode = query.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    flags.extra.shared.common.core.ExtraTasks.refresh();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbes.tick();
                    com.fast.wifimaster.vi.fragment.home.HomeTasks.touch();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch();
                    WidgetTasks.poll();
                }
                chinaCity.areaCode = areaCode;
                String cityName = query.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.cycle();
                    com.fast.wifimaster.provider.ProviderDiagnostics.prime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.refresh();
                }
                chinaCity.cityName = cityName;
                String cityPinyin = query.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.EnvironmentChecks.touch();
                }
                chinaCity.cityPinyin = cityPinyin;
                String cityCode = query.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.tick();
                    ViewModelHelper.prime();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                    com.fast.wifimaster.function.antirub.network.NetworkProbes.warmUp();
                    com.fast.wifimaster.constant.ProbeRunner.settle();
                }
                chinaCity.cityCode = cityCode;
                String provinceName = query.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
                }
                chinaCity.provinceName = provinceName;
                String provinceCode = query.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.misc.MiscTasks.prime();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.settle();
                    ViewTasks.tick();
                    com.fast.wifimaster.utils.SystemHelper.tick();
                }
                chinaCity.provinceCode = provinceCode;
                // Appended only after all nine fields are set, which keeps cursor order.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
                    com.fast.wifimaster.wxapi.EnvironmentChecks.tick();
                    com.fast.wifimaster.vi.widget.pager.core.base.PagerTasks.poll();
                }
            }
        } catch (Throwable e) {
            // Cleanup before the rethrow mirrors findCities: the cursor is closed first, then the
            // pooled query is released.
            query.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
                AcHelper.tick();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.poll();
                com.fast.wifimaster.function.statistic.StatisticProbe.tick();
                com.fast.wifimaster.support.state.StateTasks.poll();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.settle();
                com.fast.wifimaster.support.text.parse.ParseTasks.touch();
            }
            throw e;
        }
        // Success-path cleanup. After release the query object can be reused by other callers, so
        // this method keeps no reference to it.
        query.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.poll();
            com.fast.wifimaster.support.text.TextTasks.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.prime();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.touch();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.sample();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sample();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.poll();
        }
        // Returns a new list that the caller owns.
        return arrayList;
    }
}
