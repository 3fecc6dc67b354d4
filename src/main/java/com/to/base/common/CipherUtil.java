/*
 * Turns strings into encoded ciphertext and back. It XORs their bytes with every byte of a key
 * string and passes the result through NetworkCodec. encrypt and decrypt use a class-wide key that
 * the static initializer fills and setKey replaces, while encryptWithKey and decryptWithKey take
 * the key as an argument. Both directions turn text and key into bytes with a charset name from
 * StringDecryptor.decrypt, run xorBytesWithKey, and on any exception log the message through
 * Logger and return null. Calls guarded by probes.ProbeSwitch.enabled are placed between the
 * steps; they take no arguments and the cipher steps use none of their results.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.network.NetworkCodec;
import com.to.tosdk.pl.PluginProbe;

/**
 * Final class with only static members, so the key field below is shared by every caller in the
 * same class loader.
 */
public final class CipherUtil {

    private static final String charset = StringDecryptor.decrypt("");
    /**
     * Default key for encrypt and decrypt. The static initializer assigns it, and each setKey call
     * overwrites it, which changes the result of every later encrypt and decrypt call.
     */
    private static String key;

    static {
        if (probes.ProbeSwitch.enabled) {
            ads.consent.AdUtils.initMathModule();
            app.ads.util.ProbeUtils.probeDefaults();
            com.to.tosdk.EnvProbe.probeStartup();
        }
        if (probes.ProbeSwitch.enabled) {
            probes.system.env.launcher.ProbeHelper.warmLauncher();
            com.to.adsdk.ad.loading.ProbeHelper.probeLoader();
            com.to.adsdk.monitor.diagnostics.SystemProbe.probeDiagnostics();
            com.to.adsdk.ad.preload.SystemProbe.probePreload();
            com.to.ad.installopen.InstallOpenChecks.probeInstall();
        }
        // Static initialization finishes before any static method of the class can run, so encrypt
        // and decrypt see this value until setKey replaces it.
        key = StringDecryptor.decrypt("");
    }

    /**
     * Returns a new array of the same length in which each byte is XORed with value, leaving the
     * input array unchanged. For example, 0x35 with 0x0F gives 0x3A. A null array throws
     * NullPointerException at bytes.length, and an empty array yields an empty array.
     */
    public static final byte[] xorBytes(final byte[] bytes, final byte value) {
        if (probes.ProbeSwitch.enabled) {
            probes.system.env.runtime.RuntimeProbe.probeEnvAbs();
            probes.system.diag.checks.commands.SystemDiagnostics.parseDateAndId();
            com.to.tosdk.checks.SystemProbe.notifyCalendarWaiters();
            probes.system.env.runtime.RuntimeProbe.probeCompilerDisable();
            com.to.tosdk.sysinfo.SysInfoProbe.formatIdentity();
        }
        if (probes.ProbeSwitch.enabled) {
            probes.system.props.SystemProbe.consoleProbe();
            com.to.tosdk.helper.IdleTasks.checkNullAndPackages();
            com.to.adsdk.monitor.diagnostics.SystemProbe.probeClassResources();
        }
        byte[] result = new byte[bytes.length];
        for(int i=0;i<bytes.length;i++){
            // The XOR promotes both operands to int, and the cast back to byte keeps the low eight
            // bits, which is exactly the bytewise XOR.
            result[i] = (byte) (bytes[i]^value);
        }
        return result;
    }

    /**
     * Encrypts with the current class-wide key. The result and the failure behaviour, including a
     * null return on error, are those of encryptWithKey.
     */
    public static final String encrypt(String value) {
        if (probes.ProbeSwitch.enabled) {
            ad.clickhook.DecoyUtils.maxAndNonNullProbe();
            com.to.adsdk.view.ProbeHelper.scanThreads();
            com.to.adsdk.ad.probe.EnvironmentProbe.compareCalendar();
            probes.system.env.launcher.ProbeHelper.warmAcos();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.monitor.diagnostics.SystemProbe.probeFuseAndCosh();
            PluginProbe.clearSystemProperty();
            com.to.adsdk.ad.SystemChecks.checkFloor();
            com.to.adsdk.ad.loader.ProbeUtil.hashEmpty();
        }
        String result = encryptWithKey(value, key);
        if (probes.ProbeSwitch.enabled) {
            com.to.tosdk.EnvProbe.checkCompilerDisabled();
        }
        return result;
    }

