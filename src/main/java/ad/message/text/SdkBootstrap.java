/*
 * Adapts the GDTAction conversion-tracking SDK to the AdHandler lifecycle. initSdk checks the
 * detail and footer values of the InfoMessage kept by the base class, passes them with headline to
 * GDTAction.init, and reports the outcome through onInitResult. The ready flag it sets on success
 * gates reportActivation, startSdk and registerActions, while reportRemoval has no such check;
 * startSdk also keeps a started flag so its first-start branch runs once. Every GDTAction and
 * ActionUtils call sits inside a try that catches NoClassDefFoundError and logs it instead of
 * letting it propagate. Calls guarded by FeatureFlags2.enabled are interleaved with these steps
 * and run only when that flag is true.
 */
package ad.message.text;

import android.app.Application;
import android.text.TextUtils;

import ad.FeatureFlags2;
import ad.message.provider.AppProvider;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkBootstrap extends AdHandler {

    /**
     * Decrypted once when the class loads and reused as the tag argument of every log call in this
     * class, including the three-element args arrays built in the error handlers.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Hands infoMessage to AdHandler, which keeps it for initSdk to read. The flag-guarded calls
     * can only follow super(...), because Java requires the superclass constructor to run first.
     */
    public SdkBootstrap(InfoMessage infoMessage) {
        super(infoMessage);
        // Each guarded statement reads FeatureFlags2.enabled on its own, so the calls in this
        // constructor run only while that flag is true.
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.probeNonNull(); }
        if (FeatureFlags2.enabled) { ad.message.system.probe.base.SystemProbe.printStatus(); }
        if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.probeNulls(); }
        if (FeatureFlags2.enabled) { ad.message.probe.SystemProbe.calendarClearAndAcos(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.probe.property.PropertyProbe.clearPropertyProbe(); }
        if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.hashAndParseDate(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.checkNullResource(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.hashObjects(); }
        if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.readSystemProperties(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.calendar.CalendarMonitor.waitCalendarMonitor(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.math.MathProbe.probeMathStatic(); }
    }

    /**
     * Succeeds at most once: once ready is true, later calls only log and return. Otherwise both
     * detail and footer must be non-empty, and either one being empty ends in the shared failure
     * path at the bottom. Example: detail "123" with footer "" makes privateId true, skips the
     * init block and reports onInitResult(false, noAppId).
     */
    @Override
    public void initSdk(boolean flag) {
        // These guarded calls sit before the ready check, so they run on every call, including
        // repeat calls after a successful init.
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.FloorChecks.checkFloor(); }
        if (FeatureFlags2.enabled) { Code888.readEnvironment(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.checkLockAndHash(); }
        // Repeat-call path: it logs and returns without calling GDTAction.init again, and it does
        // not call onInitResult at all.
        if (ready) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.tosdk.SdkProbe.probeAbsLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeUuidParse(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.command.CommandProbe.probeCommandAndValueOf(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.uuid.UuidProbe.randomUuidToString(); }
            return;
        }
        // detail and footer are both required by GDTAction.init
        boolean appIdEmpty = TextUtils.isEmpty(infoMessage.detail);
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.pkg.PackageProbe.hashPackageInfo(); }
        if (FeatureFlags2.enabled) { ad.message.system.helper.format.FormatProbe.primeFormatter(); }
        if (FeatureFlags2.enabled) { ad.message.system.helper.ResourceProbe.checkResourceFloorMod(); }
        if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.invokeCompilerAndHash(); }
        // A non-empty detail moves on to the footer check; an empty detail skips straight to the
        // failure path that starts at noAppId.
        if (!appIdEmpty) {
            // privateId is true exactly when footer is empty, and in that case the init block is
            // skipped and control reaches the same failure path as an empty detail.
            boolean privateId = TextUtils.isEmpty(infoMessage.footer);
            if (FeatureFlags2.enabled) { com.to.tosdk.SdkProbe.probeCalendarClone(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.calendar.CalendarProbe.calendarPrintProbe(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitProbe.consoleIdentityAndAsin(); }
            if (!privateId) {
                // The try covers the Application lookup and GDTAction.init, so a
                // NoClassDefFoundError raised by either is caught below. Other exceptions are not
                // caught here and leave initSdk with ready still false.
                try {
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { ads.consent.AdUtils.probeThreads(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.hash.IdentityHash.probeIdentityHash(); }
                    // The Application from AppProvider is the context argument that GDTAction.init
                    // takes first.
                    Application application = AppProvider.getApplication();
                    if (FeatureFlags2.enabled) { ad.message.system.helper.format.FormatProbe.checkConsole(); }
                    if (FeatureFlags2.enabled) { app.permission.TimeProbe.nextDownAndProperties(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.IdentityCalendar.clearCalendar(); }
                    if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.collectStackTracesAndUuid(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.probe.thread.ThreadProbe.notifyAndRandomExp(); }

                    // Only detail and footer were checked for emptiness; headline is passed
                    // through as it is, whatever its value.
                    GDTAction.init(application, infoMessage.detail, infoMessage.footer, infoMessage.headline);
                    if (FeatureFlags2.enabled) { com.adsdk.CalendarChecks.calendarCloneSystemResource(); }
                    if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.ProviderProbe.calendarBeforeAcos(); }
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { ad.message.system.probe.diagnostics.SystemDiagnostics.checkEnvAndNonNull(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.thread.UuidThreadProbe.probeUuidAndThreads(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.fuse.FuseProbe.checkFuse(); }
                    if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenProbe.probeIdentityLocale(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.uuid.UuidProbe.disableCompiler(); }
                } catch (NoClassDefFoundError e) {
                    // Prints the stack trace, then builds a three-element args array for
                    // Logger.log(format, args): a decrypted label, logTag, and the error message.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) { ad.message.stage.probe.SystemProbe.touchCurrentThread(); }
                    if (FeatureFlags2.enabled) { ad.message.system.helper.ResourceProbe.disableCompiler(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.compile.CompileProbe.probeCompileCosh(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.checkLockHeld(); }
                    if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash(); }
                    String format = StringDecryptor.decrypt("");
                    Object[] args = new Object[3];
                    args[0] = StringDecryptor.decrypt("");
                    args[1] = logTag;
                    // getMessage can return null, in which case null is what lands in args[2] and
                    // reaches the formatted log.
                    String message = e.getMessage();
                    if (FeatureFlags2.enabled) { com.to.tosdk.calendar.CalendarMonitor.checkCalendarMonitor(); }
                    if (FeatureFlags2.enabled) { ad.message.stage.check.EnvCheck.checkEnvironment(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.calendar.CalendarMonitor.sampleCalendar(); }
                    if (FeatureFlags2.enabled) { ad.message.stage.launcher.ProbeHelper.probeCompileFloor(); }
                    args[2] = message;
                    Logger.log(format, args);
                    if (FeatureFlags2.enabled) { com.to.adsdk.util.math.ExpProbe.probeSinh(); }
                    if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.compileCommandAndHash(); }
                    // Reports failure and returns before ready is set, so ready stays false, every
                    // later gated method takes its not-ready branch, and a later initSdk call will
                    // attempt GDTAction.init again.
                    onInitResult(false, StringDecryptor.decrypt(""));
                    if (FeatureFlags2.enabled) { com.to.tosdk.probe.property.PropertyProbe.dateThreadProbe(); }
                    if (FeatureFlags2.enabled) { com.to.tosdk.stream.StreamProbe.loadResourceStream(); }
                    if (FeatureFlags2.enabled) { com.adsdk.CalendarChecks.threadCountSocketUuid(); }
                    return;
                }
                // Set only after GDTAction.init returned without throwing, and before
                // onInitResult(true, ""), so anything that callback triggers on this object
                // already sees ready as true.
                ready = true;
                onInitResult(true, "");
                if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.checkViewState(); }
                if (FeatureFlags2.enabled) { ad.message.probe.SystemProbe.probeCalendarState(); }
                if (FeatureFlags2.enabled) { Code888.sampleSensors(); }
                if (FeatureFlags2.enabled) { ad.message.system.probe.base.SystemProbe.compileAll(); }
                return;
            }
        }
        // Shared failure path for an empty detail or an empty footer. The same decrypted message
        // is both logged and passed to onInitResult(false, ...), and ready is left unchanged.
        String noAppId = StringDecryptor.decrypt("");
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, noAppId);
        if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.hash.IdentityHash.disableHiddenWarnings(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.ActivityProbe.cloneCalendar(); }
        onInitResult(false, noAppId);
        if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.warningAndParseProbe(); }
    }

    /**
     * Sends one logged action whose JSON payload holds a single field set to 1, but only after
     * initSdk has succeeded. Before that it logs a warning and returns, and nothing is queued or
     * retried later.
     */
    @Override
    public void reportActivation() {
        if (FeatureFlags2.enabled) { ad.message.system.probe.base.SystemProbe.inspectThreads(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.util.math.ExpProbe.probeExp(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.checkLockAndHash(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.parseUuidAndDisable(); }
        if (FeatureFlags2.enabled) { ad.message.stage.frequency.SystemChecks.runSystemChecks(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.ActivityProbe.compileClassesQuietly(); }
        // Reads the same ready field that initSdk sets only after GDTAction.init succeeds, so an
        // activation attempted before init is dropped here.
        if (!this.ready) {
            Logger.logWarn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.util.uuid.UuidProbe.envAndProperties(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.readSystemProperties(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.calendar.CalendarProbe.checkCalendar(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.loader.LoaderProbe.probeSystemClassLoader(); }
            return;
        }
        // Both JSONObject.put and GDTAction.logAction sit inside this try. A JSONException from
        // put stops the action from being sent, and a NoClassDefFoundError from either call is
        // logged; neither is rethrown.
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.util.calendar.CalendarProbe.probeCalendarLocale(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.cache.CacheWarmer.warmUpCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.compile.CompileProbe.probeObjectsNonNull(); }
            if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.invokeStrictMathAndParse(); }
            // A fresh payload is built on every call, so repeated activations never share or
            // accumulate fields.
            JSONObject dRes = new JSONObject();
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.yieldAndRandomUuid(); }
            // The checked JSONException that put declares is what the first catch below handles.
            dRes.put(StringDecryptor.decrypt(""), 1);
            if (FeatureFlags2.enabled) { com.to.adsdk.format.FormatChecks.formatAndExp(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.math.ExpProbe.probeCosh(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.atanConstant(); }
            if (FeatureFlags2.enabled) { ad.message.stage.frequency.SystemChecks.runSystemChecks(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.SdkProbe.probeUuidParse(); }
            // Runs only after the payload is complete; if put threw, control jumps to the catch
            // and this call is skipped.
            GDTAction.logAction(StringDecryptor.decrypt(""), dRes);
            if (FeatureFlags2.enabled) { com.to.tosdk.math.MathProbe.probeExpAsinFloor(); }
            if (FeatureFlags2.enabled) { ad.message.startup.StartupHelper.runStartup(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.math.ExpProbe.probeResources(); }
            if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenProbe.probeCompileFloor(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeFuse(); }
        } catch (JSONException e) {
            // JSON failures are only printed, not sent through Logger, unlike NoClassDefFoundError
            // below, which goes through the formatted log.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.checkExpLock(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.calendar.CalendarMonitor.notifyCalendarWaiters(); }
        } catch (NoClassDefFoundError e) {
            // Same three-element format as in initSdk: decrypted label, logTag, then the error
            // message, which may be null.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.floorDivHashEnv(); }
            if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.addExactProbe(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.readEnvironment(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeMax(); }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = logTag;
            String message = e.getMessage();
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.thread.ThreadProbe.runThreadAndDate(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeUuidFloorDiv(); }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.loader.LoaderProbe.probeTopApp(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.uuid.UuidProbe.compareCalendarAndResources(); }
            if (FeatureFlags2.enabled) { ad.message.stage.env.EnvSampler.readEnvAndCbrt(); }
        }
    }

    /**
     * Three-way branch. Not ready: warn and return. Ready and not yet started: set started and log
     * once. Ready and already started: log only. Example: the first call after a successful init
     * takes the middle branch, and every call after that takes the last one.
     */
    @Override
    public void startSdk() {
        if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.runCalendarChecks(); }
        if (FeatureFlags2.enabled) { ad.message.system.helper.format.FormatProbe.countActiveThreads(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeResourceLocale(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.exit.ExitProbe.propertiesAndThreadLoader(); }
        if (FeatureFlags2.enabled) { app.permission.TimeProbe.maxAndRandomUuid(); }
        if (FeatureFlags2.enabled) { ad.message.system.helper.probe.ProbeHelper.runCalendarChecks(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.hash.IdentityHash.generateRandomUuid(); }
        if (FeatureFlags2.enabled) { ad.message.stage.frequency.SystemChecks.runSystemChecks(); }
        if (FeatureFlags2.enabled) { ad.message.system.probe.diagnostics.SystemDiagnostics.checkCalendarResource(); }
        // Checked before started, so calls made before init succeeds never set started, and the
        // first call after success still takes the first-start branch.
        if (!this.ready) {
            Logger.logWarn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { Code888.clearCalendarProperty(); }
            if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.probeNulls(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.uuid.UuidCalendarProbe.checkUuidCalendar(); }
            return;
        } else if (!this.started) {
            // Set before the try, so even if the logging below throws NoClassDefFoundError,
            // started stays true and later calls take the already-started branch.
            this.started = true;
            try {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) { ad.message.stage.frequency.SystemChecks.runMathChecks(); }
            } catch (NoClassDefFoundError e) {
                // The caught error is logged through the same label, logTag and message array used
                // by the other methods; started is not reset.
                e.printStackTrace();
                if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.checkNullAndPackages(); }
                if (FeatureFlags2.enabled) { app.permission.TimeProbe.printAndCloneCalendar(); }
                String format = StringDecryptor.decrypt("");
                Object[] args = new Object[3];
                args[0] = StringDecryptor.decrypt("");
                args[1] = logTag;
                String message = e.getMessage();
                if (FeatureFlags2.enabled) { app.permission.TimeProbe.readEnvAndCbrt(); }
                if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.warmUpClasses(); }
                if (FeatureFlags2.enabled) { ad.message.system.helper.ResourceProbe.probeResourceState(); }
                if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.localeDefaultFetch(); }
                if (FeatureFlags2.enabled) { com.to.adsdk.probe.props.PropertyReader.probeResources(); }
                args[2] = message;
                Logger.log(format, args);
                if (FeatureFlags2.enabled) { com.to.ad.splash.SystemProbes.disableCompilerHash(); }
            }
        } else {
            // Repeat start path: it only logs and returns.
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { ad.message.system.helper.probe.ProbeHelper.notifyCalendar(); }
            if (FeatureFlags2.enabled) { app.stage.handler.SystemInfoSampler.sampleActiveThreads(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.cache.CacheWarmer.warmUpCache(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.yieldThread(); }
            return;
        }
    }

    /**
     * Sends one logged action whose JSON payload has a single field set to 0, where
     * reportActivation sets 1. It has no ready check, so the action is attempted whether or not
     * initSdk has succeeded.
     */
    @Override
    public void reportRemoval() {
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.computeAsin(); }
        if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.commandAndDisableWarning(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.thread.ThreadProbe.readEnvAndYield(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.ActivityProbe.parseDateString(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.parseUuidAndDisable(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.probe.FloorChecks.checkFuse(); }
        if (FeatureFlags2.enabled) { ad.message.system.probe.base.SystemProbe.compileAll(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.addExactAndCompileClasses(); }
        if (FeatureFlags2.enabled) { app.ads.util.ProbeUtils.expConsole(); }
        // The try catches both a JSONException from put and a NoClassDefFoundError from the GDT
        // call, so reportRemoval returns normally in either case.
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { ad.message.stage.launcher.ProbeHelper.probeCompileFloor(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.command.CommandProbe.probePrintAndPackages(); }
            if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.nextDownFloat(); }
            // As in reportActivation, a new payload is created on each call.
            JSONObject cRes = new JSONObject();
            if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.envAndPackagesProbe(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.compareCalendar(); }
            if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenProbe.probeFuse(); }
            // If this put throws, control goes to the JSONException catch, and the logAction call
            // below is skipped.
            cRes.put(StringDecryptor.decrypt(""), 0);
            if (FeatureFlags2.enabled) { app.stage.second.ExtraApiSampler.threadFloorMod(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.cache.CacheWarmer.releaseCache(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.props.PropertyReader.readSystemProps(); }
            // Reached only after the payload is complete. A NoClassDefFoundError thrown here is
            // caught and logged below.
            GDTAction.logAction(StringDecryptor.decrypt(""), cRes);
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.IdleTasks.computeAsin(); }
        } catch (JSONException e) {
            // JSON failures are printed only, and no action is sent for this call.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.hashAndMaxProbe(); }
            if (FeatureFlags2.enabled) { ad.message.system.helper.format.FormatProbe.randomIdentifier(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.lock.LockProbe.performProbeUnused(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.props.PropertyReader.loadSystemClassLoader(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.SdkProbe.probeDateFormat(); }
        } catch (NoClassDefFoundError e) {
            // Logged with the label, logTag and message layout used by the other error handlers;
            // the method then returns normally.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { com.to.adsdk.util.cache.CacheWarmer.releaseCache(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.fuse.FuseProbe.probeEnvironment(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.thread.ThreadProbe.hashNullValues(); }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = logTag;
            String message = e.getMessage();
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.pkg.PackageProbe.disableWarningsCheck(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.thread.ThreadProbe.runThreadAndDate(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.calendar.CalendarMonitor.randomUuidMod(); }
            if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.probeNulls(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.stream.StreamProbe.runMathChecks(); }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) { ad.message.stage.probe.SystemProbe.probeStreamLoader(); }
            if (FeatureFlags2.enabled) { app.permission.TimeProbe.checkCalendarYield(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.pkg.PackageProbe.dumpStackTraces(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.resourceCommand(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.command.CommandProbe.probeClearAndUuid(); }
        }
    }

    /**
     * Forwards a registration event to ActionUtils.onRegister with a decrypted name and true, but
     * only once initSdk has succeeded. Before that it logs a warning and returns.
     */
    @Override
    public void registerActions() {
        if (FeatureFlags2.enabled) { ad.message.system.helper.ResourceProbe.parseDate(); }
        if (FeatureFlags2.enabled) { ad.message.system.helper.probe.ProbeHelper.computeHyperbolic(); }
        if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.computeCubeRoot(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.util.cache.CacheWarmer.warmUpCache(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.util.diagnostics.SystemProbe.probeThreadYield(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.checkSystemResource(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.ProviderProbe.atanAndUuid(); }
        // Like reportActivation and startSdk, registration made before ready is dropped, not
        // deferred.
        if (!ready) {
            Logger.logWarn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.printFloatDelta(); }
            if (FeatureFlags2.enabled) { com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash(); }
            return;
        }
        // Only NoClassDefFoundError is caught around onRegister; other exceptions propagate to the
        // caller.
        try {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.loader.LoaderProbe.probeTimestamp(); }
            if (FeatureFlags2.enabled) { ad.clickhook.DecoyUtils.warningAndParseProbe(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.format.FormatChecks.probeDatesAndHolds(); }
            // The second argument is always true in this class; the call happens at most once per
            // registerActions invocation.
            ActionUtils.onRegister(StringDecryptor.decrypt(""), true);
            if (FeatureFlags2.enabled) { com.to.tosdk.stream.StreamProbe.printSystemInfo(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.format.FormatChecks.formatAndExp(); }
            if (FeatureFlags2.enabled) { app.ad.load.WarmupHelper.warmUpClasses(); }
            if (FeatureFlags2.enabled) { com.to.ad.installopen.InstallOpenProbe.probeClearUuid(); }
        } catch (NoClassDefFoundError e) {
            // Prints the stack trace, then logs through the same three-element format with the
            // decrypted label, logTag and the possibly null error message.
            e.printStackTrace();
            if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.hashAndParseDate(); }
            if (FeatureFlags2.enabled) { app.stage.SystemApiSampler.createNameUuid(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.pl.Code888.nameUuidAndCalendarBefore(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.probe.FloorChecks.checkCompileResource(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.resource.ResourceChecks.checkThreadFuse(); }
            String format = StringDecryptor.decrypt("");
            Object[] args = new Object[3];
            args[0] = StringDecryptor.decrypt("");
            args[1] = logTag;
            String message = e.getMessage();
            if (FeatureFlags2.enabled) { com.to.adsdk.view.ViewProbe.fetchFuse(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.util.identity.IdentityCalendar.nameUuidFromBytes(); }
            if (FeatureFlags2.enabled) { ad.message.stage.frequency.SystemChecks.runMathChecks(); }
            args[2] = message;
            Logger.log(format, args);
            if (FeatureFlags2.enabled) { ad.message.system.probe.diagnostics.SystemDiagnostics.checkResource(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.runtime.RuntimeProbe.probeThreadLocale(); }
            if (FeatureFlags2.enabled) { Code888.clearCalendarProperty(); }
        }
    }
}
