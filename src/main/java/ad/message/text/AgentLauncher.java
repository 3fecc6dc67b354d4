/*
 * Wires a host-supplied info message into the TurboAgent attribution SDK and forwards lifecycle
 * events to it. init builds a TurboConfig from the message's note, extra and headline fields,
 * calls TurboAgent.init, and records success in the inherited initialized flag. reportRewardVideo,
 * reportAppActive and reportRegister each call init(false) first, then send their event.
 * checkNextDay compares the day of a stored timestamp with today and sends a next-day-stay event
 * once, guarded by a stored boolean. Every SDK call is wrapped so that a NoClassDefFoundError is
 * logged and does not escape.
 */
package ad.message.text;

import android.app.Application;
import android.text.TextUtils;

import ad.FeatureFlags2;

import com.fast.wifimaster.StringDecryptor;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.lib.sensors.SensorProbes;
import com.to.base.common.Logger;
import com.to.base.common.Preferences;
import com.to.tosdk.pl.MiscProbes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An AdHandler whose SDK calls all go through TurboAgent's static methods. The infoMessage,
 * initialized, checkRegistered and initWithReason members it uses come from the superclass.
 */
public final class AgentLauncher extends AdHandler {

	/**
	 * Shared tag passed as the third argument of every Logger.log call in this class, so all of
	 * its log lines can be grouped together.
	 */
	private static final String logTag = StringDecryptor.decrypt("");

	/**
	 * Hands the message to the superclass; init later reads its note, extra and headline fields.
	 * The constructor does no SDK work itself, so nothing is initialized until init or a report
	 * method runs.
	 */
	public AgentLauncher(InfoMessage infoMessage) {
		super(infoMessage);
		// Blocks guarded by FeatureFlags2.enabled appear throughout this class. Their calls return
		// nothing that this class reads, and they sit between the steps that matter without
		// feeding values into them.
		if (FeatureFlags2.enabled) {
			app.stage.SystemApiSampler.hashAndParseDate();
			com.to.tosdk.diagnostics2.SystemProbe.checkCalendarEquality();
			ad.message.app.device.SystemProbes.probePackages();
			com.to.adsdk.core.nativeexpress.SystemProbes.clearSystemProperty();
		}
		if (FeatureFlags2.enabled) {
			com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
		}
		if (FeatureFlags2.enabled) {
			com.adsdk.SystemProbe.localeConsole();
			com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
			com.to.adsdk.ad.nativead.SystemProbe.probeSocketSupport();
		}
	}

