/*
 * Sets up local data once on a background task and then records the app version. The constructor
 * keeps the caller's context and the default SharedPreferences. doInBackground hands off to
 * populateDatabase on a worker thread, which copies two raw resources through Db, builds one
 * ContentValues row describing this device from NetInfo and a string resource, and inserts it into
 * a database opened by Db.openDatabase. When that returns, onPostExecute calls saveAppVersion on
 * the main thread, which writes a package's versionCode into the preferences. An IOException or
 * NullPointerException inside populateDatabase's try is logged and swallowed, so the version is
 * still saved afterwards.
 */
package com.fast.wifimaster.function.antirub;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.Db;

import java.io.IOException;

import feature.FeatureFlags;
import walk.step.master.R;

// Copies the bundled service databases and records this device, then stores the app version.
class DbHelper$CreateServicesDb extends AsyncTask<Void, Void, Void> {
        /**
         * Log tag shared by every catch branch in both stages; it is resolved once, when the class
         * is loaded.
         */
        private static final String TAG = StringDecoder.decrypt("");
        /**
         * Kept exactly as passed in. populateDatabase reads its application context and a string
         * resource, and saveAppVersion reads its package manager, so it must stay non-null for the
         * whole life of the task.
         */
        private Context context;
        /**
         * Captured in the constructor so that saveAppVersion can get an editor without looking the
         * preferences up again.
         */
        private SharedPreferences prefs;

        /**
         * Runs on the calling thread before execute. Nothing here checks the context, and the
         * later stages dereference it without any guard.
         */
        public DbHelper$CreateServicesDb(Context context) {
            // Each FeatureFlags block runs only when the flag is set. Its calls return nothing
            // that this class assigns, so both fields receive the same values whether the flag is
            // on or off.
            if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.readClock();com.fast.wifimaster.vi.widget.WidgetHelper.probeWidgetState();com.fast.wifimaster.core.support.SupportProbes.probeLocale();com.fast.wifimaster.wxapi.EnvironmentChecks.runStartupChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState();com.fast.wifimaster.function.free.FreeProbes.probeRandom();com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();com.fast.wifimaster.core.guide.SystemProbes.probeThreads();com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStartup(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readTimeZone();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHash();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.vi.fragment.FragmentProbes.probeMaxAsin(); }
            this.context = context;
            // The preferences are read into a local and stored in the field only after the next
            // flagged block. Nothing in between reads the field, so this order has no effect on
            // what ends up stored.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();com.fast.wifimaster.view.adapter.AdapterProbes.nonNullCommandProbe();com.fast.wifimaster.file.DiagnosticUtils.packageAndToString(); }
            this.prefs = prefs;
        }

