/*
 * Fills an update statement from a ChinaCity. createQuery supplies the decrypted statement text,
 * and bind writes ten parameters through bindEntity. ChinaCityDao creates one instance and passes
 * whole lists to it from update. The base EntityDeletionOrUpdateAdapter runs the statement once
 * per element and sums the affected rows. Positions 1 to 9 carry the same fields, in the same
 * order, as ChinaCityInsertionAdapter, and position 10 repeats the id, so the decrypted text must
 * place its placeholders to match.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import flags.FeatureFlags;

/**
 * Package-private; ChinaCityDao instantiates it with the database the DAO also uses for its
 * transactions.
 */
class ChinaCityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    /**
     * Passes only the database to the base class, which compiles the statement from it when first
     * needed.
     */
    ChinaCityUpdateAdapter(ChinaCityDao chinaCityDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.settle();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
            flags.extra.shared.common.core.ExtraTasks.settle();
            flags.extra.shared.common.core.ExtraTasks.cycle();
            com.fast.wifimaster.support.text.format.FormatTasks.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            ChatTasks.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.prime();
            com.fast.wifimaster.vi.widget.WidgetTasks.refresh();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
            com.fast.wifimaster.support.SupportTasks.refresh();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.warmUp();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.stir();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sample();
            com.fast.wifimaster.utils.SystemHelper.warmUp();
        }
        // Decrypted at run time, so its placeholders are not visible in the source. Moving a
        // position in bindEntity requires the encoded text to change with it.
        return StringDecryptor.decrypt("Y2RzcWB9F35/RCBydn9gFlFSRBVLPhBMAwoDUEIxdTEWWFldVhQKEAsUV1BfAQBvV0xZU1EREEENTQRMEwMHbxILXhxfVlAZCxQIHFRZRVRMOwJfXUhUFgwREk1SAg1ZGDkIUQ8HUEULGA8VVldeRE1nR1hDHQheWQ0JFg4dTQJbFR1yAgkCVQJCDUUJFFBJRFtBWVpbUm5DBQxVWQ0JFg4dTRFADhJEDwUDbwENVABWGA0ZCRRgeHFqchFNDQVQGRAUCQ==");
    }

    /**
     * Binds ten parameters: id at 1, the eight string fields at 2 to 9 in the same order as the
     * insert adapter, and id again at 10. Every slot is written on each call, so a reused
     * statement never keeps values from the previous element.
     */
    public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.poll();
            com.fast.wifimaster.support.sync.SyncTasks.tick();
            com.fast.wifimaster.constant.ProbeRunner.spin();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.tick();
        }
        // First of two bindings of id, made without a null check, as in the insert adapter.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.prime();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.poll();
            com.fast.wifimaster.support.device.DeviceTasks.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.tick();
        }
        String str = chinaCity.areaName;
        // A null string reaches SQL as NULL through bindNull. Non-null values, including empty
        // strings, are bound as text. The same pattern repeats for each string field through
        // position 9.
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.sample();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.prime();
                com.fast.wifimaster.support.state.StateTasks.sample();
                com.fast.wifimaster.vi.fragment.FragmentProbe.touch();
            }
        } else {
            supportSQLiteStatement.bindString(2, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SupportTasks.settle();
            }
        }
        String str2 = chinaCity.areaPinyin;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.poll();
                com.fast.wifimaster.AppTasks.refresh();
                AcHelper.poll();
            }
        } else {
            supportSQLiteStatement.bindString(3, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbes.poll();
            }
        }
        String str3 = chinaCity.areaCode;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                MainFragmentHelper.warmUp();
                com.fast.wifimaster.function.statistic.StatisticProbe.touch();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.tick();
                com.fast.wifimaster.vi.widget.WidgetTasks.settle();
            }
        } else {
            supportSQLiteStatement.bindString(4, str3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceTasks.warmUp();
                com.fast.wifimaster.support.misc.MiscTasks.poll();
                com.fast.wifimaster.support.device.DeviceTasks.touch();
            }
        }
        String str4 = chinaCity.cityName;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.poll();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.prime();
            }
        } else {
            supportSQLiteStatement.bindString(5, str4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.text.format.FormatTasks.warmUp();
                com.fast.wifimaster.vi.ac.tools.common.ToolTasks.poll();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.refresh();
                ChatTasks.touch();
                com.fast.wifimaster.provider.ProviderDiagnostics.sample();
            }
        }
        String str5 = chinaCity.cityPinyin;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.touch();
                walk.step.master.wxapi.SystemProbe.poll();
            }
        } else {
            supportSQLiteStatement.bindString(6, str5);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.refresh();
                ChatTasks.warmUp();
            }
        }
        String str6 = chinaCity.cityCode;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.settle();
                com.fast.wifimaster.function.statistic.StatisticProbe.prime();
            }
        } else {
            supportSQLiteStatement.bindString(7, str6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
            }
        }
        String str7 = chinaCity.provinceName;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cycle();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.settle();
                com.fast.wifimaster.function.free.FreeProbe.refresh();
                AdapterProbes.tick();
            }
        } else {
            supportSQLiteStatement.bindString(8, str7);
            if (FeatureFlags.enabled) {
                SystemProbe.refresh();
            }
        }
        // Position 9 is the last string column. Only the repeated id follows.
        String str8 = chinaCity.provinceCode;
        if (str8 == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppTasks.settle();
            }
        } else {
            supportSQLiteStatement.bindString(9, str8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscTasks.sample();
            }
        }
        // id is bound a second time, after all column values. For an element with id 42, positions
        // 1 and 10 both receive 42, so the statement's final placeholder always sees the element's
        // own id.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
            com.fast.wifimaster.support.misc.MiscTasks.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
            com.fast.wifimaster.support.SupportTasks.sample();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick();
            com.fast.wifimaster.AppTasks.sample();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.refresh();
        }
        bindEntity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.touch();
            MainFragmentHelper.warmUp();
        }
    }
}