	/**
	 * Initializes the SDK at most once per instance. same = true adds a registration precondition:
	 * checkRegistered must return true, or the method returns without logging or reporting.
	 * Otherwise the app id (note) and app name (extra) must both be non-empty. Either missing
	 * leads to the failure branch at the end, which reports initWithReason(false, reason). A
	 * success sets initialized and reports initWithReason(true, "").
	 */
	@Override
	public void init(boolean same) {
		if (FeatureFlags2.enabled) {
			ad.message.system.probe.SystemProbe.probeResources();
			ad.message.probe.SystemProbe.identityHashAndToString();
			com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
		}
		if (FeatureFlags2.enabled) {
			com.to.adsdk.core.nativeexpress.renvirel.SystemProbe.readEnvironment();
			ad.message.app.probe.SystemProbe.probeCosh();
			ad.message.system.diagnostics.status.SystemProbe.printStatus();
			com.to.adsdk.core.nativeexpress.SystemProbes.parseUuid();
		}
		// Early exit for repeat calls: once initialized is true, later calls only log. This is
		// what lets each report method call init(false) before every event without building a
		// second config.
		if (initialized) {
			Logger.log(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""), logTag,
					StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				ad.message.app.probe.SystemProbe.clearPropertyAsin();
			}
			return;
		}
		// Only callers passing true pay for the registration check. The report methods pass false,
		// so they never hit this guard.
		if (same) {
			final boolean registered = checkRegistered();
			if (FeatureFlags2.enabled) {
				com.to.adsdk.probe.SystemProbe.probeCalendarNotify();
				ad.message.system.diagnostics.status.SystemProbe.dumpProperties();
				ad.message.probe.SystemProbe.compileAndNextDown();
				com.to.tosdk.probe2.SystemProbe.checkFuse();
			}
			if (!registered) {
				return;
			}
		}
		// TextUtils.isEmpty treats null and "" alike, so an absent note fails this check the same
		// way as an empty one.
		final boolean noAppId = TextUtils.isEmpty(infoMessage.note);
		if (FeatureFlags2.enabled) {
			com.to.tosdk.renvirel.RenviRel.probeAddExactAndStackTraces();
			com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
			com.to.tosdk.dialog.DialogHelper.stackTracesAndCalendarClone();
			com.to.adsdk.core.renvirel.SystemProbe.probeCalendarWait();
		}
		if (!noAppId) {
			// The app name is checked only after the app id passes, and the channel (headline) is
			// never checked. An empty or null headline still reaches setAppChannel.
			final boolean noAppName = TextUtils.isEmpty(infoMessage.extra);
			if (FeatureFlags2.enabled) {
				com.to.tosdk.activity.SystemProbe.cloneCalendar();
				ad.message.probe.SystemProbe.floorDivAndFormat();
			}
			if (!noAppName) {
				// The whole SDK path is inside one try, so a NoClassDefFoundError from any
				// TurboConfig or TurboAgent reference lands in the same handler. That error is
				// raised when a class that was present at compile time cannot be loaded at run
				// time.
				try {
					Logger.log(StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""), logTag,
							StringDecryptor.decrypt(""));
					if (FeatureFlags2.enabled) {
						ad.message.app.frequency.SystemChecks.runSystemChecks();
						com.to.adsdk.ad.status.SystemProbe.probeTopAppWarning();
						com.to.adsdk.ad.diagnostics.SystemDiagnostics
								.cloneCalendar();
					}
					// The builder needs an Application rather than any Context. It is taken from
					// AppContext, not from the message.
					final Application application = ad.message.app.AppContext
							.getApplication();
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
								.probeThreadsAndClassLoader();
						ad.message.system.diagnostics.status.SystemProbe.inspectEnvironment();
						com.to.adsdk.core.renvirel.SystemProbe.probeSockets();
						com.to.adsdk.rewardvideo.RewardVideoUtils
								.probeMath();
						com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
								.probeClassLoaderMath();
					}
					// The builder calls run in a fixed order: create, then setAppId, setAppName,
					// setAppChannel and setEnableDebug, and only then build. Each call returns the
					// builder for the next step.
					final TurboConfig.TurboConfigBuilder turboConfigBuilder = TurboConfig.TurboConfigBuilder
							.create(application);
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.renvirel.SystemProbe
								.runMathProbe();
						com.to.adsdk.download.SystemProbe
								.probePackagesAndCalendar();
					}
					// The message's note field becomes the SDK app id. This is the value the
					// noAppId check above guarded.
					final TurboConfig.TurboConfigBuilder turboConfigBuilder2 = turboConfigBuilder
							.setAppId(infoMessage.note);
					if (FeatureFlags2.enabled) {
						ad.clickhook.DecoyUtils.acosProbeAlt();
						com.to.tosdk.renvirel.RenviRel.probeFormatString();
						com.to.tosdk.dialog.DialogHelper
								.toStringAndThreadAbs();
					}
					// The extra field becomes the app name, guarded by noAppName.
					final TurboConfig.TurboConfigBuilder turboConfigBuilder3 = turboConfigBuilder2
							.setAppName(infoMessage.extra);
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.renvirel.SystemProbe
								.probeCompilerClasses();
						com.to.adsdk.core.diagnostics.SystemProbe
								.probeCalendarResource();
						com.to.adsdk.download.SystemProbe.probeDatesAndHolds();
						com.to.adsdk.probe.SystemProbe.probeHashCalendar();
						com.to.tosdk.probe.SystemProbe.countThreads();
					}
					// The headline field becomes the channel with no emptiness check.
					final TurboConfig.TurboConfigBuilder turboConfigBuilder4 = turboConfigBuilder3
							.setAppChannel(infoMessage.headline);
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
								.probeCalendarProperties();
						app.stage.handler.SystemInfoSampler.computeCosh();
					}
					// Debug mode is always switched on; no field of the message controls it.
					final TurboConfig.TurboConfigBuilder turboConfigBuilder5 = turboConfigBuilder4
							.setEnableDebug(true);
					if (FeatureFlags2.enabled) {
						ads.consent.AdUtils.probeThreads();
					}
					final TurboConfig config = turboConfigBuilder5.build();
					if (FeatureFlags2.enabled) {
						ad.message.app.probe.SystemProbe.probeFormatConsole();
						ad.message.system.diagnostics.clock.SystemDiagnostics.logTimestamp();
						ad.message.app.launcher.ProbeHelper.probeAddExact();
						app.stage.handler.SystemInfoSampler.computeCosh();
						ad.message.system.diagnostics.clock.SystemDiagnostics.checkResource();
					}
					// If this line throws NoClassDefFoundError, the handler runs and the lines
					// that set initialized are skipped. A later call will then try again from the
					// start.
					TurboAgent.init(config);
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.nativeexpress.SystemProbes
								.readLocaleAndLoader();
						com.to.content.provider.baidu.internal.SystemProbes
								.printAndCheckPackages();
						com.to.tosdk.EnvProbe.probeExpProperty();
						ad.message.startup.StartupHelper.runStartupChecks();
						app.ads.util.ProbeUtils.absConsoleHash();
					}
					Logger.log(StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""), logTag,
							StringDecryptor.decrypt(""));
					if (FeatureFlags2.enabled) {
						com.to.tosdk.sysinfo.SystemProbe.printLocaleCheck();
						com.to.ad.splash.SystemProbes.pollCalendarState();
						com.to.tosdk.diagnostics2.SystemProbe
								.disableWarningsAndCompile();
						com.to.adsdk.download.SystemProbe.probePackageLookup();
					}
				} catch (NoClassDefFoundError noClassDefFoundError) {
					// Prints the stack trace, then logs through Logger with a three-element
					// argument array.
					noClassDefFoundError.printStackTrace();
					if (FeatureFlags2.enabled) {
						com.to.tosdk.helper.IdleTasks.checkNullAndPackages();
					}
					final String label = StringDecryptor.decrypt("");
					// The argument layout is a label, then two fixed parts (a message and the
					// class tag), then the error text. The same layout repeats in every handler in
					// this class.
					final Object[] args = new Object[3];
					args[0] = StringDecryptor.decrypt("");
					args[1] = logTag;
					// getMessage may return null. The null goes into args[2] unchanged.
					final String message = noClassDefFoundError.getMessage();
					if (FeatureFlags2.enabled) {
						app.stage.handler.SystemInfoSampler.collectSystemInfo();
						com.to.tosdk.system.SystemInfo.formatUuidProbe();
						MiscProbes.stackTracesAndRandomUuid();
					}
					args[2] = message;
					Logger.log(label, args);
					if (FeatureFlags2.enabled) {
						com.to.adsdk.core.nativeexpress.SystemProbes.runArccosine();
						com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
								.probeCalendarBefore();
					}
					// Reports failure with a reason, just like the missing-field path. initialized
					// stays false, so nothing is marked as done.
					initWithReason(false, StringDecryptor.decrypt(""));
					if (FeatureFlags2.enabled) {
						com.to.adsdk.ad.probe.EnvironmentProbe.notifyCalendar();
					}
					return;
				}
				// The flag is set before initWithReason runs. Any code reached from that call
				// already sees this handler as initialized.
				this.initialized = true;
				// An empty reason marks the success case.
				this.initWithReason(true, "");
				if (FeatureFlags2.enabled) {
					ad.message.app.device.SystemProbes.probeProperties();
					ad.message.system.probe.helper.ProbeHelper.yieldAndCompare();
					app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
					com.to.tosdk.diagnostics2.SystemProbe.checkCalendarEquality();
				}
				return;
			}
		}
		// Reached when the app id is empty, or when the app id is set but the app name is empty.
		// The same reason is logged and passed to initWithReason.
		final String reason = StringDecryptor.decrypt("");
		Logger.log(StringDecryptor.decrypt(""),
				StringDecryptor.decrypt(""), logTag, reason);
		if (FeatureFlags2.enabled) {
			com.to.adsdk.download.SystemProbe.probeCalendarEquals();
			com.to.adsdk.ad.status.SystemProbe.probeSystemState();
			com.to.tosdk.dialog.DialogHelper.parseUuidAndLocale();
			app.ads.util.ProbeUtils.checkSocketsAndThreads();
			app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
		}
		this.initWithReason(false, reason);
		if (FeatureFlags2.enabled) {
			ad.message.startup.StartupHelper.checkStartupState();
		}
	}

	/**
	 * Sends TurboAgent.onNextDayStay at most once per stored flag. It fires only when today's day
	 * number is exactly one more than the stored timestamp's day number, the flag is still false,
	 * and init has succeeded. Example: stored day 41 and today 42 give a difference of 1, so the
	 * event is sent. Days 41 and 43 give 2, and the same day gives 0; neither sends. This method
	 * never writes the stored timestamp.
	 */
	@Override
	public void checkNextDay() {
		if (FeatureFlags2.enabled) {
			com.to.tosdk.sysinfo.SystemProbe.printLocaleCheck();
			ad.message.system.diagnostics.status.SystemProbe.checkLock();
			ad.message.app.probe.SystemProbe.probeCalendarClassLoader();
			ad.message.probe.SystemProbe.listPackagesAndUuid();
		}
		if (FeatureFlags2.enabled) {
			ad.message.system.probe.SystemProbe.checkCalendar();
			com.to.tosdk.sysmonitor.SysMonitor.probeCommandAndValueOf();
			com.to.adsdk.probe.SystemProbe.probeDateFormat();
		}
		// Unlike init, this method has no initialized early exit before the reads. The check
		// happens only in the final condition.
		try {
			Logger.log(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""), logTag,
					StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.to.adsdk.core.nativeexpress.renvirel.SystemProbe.probeState();
				com.adsdk.SystemProbe.threadCountCalendarCbrt();
				ad.message.app.frequency.SystemChecks.runSystemChecks();
				com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
						.disableCompiler();
			}
			// Preferences are fetched by name each time they are needed rather than held in a
			// field.
			final Preferences preferences = Preferences.getInstance(StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				SensorProbes.collectPropertiesAndUuid();
			}
			// The timestamp is taken as milliseconds, the same unit as System.currentTimeMillis,
			// so both values go through toDayNumber the same way.
			final long storedTime = preferences.getLong(StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.to.adsdk.ad.SystemChecks.checkRandomUuid();
				com.to.content.provider.baidu.internal.SystemProbes
						.parseAndCommand();
				com.adsdk.adwrap.nativead.render.view.NativeViewProbe
						.absClearProperty();
			}
			// toDayNumber is static; calling it through this does not depend on the instance.
			final int dayNumber = this.toDayNumber(storedTime);
			if (FeatureFlags2.enabled) {
				MiscProbes.atanConstant();
			}
			final long currentTimeMillis = System.currentTimeMillis();
			if (FeatureFlags2.enabled) {
				com.to.tosdk.EnvProbe.probeAbsLocale();
				com.to.adsdk.probe.SystemProbe.probeHashCalendar();
			}
			// Converting both times through the same pattern is what makes the difference of 1
			// meaningful. Raw milliseconds are never compared.
			final int dayNumber2 = this.toDayNumber(currentTimeMillis);
			if (FeatureFlags2.enabled) {
				ads.consent.AdUtils.parseIds();
			}
			final Preferences preferences2 = Preferences.getInstance(StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.to.adsdk.core.nativeexpress.SystemProbes
						.hashIdentity();
				ad.message.probe.SystemProbe.floorModAndUuid();
				com.to.adsdk.loader2.SdkProbes.probeHash();
				com.to.tosdk.probe.SystemProbe.generateUuid();
			}
			final boolean reported = preferences2.getBoolean(StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.adsdk.adwrap.nativead.render.view.NativeViewProbe
						.threadPropsFormatUuid();
				com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
				com.to.tosdk.helper.IdleTasks.probeNonNull();
				ad.message.system.probe.SystemProbe.queryFuse();
			}
			// Report the next-day stay once, when today follows the stored day
			if (dayNumber2 - dayNumber == 1 && !reported && this.initialized) {
				// Only logs after all three conditions hold.
				Logger.log(StringDecryptor.decrypt(""),
						StringDecryptor.decrypt(""), logTag,
						StringDecryptor.decrypt(""));
				if (FeatureFlags2.enabled) {
					ad.clickhook.DecoyUtils.packageAndUuidProbe();
					app.ads.util.ProbeUtils.clearPropertyCalendarClone();
					com.to.adsdk.probe.SystemProbe.probeCompilerDisable();
					ad.message.app.frequency.SystemChecks.runSystemChecks();
					ads.consent.AdUtils.checkDates();
				}
				// The event is sent before the flag is written. If the send throws
				// NoClassDefFoundError, the flag stays false and a later call can try again.
				TurboAgent.onNextDayStay();
				if (FeatureFlags2.enabled) {
					ad.message.app.device.SystemProbes.probeValueOf();
				}
				final Preferences preferences3 = Preferences.getInstance(StringDecryptor.decrypt(""));
				if (FeatureFlags2.enabled) {
					app.ads.util.ProbeUtils.floorModProbe();
				}
				// Marks the event as sent, so the condition above fails from now on.
				preferences3.putBoolean(StringDecryptor.decrypt(""), true);
				if (FeatureFlags2.enabled) {
					com.to.tosdk.probe2.SystemProbe.readLocale();
					com.to.adsdk.core.nativeexpress.renvirel.SystemProbe
							.probeFloorMath();
				}
			}
		} catch (NoClassDefFoundError noClassDefFoundError) {
			// Covers SDK classes that cannot load at run time, whether at onNextDayStay or in the
			// lines before it. Other exceptions, such as a NumberFormatException from toDayNumber,
			// are not caught here.
			noClassDefFoundError.printStackTrace();
			if (FeatureFlags2.enabled) {
				com.to.adsdk.ad.probe.EnvironmentProbe.parseUuidAndDisable();
				com.adsdk.SystemProbe.disableParseDate();
				com.to.adsdk.ad.probe.EnvironmentProbe.checkNullAndDisable();
				com.adsdk.adwrap.nativead.render.view.NativeViewProbe
						.packageCloneOut();
				com.adsdk.SystemProbe.cbrtAcosHash();
			}
			final String label = StringDecryptor.decrypt("");
			final Object[] args = new Object[3];
			args[0] = StringDecryptor.decrypt("");
			args[1] = logTag;
			final String message = noClassDefFoundError.getMessage();
			if (FeatureFlags2.enabled) {
				ad.message.app.frequency.SystemChecks.runMathChecks();
				ad.message.app.launcher.ProbeHelper.probeAcosHash();
			}
			args[2] = message;
			Logger.log(label, args);
			if (FeatureFlags2.enabled) {
				app.stage.handler.SystemInfoSampler.queryResourceUrl();
				com.adsdk.adwrap.nativead.render.view.NativeViewProbe
						.formatLocale();
				com.to.tosdk.probe.SystemProbe.runCompilerResource();
				com.to.tosdk.diagnostics.device.DeviceProbe.urlResourceProbe();
			}
		}
	}

	/**
	 * Calls init(false) to try initialization without the registration check, then sends
	 * onGameWatchRewardVideo. The event goes out whether or not init succeeded, because init's
	 * outcome is reported only through initWithReason.
	 */
	@Override
	public void reportRewardVideo() {
		if (FeatureFlags2.enabled) {
			com.to.tosdk.diagnostics2.SystemProbe.loadFuseResource();
		}
		if (FeatureFlags2.enabled) {
			com.to.adsdk.ad.diagnostics.SystemDiagnostics.inspectThread();
		}
		// After the first successful init, this call only logs and returns.
		this.init(false);
		if (FeatureFlags2.enabled) {
			ad.message.app.probe.SystemProbe.touchCurrentThread();
			com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
					.generateRandomUuid();
			com.to.tosdk.helper.IdleTasks.hideWarnings();
			ad.message.app.launcher.ProbeHelper.warmAcos();
			app.news.render.NewsTools.readSystemProperties();
		}
		// A NoClassDefFoundError from TurboAgent is caught and logged with the usual three-element
		// layout, so the caller never sees it.
		try {
			Logger.log(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""), logTag,
					StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				SensorProbes.cloneCalendar();
				com.to.adsdk.ad.loader.ProbeUtil.probeResources();
				ad.message.system.probe.SystemProbe.readConsole();
			}
			// This is the only TurboAgent call in this method.
			TurboAgent.onGameWatchRewardVideo();
			if (FeatureFlags2.enabled) {
				com.to.tosdk.probe2.SystemProbe.probeEnvironment();
				ad.message.startup.StartupHelper.reportStartup();
			}
		} catch (NoClassDefFoundError noClassDefFoundError) {
			// Same handler shape as in init, but with no initWithReason call: an event failure
			// does not change the init state.
			noClassDefFoundError.printStackTrace();
			if (FeatureFlags2.enabled) {
				MiscProbes.addExactAndCompileClasses();
				com.to.tosdk.renvirel.RenviRel.probeAsinAndHash();
			}
			final String label = StringDecryptor.decrypt("");
			final Object[] args = new Object[3];
			args[0] = StringDecryptor.decrypt("");
			args[1] = logTag;
			final String message = noClassDefFoundError.getMessage();
			if (FeatureFlags2.enabled) {
				com.to.tosdk.system.SystemInfo.checkSockets();
				SensorProbes.checkNonNull();
				com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
						.probeHashAndProperties();
			}
			args[2] = message;
			Logger.log(label, args);
			if (FeatureFlags2.enabled) {
				app.permission.TimeProbe.packagesUuidClassLoader();
				ads.consent.AdUtils.initMathModule();
				com.to.tosdk.probe2.SystemProbe.checkFuse();
			}
		}
	}

	/**
	 * Same pattern as reportRewardVideo, but the event sent is TurboAgent.onAppActive.
	 */
	@Override
	public void reportAppActive() {
		if (FeatureFlags2.enabled) {
			com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
		}
		if (FeatureFlags2.enabled) {
			app.permission.TimeProbe.checkCalendarYield();
			ad.message.app.device.SystemProbes.probeLocks();
		}
		// Gives initialization another chance before the event, without requiring registration.
		this.init(false);
		if (FeatureFlags2.enabled) {
			ad.message.startup.StartupHelper.prepareStartup();
			com.to.tosdk.helper.IdleTasks.probeNonNull();
			com.to.adsdk.uc250.sysmonitor.SystemMonitor.maxProbe();
			ad.message.app.display.SystemProbes.getPackageAndFloor();
			com.to.adsdk.core.renvirel.SystemProbe.probeCalendarMath();
		}
		try {
			Logger.log(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""), logTag,
					StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.to.adsdk.core.diagnostics.SystemProbe
						.probeCalendarResource();
				com.to.adsdk.rewardvideo.RewardVideoUtils
						.probeMath();
				com.to.adsdk.loader2.SdkProbes.probeCompiler();
				com.to.adsdk.probe.SystemProbe.probeCalendarBefore();
				com.to.tosdk.probe.SystemProbe.computeExp();
			}
			// Runs even if init failed above. A missing SDK class is caught below.
			TurboAgent.onAppActive();
			if (FeatureFlags2.enabled) {
				com.to.tosdk.diagnostics2.SystemProbe
						.clearSystemProperty();
				com.to.tosdk.probe2.SystemProbe.checkCalendarState();
				com.to.adsdk.ad.helper.ProbeHelper.hashNullValues();
			}
		} catch (NoClassDefFoundError noClassDefFoundError) {
			noClassDefFoundError.printStackTrace();
			if (FeatureFlags2.enabled) {
				com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
			}
			final String label = StringDecryptor.decrypt("");
			final Object[] args = new Object[3];
			args[0] = StringDecryptor.decrypt("");
			args[1] = logTag;
			final String message = noClassDefFoundError.getMessage();
			if (FeatureFlags2.enabled) {
				com.to.adsdk.loader2.SdkProbes.probeEnv();
				com.to.adsdk.probe.SystemProbe.probeMax();
				ad.clickhook.DecoyUtils.logHashAndAsin();
				ad.message.app.display.SystemProbes.getPackageAndFloor();
				com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
			}
			args[2] = message;
			Logger.log(label, args);
			if (FeatureFlags2.enabled) {
				com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
				ad.message.app.display.SystemProbes.disableCompiler();
				com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
				com.to.adsdk.uc250.sysmonitor.SystemMonitor
						.addExactConsoleProbe();
				com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull();
			}
		}
	}

	/**
	 * Same pattern as reportRewardVideo, but the event sent is TurboAgent.onRegister. It uses
	 * init(false), so the registration precondition that init(true) enforces does not apply here.
	 */
	@Override
	public void reportRegister() {
		if (FeatureFlags2.enabled) {
			com.to.adsdk.core.nativeexpress.adhandler.DeviceProbe
					.probeTrigAndDivision();
			ad.message.probe.SystemProbe.systemResourceLookup();
			ad.message.probe.SystemProbe.currentThreadProbe();
		}
		if (FeatureFlags2.enabled) {
			com.to.tosdk.exit.ExitHelper.disableCompilerAndWarnings();
			app.stage.SystemApiSampler.computeCubeRoot();
			ad.message.system.diagnostics.status.SystemProbe.parseDate();
		}
		// If the app id or name is empty, init logs a failure and this method still goes on to the
		// event call.
		this.init(false);
		if (FeatureFlags2.enabled) {
			ads.consent.AdUtils.checkDates();
		}
		try {
			Logger.log(StringDecryptor.decrypt(""),
					StringDecryptor.decrypt(""), logTag,
					StringDecryptor.decrypt(""));
			if (FeatureFlags2.enabled) {
				com.to.tosdk.EnvProbe.probeSystemClassLoader();
			}
			// The single SDK event call in this method; its failure is caught below.
			TurboAgent.onRegister();
			if (FeatureFlags2.enabled) {
				com.to.ad.installopen.InstallOpenChecks.probePackageList();
				com.to.adsdk.core.nativeexpress.SystemProbes
						.runArcsine();
			}
		} catch (NoClassDefFoundError noClassDefFoundError) {
			noClassDefFoundError.printStackTrace();
			if (FeatureFlags2.enabled) {
				app.news.render.NewsTools.checkSockets();
			}
			final String label = StringDecryptor.decrypt("");
			final Object[] args = new Object[3];
			args[0] = StringDecryptor.decrypt("");
			args[1] = logTag;
			final String message = noClassDefFoundError.getMessage();
			if (FeatureFlags2.enabled) {
				com.to.tosdk.activity.SystemProbe
						.compileClassesQuietly();
				com.to.adsdk.view.ProbeHelper.querySockets();
			}
			args[2] = message;
			Logger.log(label, args);
			if (FeatureFlags2.enabled) {
				com.to.adsdk.view.ProbeHelper.fetchFuse();
				ad.message.app.device.SystemProbes.probeMathSockets();
				com.to.adsdk.ad.helper.ProbeHelper.hashNullValues();
				com.to.adsdk.loader2.SdkProbes.probeUuid();
				app.stage.second.ExtraApiSampler.loadSystemClassLoader();
			}
		}
	}

	// Formats the time with the stored date pattern and reads the result as a number
	private static int toDayNumber(final long time) {
		// The result comes from parsing the formatted text as an int. It is only comparable across
		// calls because both times go through the same pattern and the same default time zone.
		if (FeatureFlags2.enabled) {
			com.to.tosdk.EnvProbe.probeLocaleFormat();
			com.to.tosdk.renvirel.RenviRel.probeAddExactAndStackTraces();
		}
		if (FeatureFlags2.enabled) {
			com.to.tosdk.diagnostics.device.DeviceProbe.mathThreadYield();
			ad.clickhook.DecoyUtils.parseAndCommandProbe();
			com.to.tosdk.probe.SystemProbe.hashValues();
		}
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared between
		// threads. The fixed English locale keeps the output from depending on the device's
		// default locale.
		final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.ENGLISH);
		if (FeatureFlags2.enabled) {
			com.to.ad.installopen.InstallOpenChecks.probeIdentityLocale();
			com.to.ad.splash.SystemProbes.parseUuidProbe();
		}
		// Date takes epoch milliseconds. The formatter then applies the device's default time
		// zone, so day boundaries follow local time.
		final Date date = new Date(time);
		if (FeatureFlags2.enabled) {
			com.to.adsdk.core.nativeexpress.SystemProbes.readEnvironment();
			com.to.tosdk.renvirel.RenviRel.probeClassLoaderMath();
			ad.clickhook.DecoyUtils.clearCalendarAndRoot();
			com.to.adsdk.view.ProbeHelper.formatValues();
		}
		// The formatted text is parsed directly, without trimming or checking.
		final String formatted = dateFormat.format(date);
		if (FeatureFlags2.enabled) {
			ad.message.startup.StartupHelper.collectStartupInfo();
			app.stage.handler.SystemInfoSampler.countActiveThreads();
			ads.consent.AdUtils.parseIds();
		}
		// A result that is not a plain integer in int range makes parseInt throw
		// NumberFormatException to the caller.
		final int dayNumber = Integer.parseInt(formatted);
		if (FeatureFlags2.enabled) {
			ads.consent.AdUtils.initMathModule();
			com.to.adsdk.core.nativeexpress.renvirel.SystemProbe.probeFloorMath();
			com.to.adsdk.core.diagnostics.SystemProbe.probeFuseAndCosh();
		}
		// Returned as an int, so callers compare day numbers by simple subtraction, as in
		// checkNextDay.
		return dayNumber;
	}
}
