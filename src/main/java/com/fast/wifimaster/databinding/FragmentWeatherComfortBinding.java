/*
 * Builds typed references to the weather comfort layout. The two inflate methods create the view
 * tree from R.layout.fragment_weather_comfort and can add it to a parent. Each then passes the
 * root to bind, which looks up ten child views by id in a fixed order and hands them, with the
 * root, to the private constructor. Binding fails with a NullPointerException at the first id that
 * is not found, so any instance that is built holds a view for every field. Each method also makes
 * argument-free static calls when FeatureFlags.enabled is true, and their results are not used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * 舒适度
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
    /**
     * The layout root, typed as ConstraintLayout because bind casts the view it receives. It is
     * private and read only through getRootLayout, and getRoot delegates to that method.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.iv_bg, the first id bind looks up, so a layout without it fails before any
     * other lookup.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * Bound from R.id.progress_view. The cast in bind requires this id to be a
     * WeatherCircleProgressView or a subclass, or bind throws ClassCastException instead of the
     * NullPointerException used for a missing id.
     */
    @NonNull
    public final WeatherCircleProgressView progressView;

    /**
     * Bound from R.id.tv_body_temp; like the other TextView fields, any TextView subclass passes
     * the cast.
     */
    @NonNull
    public final TextView tvBodyTemp;

    @NonNull
    public final TextView tvComfortDesc;

    /**
     * Bound from R.id.tv_sd_num, cast to FontTextView rather than a plain TextView, so the layout
     * must declare that widget type for this id.
     */
    @NonNull
    public final FontTextView tvSdNum;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvUvIndex;

    @NonNull
    public final TextView tvUvValue;

    /**
     * Bound from R.id.v_divider and kept as a plain View, so bind needs no cast and only checks
     * that the view exists.
     */
    @NonNull
    public final View vDivider;

    /**
     * Bound from R.id.v_line, the last id bind looks up; like vDivider it is only checked for
     * null.
     */
    @NonNull
    public final View vLine;

    /**
     * Only bind calls this, after every lookup has returned a non-null view. The parameters follow
     * bind's lookup order, so a new field must be added here, in bind's chain and at the
     * constructor call together.
     */
    private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
                                          @NonNull WeatherCircleProgressView progressView, @NonNull TextView tvBodyTemp,
                                          @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
                                          @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex,
                                          @NonNull TextView tvUvValue, @NonNull View vDivider, @NonNull View vLine) {
        // These flagged blocks run before any field is assigned and get no arguments, so they
        // cannot reach this instance's views through this code.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpAbsCalendar();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.envAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            ViewModelHelper.probeExactMath();
            com.fast.wifimaster.clean.guide.SystemProbes.probeSystemProperties();
            NoiseProbes.probeUuidPackages();
        }
        if (FeatureFlags.enabled) {
            NetworkUtils.listPackages();
            NoiseProbes.probePrintAndAtan();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
        }
        // Every final field is assigned exactly once here, and no other code writes them.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.progressView = progressView;
        this.tvBodyTemp = tvBodyTemp;
        this.tvComfortDesc = tvComfortDesc;
        this.tvSdNum = tvSdNum;
        this.tvTempValue = tvTempValue;
        this.tvUvIndex = tvUvIndex;
        this.tvUvValue = tvUvValue;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout always
     * return the same object, typed differently.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
            NoiseProbes.probeSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
            com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
        }
        // The root is read through getRootLayout instead of the field, so the flagged calls in
        // that method also run on every getRoot call.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            NetworkUtils.compileClassesAndCheck();
        }
        return result;
    }

    /**
     * Equivalent to calling the three-argument inflate with a null parent and false, so the
     * returned root is detached and is inflated without a parent to generate its layout params.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeIdentityAndMod();
            com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.printThreadName();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeActiveCount();
        }
        // The whole inflate and bind sequence, including the id checks that may throw, happens in
        // this delegated call.
        FragmentWeatherComfortBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkRuntime();
            NetworkUtils.computeArcSine();
        }
        return result;
    }

    /**
     * When attachToParent is true the caller must pass a non-null parent, because the code calls
     * parent.addView without checking it.
     */
    @NonNull
    public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommandAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
        }
        // LayoutInflater is always called with attachToRoot set to false so that it returns the
        // layout's own root rather than the parent. Passing parent still lets the inflater build
        // layout params that suit that parent.
        View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
        }
        // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
        // addView throws NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            }
        }
        // bind runs after any attachment, so a missing id throws only after the view has already
        // been added to the parent.
        FragmentWeatherComfortBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkCalendarBefore();
            com.fast.wifimaster.function.free.SystemProbe.probePropsStackTraces();
            com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
        }
        return result;
    }

    /**
     * A public entry point that also works on a view inflated elsewhere. It throws unless that
     * view is a ConstraintLayout containing all ten ids with compatible types.
     */
    @NonNull
    public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.commandAndConsole();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        // Set in exactly one failure branch before the break, then read after the labeled block.
        // The success path returns from inside the block, so code after the block runs only when
        // some lookup failed.
        String missingId;
        // The labeled block lets every failure branch jump straight to the shared exception code
        // with a single break.
        missing:
        {
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id.
            View found = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                NetworkUtils.computeFloorAndExp();
                com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod();
                DeepCleanProbes.threadCountProbe();
            }
            // The cast runs before the null check. A null result casts safely and goes to a
            // failure branch, but a view of the wrong type throws ClassCastException here.
            ImageView iv = (ImageView) found;
            // Each lookup runs only if the previous one succeeded, so the first missing id decides
            // which branch sets missingId. For example, if tv_temp_value is missing, the lookups
            // from iv_bg through tv_sd_num succeed, tvTempValue is null, control reaches the
            // tv_temp_value branch, and tv_uv_index, tv_uv_value, v_divider and v_line are never
            // looked up.
            if (iv != null) {
                found = rootView.findViewById(R.id.progress_view);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.maxAndSocketOptions();
                    com.fast.wifimaster.startup.WarmupTasks.prewarmCosh();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.commandPackages();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
                }
                WeatherCircleProgressView progressView = (WeatherCircleProgressView) found;
                if (progressView != null) {
                    found = rootView.findViewById(R.id.tv_body_temp);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                        com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.parseDateAndCommand();
                        SystemProbes.probeThreadsAndUuid();
                        com.fast.wifimaster.constant.ProbeRunner.probeHashOnly();
                    }
                    TextView tvBodyTemp = (TextView) found;
                    if (tvBodyTemp != null) {
                        found = rootView.findViewById(R.id.tv_comfort_desc);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
                            LifecycleProbe.threadCheck();
                            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh();
                        }
                        TextView tvComfortDesc = (TextView) found;
                        if (tvComfortDesc != null) {
                            found = rootView.findViewById(R.id.tv_sd_num);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
                                com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
                                com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
                            }
                            FontTextView tvSdNum = (FontTextView) found;
                            if (tvSdNum != null) {
                                found = rootView.findViewById(R.id.tv_temp_value);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
                                    com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.printLine();
                                }
                                TextView tvTempValue = (TextView) found;
                                if (tvTempValue != null) {
                                    found = rootView.findViewById(R.id.tv_uv_index);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader();
                                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
                                        DeepCleanProbes.readEnvAndPrintIdentity();
                                        com.fast.wifimaster.launch.ProbeUtils.disableWarnings();
                                    }
                                    TextView tvUvIndex = (TextView) found;
                                    if (tvUvIndex != null) {
                                        found = rootView.findViewById(R.id.tv_uv_value);
                                        if (FeatureFlags.enabled) {
                                            DeepCleanProbes.uuidParseProbe();
                                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
                                        }
                                        TextView tvUvValue = (TextView) found;
                                        if (tvUvValue != null) {
                                            // This view is not cast, so only its absence can fail
                                            // here.
                                            View vDivider = rootView.findViewById(R.id.v_divider);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkDefaults();
                                                com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
                                                com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
                                            }
                                            if (vDivider != null) {
                                                View vLine = rootView.findViewById(R.id.v_line);
                                                if (FeatureFlags.enabled) {
                                                    DeepCleanProbes.printPackageAndResource();
                                                    ViewModelHelper.probeStringLookup();
                                                    com.fast.wifimaster.clean.scan.SystemProbe.probeCompile();
                                                }
                                                if (vLine != null) {
                                                    // Reached only when all ten lookups returned views.
                                                    // The cast of rootView throws ClassCastException if
                                                    // the layout root is not a ConstraintLayout.
                                                    FragmentWeatherComfortBinding result = new FragmentWeatherComfortBinding((ConstraintLayout) rootView, iv, progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.file.DiagnosticUtils.runIntegrityCheck();
                                                        com.fast.wifimaster.constant.ProbeRunner.disableWarningAndToString();
                                                        com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
                                                        com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
                                                        com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
                                                    }
                                                    return result;
                                                }
                                                // Reached when R.id.v_line is not found, after all
                                                // nine earlier lookups succeeded.
                                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                                break missing;
                                            }
                                            // Reached when R.id.v_divider is not found.
                                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                            break missing;
                                        }
                                        // Reached when R.id.tv_uv_value is not found.
                                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        break missing;
                                    }
                                    // Reached when R.id.tv_uv_index is not found.
                                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                    break missing;
                                }
                                // Reached when R.id.tv_temp_value is not found.
                                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                                break missing;
                            }
                            // Reached when R.id.tv_sd_num is not found.
                            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                            break missing;
                        }
                        // Reached when R.id.tv_comfort_desc is not found.
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                        break missing;
                    }
                    // Reached when R.id.tv_body_temp is not found.
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    break missing;
                }
                // Reached when R.id.progress_view is not found.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Reached when R.id.iv_bg is not found, the first lookup, so no other id has been
            // checked yet.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            break missing;
        }
        // The message joins a fixed decrypted prefix with the value set by whichever failure
        // branch ran.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeFormatThreads();
            com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
        }
        // The exception is created before the flagged calls and thrown after them. If one of those
        // calls throws, that exception propagates instead.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
        }
        throw npe;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, unlike getRoot, which returns it as
     * View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.parseDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.function.wallpager.SystemProbe.computeArcTangent();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.printSeparator();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeFormatThreads();
            com.fast.wifimaster.utils.SystemHelper.readSystemProperty();
            com.fast.wifimaster.function.wallpager.SystemProbe.computeHypot();
        }
        return rootView;
    }
}