    /**
     * Replaces the shared key for every later encrypt and decrypt call. A null is stored as given,
     * and then those calls fail inside their try blocks and return null; decrypt of a null input
     * still returns null before the key is touched.
     */
    public static final void setKey(String value) {
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.SystemChecks.checkEnvTrigNonNull();
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
            com.to.ad.installopen.InstallOpenChecks.probeProperties();
            com.to.tosdk.activity.SystemProbe.querySocketOptions();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeMath();
            com.lib.sensors.SensorProbe.checkConsole();
            com.to.tosdk.system.SystemInfo.resourceUrlLookup();
            probes.system.env.launcher.ProbeHelper.warmCbrt();
            com.to.adsdk.view.ProbeHelper.countThreads();
        }
        key = value;
    }

    /**
     * Turns value and key into bytes with the same charset, XORs the data with every key byte, and
     * encodes the bytes with NetworkCodec.encodeToString. A null value or key throws
     * NullPointerException inside the try, and an unsupported charset name throws
     * UnsupportedEncodingException there too. Both are caught, logged with their message and
     * turned into a null return.
     */
    public static final String encryptWithKey(String value, String key) {
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.lookupPackage();
            com.to.adsdk.ad.nativead.SystemProbe.probeTopApp();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.resourceAndDisable();
            com.to.tosdk.dialog.DialogHelper.loadResourceStream();
            com.to.ad.splash.SystemProbes.logTimestamp();
        }
        try {
            byte[] bytes = value.getBytes(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.ad.preload.SystemProbe.probeEnvironment();
                probes.system.diag.checks.commands.SystemDiagnostics.runTimestampChecks();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            }
            byte[] keyBytes = key.getBytes(StringDecryptor.decrypt(""));
            if (probes.ProbeSwitch.enabled) {
                probes.system.env.launcher.ProbeHelper.probeActiveCount();
            }
            // Applies every key byte in order, so an empty key leaves the data bytes unchanged
            // before encoding.
            byte[] encryptBytes = xorBytesWithKey(bytes, keyBytes);
            if (probes.ProbeSwitch.enabled) {
                com.to.tosdk.probe.SystemProbe.printFloatDelta();
                com.to.content.provider.baidu.internal.SystemProbes.disableAndAddExact();
                com.to.adsdk.monitor.diagnostics.SystemProbe.probeClassResources();
            }
            // Callers receive this encoded text, not raw bytes, and decryptWithKey feeds its input
            // to NetworkCodec.decodeToBytes before XORing.
            String result = NetworkCodec.encodeToString(encryptBytes);
            if (probes.ProbeSwitch.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nullCheckSimple();
            }
            // key and plaintext are masked so they never reach the log
            Logger.log(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),"***","***",result);
            if (probes.ProbeSwitch.enabled) {
                probes.system.startup.StartupHelper.prepareStartup();
                probes.system.env.startup.info.SystemInfoProbe.readSystemInfo();
                probes.system.diag.tools.SystemProbe.computeFloorDiv();
                probes.system.env.startup.info.SystemInfoProbe.collectSystemInfo();
                com.to.adsdk.download.SystemProbe.probeResourcesAndEnv();
            }
            return result;
        }catch (Exception e){
            String message = e.getMessage();
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            }
            Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),message);
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
                com.lib.sensors.SensorProbe.checkConsole();
                com.to.adsdk.ad.SystemChecks.checkNonNullFuse();
            }
        }
        // Reached only after an exception was caught, because the try block returns on success.
        return null;
    }

    /**
     * XORs the data with each key byte in turn, and each pass builds a new array through xorBytes.
     * XOR is associative, so the result equals a single XOR with all key bytes combined. Key bytes
     * 0x01 and 0x03 combine to 0x02, so data byte 0x10 becomes 0x11 after the first pass and 0x12
     * after the second. With an empty key the loop never runs and the same input array object is
     * returned, not a copy. A null keyBytes throws NullPointerException.
     */
    public static final byte[] xorBytesWithKey(byte[] dataBytes, byte[] keyBytes) {
        if (probes.ProbeSwitch.enabled) {
            ads.consent.AdUtils.checkDates();
            com.to.tosdk.checks.SystemProbe.probeEnvironment();
            com.to.adsdk.monitor.device.renvirel.SystemProbe.probeClassLoader();
            com.to.adsdk.monitor.compiler.SystemProbe.disableCompiler();
            probes.system.env.launcher.ProbeHelper.probeCompileFloor();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.tosdk.exit.ExitHelper.stackTracesAndCbrt();
            com.adsdk.SystemProbe.threadCountCalendarCbrt();
            probes.system.env.runtime.RuntimeProbe.probeAbsAndFloor();
            com.to.tosdk.probe.SystemProbe.clearSystemProperty();
            app.ads.util.ProbeUtils.yieldAndPrint();
        }
        for (int i=0;i<keyBytes.length;i++){
            byte value = keyBytes[i];
            // Reassigning the parameter leaves the caller's array untouched whenever the key has
            // at least one byte.
            dataBytes = xorBytes(dataBytes,value);
            if (probes.ProbeSwitch.enabled) {
                com.to.adsdk.ad.SystemChecks.checkCompileCalendarHash();
                com.to.tosdk.exit.ExitHelper.computeExp();
                app.news.render.NewsTools.primeCalendar();
            }
        }
        return dataBytes;
    }

    /**
     * Decrypts with the current class-wide key and inherits decryptWithKey's handling of null
     * input and failures.
     */
    public static final String decrypt(String value) {
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.probe.SystemProbe.probeMax();
            com.to.adsdk.monitor.diagnostics.SystemProbe.probeYieldNonNull();
        }
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();
            app.ads.util.ProbeUtils.resourceFloorMax();
            probes.system.diag.tools.stack.ProbeHelper.computeArcSine();
        }
        String result = decryptWithKey(value, key);
        if (probes.ProbeSwitch.enabled) {
            ads.consent.AdUtils.checkDates();
            app.ads.util.ProbeUtils.resourceCommand();
            com.to.adsdk.monitor.device.renvirel.SystemProbe.probeMathAndCompiler();
            com.adsdk.SystemProbe.localeConsole();
        }
        return result;
    }

    /**
     * Decodes value with NetworkCodec.decodeToBytes, XORs it with every key byte, and builds a
     * String with the charset from StringDecryptor.decrypt. XORing with the same byte twice
     * restores the original byte, so the same key undoes the XOR step that encryptWithKey applied.
     * A null value returns null without logging. Any exception inside the try, such as a null key
     * or an unsupported charset, is logged and also returns null.
     */
    public static final String decryptWithKey(String value, String key) {
        if (probes.ProbeSwitch.enabled) {
            com.to.adsdk.ad.diagnostics.SystemDiagnostics.clearCalendarPackages();
            com.to.adsdk.ad.loader.ProbeUtil.clearCalendar();
        }
        if (probes.ProbeSwitch.enabled) {
            app.stage.second.ExtraApiSampler.nextDownFloat();
            com.to.tosdk.checks.SystemProbe.listSupportedSocketOptions();
        }
        String result;
        if(value!=null){
            try {
                byte[] encryptBytes = NetworkCodec.decodeToBytes(value);
                if (probes.ProbeSwitch.enabled) {
                    probes.system.env.runtime.RuntimeProbe.readProperties();
                    com.to.adsdk.monitor.device.SystemProbes.hashIdentity();
                }
                byte[] keyBytes = key.getBytes(StringDecryptor.decrypt(""));
                if (probes.ProbeSwitch.enabled) {
                    com.to.tosdk.helper.IdleTasks.checkLockHeld();
                    probes.system.diag.tools.SystemProbe.compileProbe();
                    com.to.tosdk.diagnostics.device.DeviceProbe.consoleProbe();
                    com.to.tosdk.checks.SystemProbe.hashConsole();
                }
                byte[] decryptBytes = xorBytesWithKey(encryptBytes,keyBytes);
                if (probes.ProbeSwitch.enabled) {
                    app.stage.SystemApiSampler.computeObjectHashes();
                    PluginProbe.atanConstant();
                    com.to.tosdk.EnvProbe.probeDateFormat();
                }
                result = new String(decryptBytes,StringDecryptor.decrypt(""));
                if (probes.ProbeSwitch.enabled) {
                    ad.clickhook.DecoyUtils.logHashAndAsin();
                    probes.system.env.display.SystemProbes.probeNextDownAndNulls();
                    com.to.tosdk.exit.ExitHelper.printAddExactAndResource();
                    com.to.tosdk.dialog.DialogHelper.stringEnvAndNonNull();
                }
            }catch (Exception e){
                String message = e.getMessage();
                if (probes.ProbeSwitch.enabled) {
                    probes.system.env.startup.info.SystemInfoProbe.parseDateAndSqrt();
                    com.to.adsdk.probe.SystemProbe.probeCalendarBefore();
                    app.permission.TimeProbe.runPackageChecks();
                }
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),message);
                if (probes.ProbeSwitch.enabled) {
                    com.to.tosdk.helper.IdleTasks.hideWarnings();
                    com.to.tosdk.renvirel.RenviRel.probeHiddenWarningAndExp();
                }
                // Returns directly from the catch, so result is assigned only on the success and
                // null-input paths.
                return null;
            }
        }else{
            result = null;
        }
        return result;
    }

}