        /**
         * Runs on a worker thread. All of the database work happens here, away from the main
         * thread.
         */
        @Override
        protected Void doInBackground(Void... params) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.inspectCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.loader.SystemProbes.loadSystemClassLoader();com.fast.wifimaster.vi.fragment.FragmentProbes.probeStackTraces();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings(); }
            // populateDatabase returns null on every path, so this result is always null and
            // onPostExecute receives null.
            Void result = populateDatabase(params);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount(); }
            return result;
        }

        /**
         * Runs on the main thread before doInBackground. Apart from the flagged calls it does no
         * setup.
         */
        @Override
        protected void onPreExecute() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.checkNullObject();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.disableCompiler(); }
        }

        /**
         * Runs on the main thread only after doInBackground has returned, so the version is
         * written after the copy and insert work has finished or failed.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.probe.SystemProbe.touchClock();com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads(); }
            // aVoid is always null here, and saveAppVersion ignores its argument.
            saveAppVersion(aVoid);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.loader.SystemProbes.printLine(); }
        }

        /**
         * arg0 is not read. Every step inside the try runs strictly in order, so an exception at
         * any point skips all the steps that follow it, including the insert and the close.
         */
        protected Void populateDatabase(Void... arg0) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.hashEmpty();com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();com.fast.wifimaster.view.adapter.AdapterProbes.nextDownDateProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale(); }
            // This call sits outside the try. A null context therefore throws out of the task
            // instead of being logged, and onPostExecute is never reached.
            final Context appContext = context.getApplicationContext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
            // Db gets the application context, not the context passed to the constructor.
            Db mgr = new Db(appContext);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printNextDown();com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.asinAndFloorDivProbe(); }
            try {
                // If this copy throws IOException, the second copy and the device row are skipped.
                // The task still completes, and the version is still saved afterwards.
                mgr.copyRawResource(R.raw.services, StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatDate();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty(); }
                mgr.copyRawResource(R.raw.saves, StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
                // This fetches the application context a second time. It is the same object as
                // appContext above.
                final Context appContext1 = context.getApplicationContext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();com.fast.wifimaster.function.antirub.NewStepHelper.initialize();com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment(); }
                // Only macAddress is read from this NetInfo. It may be null, which is handled just
                // below.
                final NetInfo dev = new NetInfo(appContext1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode();com.fast.wifimaster.ProbeTasks.probeUuidParse();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocale();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runPending(); }
                ContentValues insertValues = new ContentValues();
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.expValue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate(); }
                // The first column of the row always gets the constant 0.
                insertValues.put(StringDecoder.decrypt(""), 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runChecks(); }
                // A missing MAC is replaced with a fixed fallback string before use. The put below
                // calls replace and toUpperCase on it, and those would throw NullPointerException
                // on null.
                if (dev.macAddress == null) {
                    dev.macAddress = StringDecoder.decrypt("");
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbes.probeStrings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.support.SupportProbes.probeStringAndSockets();com.fast.wifimaster.function.free.FreeProbes.probeExp();app.noise.ApiNoise.resourceLookup();com.fast.wifimaster.vi.fragment.misc.MiscProbes.probePackageUuid();com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); }
                // The stored MAC is normalised: every occurrence of one decoded string is removed,
                // and the rest is upper-cased. Two devices that report the same address with
                // different letter case therefore produce the same value.
                insertValues.put(StringDecoder.decrypt(""), dev.macAddress.replace(StringDecoder.decrypt(""), "").toUpperCase());
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probePackageUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeIdentity();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo();com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties(); }
                // The name column comes from a fixed string resource, not from any name the device
                // reports, so every install stores the same label for itself.
                insertValues.put(StringDecoder.decrypt(""), context.getString(R.string.discover_myphone_name));
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.threadInfo();com.fast.wifimaster.core.check.CheckProbes.checkFormatting();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
                // openDatabase is static and is called on the class, not on mgr. Its path comes
                // from a decoded string, not from the Db instance built above.
                SQLiteDatabase db = Db.openDatabase(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse(); }
                // The null second argument is the nullColumnHack, which has no effect here because
                // the row is not empty. SQLiteDatabase.insert returns -1 when the row is rejected
                // rather than throwing, and this call discards that result, so a failed insert
                // leaves no log.
                db.insert(StringDecoder.decrypt(""), null, insertValues);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocaleThread();com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks(); }
                // Reached only when every step above succeeded. Any exception earlier in the try
                // jumps straight to a catch.
                db.close();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads(); }
            } catch (NullPointerException e) {
                // A NullPointerException thrown anywhere in the try ends up here, and
                // populateDatabase then returns null as usual.
                if (FeatureFlags.enabled) { app.noise.ApiNoise.compilerDisable(); }
                if (FeatureFlags.enabled && e.getMessage() != null) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck();com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkNonNullCosh(); }
                // getMessage can be null for a NullPointerException. In that case a fixed fallback
                // text is logged so that Log.e always receives a string.
                Log.e(TAG, (e.getMessage() == null ? StringDecoder.decrypt("") : e.getMessage()));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();com.fast.wifimaster.utils.SystemHelper.probeSystemState();com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNameUuid(); }
            } catch (IOException e) {
                // Covers a failed resource copy from either copyRawResource call. The row is never
                // built or inserted on this path.
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompilerDisable();com.fast.wifimaster.core.runtime.loader.SystemProbes.stringifyObject(); }
                // Chooses between the exception's own message and a fixed fallback text, so
                // exactly one error line is logged in either case.
                if (e.getMessage() != null) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.computeAsinAndCompile();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainChecks();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader(); }
                    Log.e(TAG, (e.getMessage()));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder(); }
                } else {
                    Log.e(TAG, StringDecoder.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runSync();com.fast.wifimaster.vi.fragment.FragmentProbes.probeMaxAsin(); }
                }
                // The stack trace is printed on this IOException path only. The
                // NullPointerException branch above logs just one line.
                e.printStackTrace();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();com.fast.wifimaster.function.free.FreeProbes.probeEnvironment();com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();com.fast.wifimaster.core.runtime.loader.SystemProbes.formatAcosStacks();com.fast.wifimaster.format.WarmUp.warmUp(); }
            }
            // Always null, whichever path was taken. Callers cannot tell from this value whether
            // the copy or the insert succeeded.
            return null;
        }

        /**
         * result is not read. Looks up the package named by a decoded string with flags 0 and
         * stores its versionCode as an int under one preference key.
         */
        protected void saveAppVersion(Void result) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.generateNameUuid();com.fast.wifimaster.core.support.SupportProbes.probeExp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint(); }
            try {
                // The editor is taken before the package lookup. If the lookup throws, the editor
                // is simply dropped and nothing is written.
                SharedPreferences.Editor editor = prefs.edit();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearPropAndRandomUuid();app.noise.ApiNoise.calendarCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs(); }
                // Flags 0 asks for the basic PackageInfo only, which is all that versionCode
                // needs. An unknown package name throws NameNotFoundException and jumps to the
                // catch below.
                PackageInfo info = context.getPackageManager().getPackageInfo(StringDecoder.decrypt(""), 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeActiveCount();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivOnly();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();com.fast.wifimaster.function.appwidget.AppWidgetProbes.parseUuidAndCountThreads(); }
                // versionCode is an int, so putInt stores it unchanged, for example 42 becomes 42
                // under the key.
                editor.putInt(StringDecoder.decrypt(""), info.versionCode);
                if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.parseDate();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();com.fast.wifimaster.ProbeTasks.probeCompilerMath(); }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background. It reports no success or failure, unlike commit.
                editor.apply();
                if (FeatureFlags.enabled) { app.noise.ApiNoise.timeFormatCheck();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); }
            } catch (PackageManager.NameNotFoundException e) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning();com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();com.fast.wifimaster.vi.dialog.DialogProbes.checkUuidAndCosh();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream(); }
                if (FeatureFlags.enabled && e.getMessage() != null) { com.fast.wifimaster.vi.ac.ActivityProbes.probeThreadState();com.fast.wifimaster.vi.dialog.DialogProbes.compileAndFormat();com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();app.noise.ApiNoise.touchThreadHash(); }
                // The package was not found, so no version is stored. The exception's message is
                // logged, or a fixed fallback text when that message is null.
                Log.e(TAG, (e.getMessage() == null ? StringDecoder.decrypt("") : e.getMessage()));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreadCount(); }
            }
        }
    }
