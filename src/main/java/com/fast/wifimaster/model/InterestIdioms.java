package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {

    /**
     * Values meant for the type field, 1 and 2. setType does not check them, so any int can be
     * stored.
     */
    public final static int TYPE_IDIOMS = 1;
    public final static int TYPE_RED_PACKET = 2;

    /**
     * Room creates rows through this no-arg constructor and then fills the private fields through
     * the setters. Setting clicked to false repeats the boolean default, so a new object starts
     * unclicked until setClicked or a loaded value changes it.
     */
    public InterestIdioms() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.yieldAndCompile();
            ViewModelHelper.probeCommandAndNotify();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash();
            SystemProbe.arcTangent();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheckAlt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runThirdCheck();
            com.fast.wifimaster.file.DiagnosticUtils.cloneCalendar();
            com.fast.wifimaster.ProbeTasks.probeDateMath();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        clicked = false;
    }

    @Embedded
    private IdiomBean idiomBean;

    /**
     * With autoGenerate, inserting a row whose id is 0 lets SQLite assign the next key. The field
     * is public, and setId writes the same field.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The same field backs both the JSON key type and the column type.
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * JSON uses the key userName while the database column is user_name. The two annotations carry
     * different names and must each stay matched to their own side.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    @ColumnInfo(name = "clicked")
    private boolean clicked;


    public String getAvatar() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendar();
            walk.step.master.wxapi.SystemProbe.probeAcos();
            SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeCompilerMath();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
            com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
        }
        return avatar;
    }

    /**
     * Returns 0 for a row that has not yet been inserted with a generated key and has not been
     * given one through setId.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState();
            com.fast.wifimaster.common.guide.SystemProbes.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeUuidPackages();
            com.fast.wifimaster.common.scan.SystemProbe.probeYield();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainCheck();
            SystemUtilityTasks.parseDateWithFuse();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        }
        return id;
    }

    public IdiomBean getIdiomBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.listPackagesAndCosh();
            com.fast.wifimaster.ProbeTasks.probeCalendarThread();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
        }
        // May be null, either before setIdiomBean is called or for a loaded row whose embedded
        // columns are all null.
        return idiomBean;
    }

    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearPropertyMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
            com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.startup.WarmupTasks.prewarmLocale();
        }
        // Not guaranteed to be one of the TYPE_ constants, since setType stores any int.
        return type;
    }

    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainSecond();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.common.scan.SystemProbe.probeTime();
            com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSocketOptions();
        }
        return userName;
    }

    /**
     * Room recognises this is-prefixed getter for the boolean column clicked.
     */
    public boolean isClicked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
        }
        return clicked;
    }

    public void setAvatar(String avatar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExp();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.readPackageInfo();
            SystemUtilityTasks.maxCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
        }
        // Accepts null and stores it as is.
        this.avatar = avatar;
    }

    public void setClicked(boolean clicked) {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            app.noise.ApiNoise.compilerDisable();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackCompiler();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        // Only changes the in-memory field. The stored row keeps its old value until the object is
        // written back through Room.
        this.clicked = clicked;
    }

    public void setId(long id) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
            com.fast.wifimaster.common.util.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            SystemUtilityTasks.printConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.probeResources();
            com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomUuidPrint();
            com.fast.wifimaster.common.guide.SystemProbes.probeConsole();
        }
        // Overwrites the primary key. Setting it to 0 before an insert lets Room generate a new
        // key.
        this.id = id;
    }

    public void setIdiomBean(IdiomBean idiomBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
            com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.common.guide.SystemProbes.probeCompiler();
            com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.getDefaultLocale();
        }
        this.idiomBean = idiomBean;
    }

    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashes();
            SystemProbe.divideAndReadEnv();
            com.fast.wifimaster.ProbeTasks.probeUuidParse();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainSecond();
        }
        // Stored unchecked; TYPE_IDIOMS and TYPE_RED_PACKET are the values defined for it.
        this.type = type;
    }

    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemProbe.probeFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.atanOnly();
            com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runFourthCheck();
        }
        // Writes the field mapped to both the JSON key userName and the column user_name; null is
        // stored as is.
        this.userName = userName;
    }
}
