/*
 * Turns a ChinaCity into one row of an insert. createQuery supplies the statement text, decrypted
 * at run time, and bind fills its nine parameters through bindEntity. ChinaCityDao creates one
 * instance in its constructor, and its insert method passes whole lists. The base
 * EntityInsertionAdapter then binds and executes the statement for each element on the database
 * given to the constructor. Parameter positions 1 to 9 must line up with the placeholders in the
 * decrypted text. The calls guarded by FeatureFlags.enabled take no arguments and change none of
 * the bound values.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import flags.FeatureFlags;

/**
 * Package-private, so only code in this package, such as ChinaCityDao, can create it.
 */
class ChinaCityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {
    /**
     * Only the database is passed to the base class, which uses it to compile the statement when
     * one is first needed.
     */
    ChinaCityInsertionAdapter(ChinaCityDao chinaCityDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            SystemHelper.refresh();
            com.fast.wifimaster.vi.fragment.home.HomeTasks.tick();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.sample();
            ViewModelHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prime();
            com.fast.wifimaster.constant.ProbeRunner.poll();
            com.fast.wifimaster.constant.ProbeRunner.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poll();
            DeepCleanProbes.refresh();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
        }
        // The encoded literal becomes SQL text only at run time. Any change to the columns it
        // names has to be matched by bindEntity's positions.
        return StringDecryptor.decrypt("f3pkdWZsF35/RDN1aWF1dXQRZC9mLkRNAg8SST0WUQdaXVAZHlReVFQUV1BfAQBvV0xZU1EdTQBABAVyEQ8ISQsMUElWWUJcV2tUX1BdVx1NBwhEQHJaV1xUTU1SAg1ZGDkWWQwbWQtWFFBaX0BOb1dXU1RNSAFAS0JCX19SSD5cAAlIAUoGQBANRgxYW1VmVVtTVVQRF2dsKDR1ag0cWERdQQhUSVsBQVZPHF1OD0kJFA8VCRgIHAsUCBg=");
    }

    /**
     * Binds nine parameters in a fixed order: id as a long at 1, then areaName, areaPinyin,
     * areaCode, cityName, cityPinyin, cityCode, provinceName and provinceCode as strings at 2 to
     * 9. Every position is written on every call, so a reused statement never carries a value over
     * from the previous element.
     */
    public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.touch();
            com.fast.wifimaster.vi.fragment.home.HomeTasks.sample();
            LampNoiseUtils.touch();
            com.fast.wifimaster.function.free.FreeProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp();
        }
        // id is bound without a null check, unlike the string fields below.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateTasks.sample();
        }
        String str = chinaCity.areaName;
        // Every string field follows this pattern. A null reaches SQL as NULL through bindNull,
        // and any other value is bound as text, including an empty string, which stays distinct
        // from NULL.
        if (str == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.prime();
                DeepCleanProbes.poll();
                com.fast.wifimaster.vi.fragment.FragmentProbe.poll();
                com.fast.wifimaster.function.network.ConnectionProbe.touch();
                AdapterProbes.prime();
            }
        } else {
            supportSQLiteStatement.bindString(2, str);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.tick();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.poll();
                com.fast.wifimaster.support.state.StateTasks.warmUp();
            }
        }
        String str2 = chinaCity.areaPinyin;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.pager.core.base.PagerTasks.tick();
                com.fast.wifimaster.function.network.ConnectionProbe.tick();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touch();
                com.fast.wifimaster.support.misc.MiscTasks.touch();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sample();
            }
        } else {
            supportSQLiteStatement.bindString(3, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscTasks.tick();
            }
        }
        String str3 = chinaCity.areaCode;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.tick();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
                walk.step.master.wxapi.SystemProbe.tick();
                com.fast.wifimaster.constant.ProbeRunner.cycle();
            }
        } else {
            supportSQLiteStatement.bindString(4, str3);
            if (FeatureFlags.enabled) {
                AcHelper.touch();
                com.fast.wifimaster.provider.ProviderDiagnostics.touch();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.pulse();
                com.fast.wifimaster.support.sync.SyncTasks.touch();
                ViewModelHelper.touch();
            }
        }
        String str4 = chinaCity.cityName;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SupportTasks.tick();
                com.fast.wifimaster.function.network.ConnectionProbe.tick();
                com.fast.wifimaster.function.statistic.StatisticProbe.poll();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.refresh();
            }
        } else {
            supportSQLiteStatement.bindString(5, str4);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.touch();
                flags.extra.shared.common.core.ExtraTasks.prime();
                com.fast.wifimaster.vi.widget.WidgetTasks.sample();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.settle();
            }
        }
        String str5 = chinaCity.cityPinyin;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                flags.extra.shared.common.core.ExtraTasks.tick();
                com.fast.wifimaster.provider.ProviderDiagnostics.tick();
            }
        } else {
            supportSQLiteStatement.bindString(6, str5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tick();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.cycle();
                com.fast.wifimaster.support.cache.CacheTasks.touch();
            }
        }
        String str6 = chinaCity.cityCode;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ProbeRunner.pulse();
                flags.extra.shared.common.core.ExtraTasks.touch();
                com.fast.wifimaster.constant.ProbeRunner.stir();
            }
        } else {
            supportSQLiteStatement.bindString(7, str6);
            if (FeatureFlags.enabled) {
                SystemProbe.poll();
            }
        }
        String str7 = chinaCity.provinceName;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.text.parse.ParseTasks.tick();
                com.fast.wifimaster.wxapi.EnvironmentChecks.poll();
                com.fast.wifimaster.function.statistic.StatisticProbe.sample();
                com.fast.wifimaster.support.SupportTasks.poll();
                com.fast.wifimaster.support.text.parse.ParseTasks.poll();
            }
        } else {
            supportSQLiteStatement.bindString(8, str7);
            if (FeatureFlags.enabled) {
                AdapterProbes.touch();
                com.fast.wifimaster.vi.ac.tools.common.ToolTasks.tick();
            }
        }
        // Last position. After this binding, all nine slots hold this element's values.
        String str8 = chinaCity.provinceCode;
        if (str8 == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.settle();
            }
        } else {
            supportSQLiteStatement.bindString(9, str8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.touch();
            }
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            ChatTasks.prime();
            DeepCleanProbes.sample();
            com.fast.wifimaster.vi.fragment.home.HomeTasks.poll();
            com.fast.wifimaster.wxapi.EnvironmentChecks.touch();
            com.fast.wifimaster.support.text.TextTasks.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.poll();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.refresh();
        }
        bindEntity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.tick();
            AdapterProbes.warmUp();
            com.fast.wifimaster.support.text.format.FormatTasks.warmUp();
        }
    }
}
