/*
 * Wraps one inflated item_chat_one_key_clean layout and keeps typed references to its root
 * ConstraintLayout and seventeen child views, so calling code reads them as fields instead of
 * searching by id. Control enters through either inflate overload or directly through bind. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, optionally
 * adds it to the parent, and passes the inflated view to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup succeeds; the first missing id stops
 * the search and ends in a thrown NullPointerException. Every method also contains blocks guarded
 * by FeatureFlags.enabled whose argument-free static calls feed nothing into the binding's fields
 * or return values.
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

import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import shared.FeatureFlags;

import walk.step.master.R;

/**
 * The constructor is private, so instances come only from bind. Each instance therefore holds a
 * full set of non-null views from one inflated layout, and its final fields are never reassigned
 * after construction.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind gets it by casting the view it was given, so the layout's
     * top-level element must be a ConstraintLayout or the cast fails with ClassCastException
     * before the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor from the matching lookup in bind.
     * It is never null, because bind throws instead of constructing when any lookup returns null.
     */
    @NonNull
    public final ImageView ivCacheCheck;

    @NonNull
    public final ImageView ivCacheIcon;

    @NonNull
    public final ImageView ivJunkCheck;

    @NonNull
    public final ImageView ivJunkIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * layCache, layHead and layJunk are sub-containers found inside the root by id; none of them
     * is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout layCache;

    @NonNull
    public final ConstraintLayout layHead;

    @NonNull
    public final ConstraintLayout layJunk;

    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvCacheTitle;

    @NonNull
    public final TextView tvJunkSize;

    @NonNull
    public final TextView tvJunkTitle;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvSelectedSize;

    @NonNull
    public final TextView tvSizeDivide;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalSize;

    /**
     * Takes the root plus seventeen already-resolved children in the order bind looks them up. It
     * does no lookup or null check of its own and relies on bind to have rejected any missing
     * view.
     */
    private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
            @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache,
            @NonNull ConstraintLayout layHead, @NonNull ConstraintLayout layJunk,
            @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle,
            @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
            @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
            @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle,
            @NonNull TextView tvTotalSize) {
        // The three flag-guarded blocks run before any field is assigned. Their calls take no
        // arguments and nothing they return is stored, so the assignments below are what set this
        // binding's state.
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.systemResourceCheck();
            ProbeUtils.formatNow();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
            SystemUtilityTasks.checkNonNull();
        }
        // Plain one-to-one copy of each parameter into the field of the same name. Because many
        // parameters share a type, swapping two arguments in bind would still compile but would
        // wire the wrong view to a field.
        this.rootView = rootView;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    /**
     * Implements the ViewBinding contract by returning the layout's top-level view. It reaches
     * rootView through getRootLayout, so both methods return the same object on every call; here
     * the ConstraintLayout is widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Guarded blocks run both before and after the root is fetched. None of them receives or
        // returns the root.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.collectStackTraces();
            com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
            com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.guide.SystemProbes.probeClassLoader();
            com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
        }
        // The root is held in a local between two guarded blocks and returned unchanged, so the
        // later block cannot alter what the caller receives.
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            NetworkUtils.computeHyperbolicAndExp();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.core.ad.probe.SystemProbe.configureHiddenWarning();
        }
        return root;
    }

    /**
     * Typed counterpart of getRoot, for callers that need ConstraintLayout methods without
     * casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpAbsCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeResources();
        }
        // Always the instance passed to the constructor; nothing is copied or re-inflated.
        return this.rootView;
    }

    /**
     * Convenience form for inflating without a parent. It is equivalent to inflate(inflater, null,
     * false), so the resulting view is detached and LayoutInflater builds no layout params for it
     * from a parent.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();

        }
        if (FeatureFlags.enabled) {
            ProbeUtils.printLabel();
        }
        // Delegates to the three-argument overload. With attachToParent false, the parent is never
        // dereferenced there, so passing null is accepted.
        ItemChatOneKeyCleanBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();

            com.fast.wifimaster.core.clean.SystemProbe.probeCbrt();

            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode();

        }
        return binding;
    }

    /**
     * Inflates the layout, then handles attachment itself instead of leaving it to LayoutInflater.
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly
     * for addView.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded blocks run before inflation and again after each stage. None of them is given
        // the inflater, the parent or the inflated view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf();
            NetworkUtils.computeHyperbolicAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();

        }
        // attachToRoot is always false here, so LayoutInflater returns the inflated layout's own
        // root rather than the parent, which is what bind needs. A non-null parent is still used
        // to build layout params for that root.
        View view = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.calendarClearAndCompileProbe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();

        }
        // Attachment is done by hand after inflation. The view is added before binding, so if bind
        // then throws for a missing id, the view remains in the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();

            }
        }
        // bind receives the inflated root, not the parent, so its cast to ConstraintLayout and its
        // id lookups apply to this layout only.
        ItemChatOneKeyCleanBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();

            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();

            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerProps();

        }
        return binding;
    }

    /**
     * Resolves each child of rootView by id and constructs the binding only if all seventeen are
     * found; it never returns null. Lookups are nested in a fixed order, so a missing view
     * short-circuits every later lookup. For example, if tv_junk_size is absent, the ten lookups
     * from iv_cache_check through tv_cache_title succeed, the eleventh returns null, the remaining
     * six never run, and the method throws.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        // The two opening guarded blocks run before any lookup and do not receive rootView.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleClear();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
            app.noise.ApiNoise.consoleAndAtan();
            com.fast.wifimaster.core.ad.probe.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
            ProbeUtils.compilerSetup();
            com.fast.wifimaster.core.ad.loader.SystemProbes.readPackageInfo();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
        }
        // Set by exactly one branch, the one matching the first lookup that returned null. It is
        // read only after the nested block, when the exception message is built.
        String missingId;
        // findViewById searches rootView and its descendants. One local, child, is reused for
        // every lookup, and each result is cast straight into a typed local.
        View child = rootView.findViewById(R.id.iv_cache_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();

        }
        // Casting null yields null without error, so the check below is what detects an absent
        // view. A view found under the id but of another type would instead throw
        // ClassCastException here.
        ImageView ivCacheCheck = (ImageView) child;
        // Start of the seventeen-level nest. Each level keeps one found view and opens the next
        // lookup, and the matching else branches at the bottom appear in reverse order, innermost
        // first.
        if (ivCacheCheck != null) {
            child = rootView.findViewById(R.id.iv_cache_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.probe.SystemProbe.fetchCurrentThread();

            }
            ImageView ivCacheIcon = (ImageView) child;
            if (ivCacheIcon != null) {
                child = rootView.findViewById(R.id.iv_junk_check);
                if (FeatureFlags.enabled) {
                    NetworkUtils.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
                    com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
                }
                ImageView ivJunkCheck = (ImageView) child;
                if (ivJunkCheck != null) {
                    child = rootView.findViewById(R.id.iv_junk_icon);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();

                        com.fast.wifimaster.core.ad.loader.SystemProbes.cloneCalendar();

                    }
                    ImageView ivJunkIcon = (ImageView) child;
                    if (ivJunkIcon != null) {
                        child = rootView.findViewById(R.id.iv_more);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
                        }
                        ImageView ivMore = (ImageView) child;
                        if (ivMore != null) {
                            child = rootView.findViewById(R.id.lay_cache);
                            // Here the cast comes before the guarded block and the null check
                            // after it. The placement of casts and checks around guarded blocks
                            // varies by level without changing which views are looked up or when
                            // the method throws.
                            ConstraintLayout layCache = (ConstraintLayout) child;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.SystemHelper.logMessage();
                            }
                            if (layCache != null) {
                                child = rootView.findViewById(R.id.lay_head);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
                                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();

                                }
                                ConstraintLayout layHead = (ConstraintLayout) child;
                                if (layHead != null) {
                                    child = rootView.findViewById(R.id.lay_junk);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
                                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
                                    }
                                    ConstraintLayout layJunk = (ConstraintLayout) child;
                                    if (layJunk != null) {
                                        child = rootView.findViewById(R.id.tv_cache_size);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.SystemProbe.maxOfValues();
                                            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                                            SystemUtilityTasks.formatDateAfterMath();
                                            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate();
                                            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.queryResourcesAndPackage();
                                        }
                                        TextView tvCacheSize = (TextView) child;
                                        if (tvCacheSize != null) {
                                            child = rootView.findViewById(R.id.tv_cache_title);
                                            // As with tv_cache_size, the typed local is taken
                                            // right after the lookup. The null check after the
                                            // guarded block decides whether the search continues.
                                            TextView tvCacheTitle = (TextView) child;
                                            if (FeatureFlags.enabled) {
                                                DeepCleanProbes.formatAndCoshProbe();
                                            }

                                            if (tvCacheTitle != null) {
                                                child = rootView.findViewById(R.id.tv_junk_size);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printAndNotify();
                                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();

                                                }
                                                TextView tvJunkSize = (TextView) child;
                                                if (tvJunkSize != null) {
                                                    child = rootView.findViewById(R.id.tv_junk_title);
                                                    TextView tvJunkTitle = (TextView) child;
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                                                        com.fast.wifimaster.function.free.SystemProbe.probeCompileHash();
                                                        com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();

                                                    }

                                                    if (tvJunkTitle != null) {
                                                        child = rootView.findViewById(R.id.tv_one_key_clean);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck();
                                                            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
                                                            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                                                            DeepCleanProbes.floorModAndFormatDate();

                                                        }
                                                        TextView tvOneKeyClean = (TextView) child;
                                                        if (tvOneKeyClean != null) {
                                                            child = rootView.findViewById(R.id.tv_selected_size);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
                                                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();

                                                            }
                                                            TextView tvSelectedSize = (TextView) child;
                                                            if (tvSelectedSize != null) {
                                                                child = rootView.findViewById(R.id.tv_size_divide);
                                                                if (FeatureFlags.enabled) {
                                                                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                                                                    walk.step.master.wxapi.SystemProbe.probeAcos();
                                                                    com.fast.wifimaster.function.appwidget.SystemProbe.compileAndCountThreads();
                                                                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
                                                                    ViewModelHelper.probeCommandAndNotify();

                                                                }
                                                                TextView tvSizeDivide = (TextView) child;
                                                                if (tvSizeDivide != null) {
                                                                    child = rootView.findViewById(R.id.tv_title);
                                                                    TextView tvTitle = (TextView) child;
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarFloorMod();
                                                                        SystemUtilityTasks.clearSystemProperty();
                                                                        com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
                                                                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarBefore();

                                                                    }

                                                                    if (tvTitle != null) {
                                                                        child = rootView.findViewById(R.id.tv_total_size);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
                                                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                                                                            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();

                                                                        }
                                                                        TextView tvTotalSize = (TextView) child;
                                                                        if (tvTotalSize != null) {
                                                                            // Reached only when all seventeen locals are
                                                                            // non-null. rootView is cast only here, so a root
                                                                            // that is not a ConstraintLayout fails after every
                                                                            // child has already been found. Arguments follow the
                                                                            // constructor's parameter order, which matches the
                                                                            // lookup order.
                                                                            ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(
                                                                                    (ConstraintLayout) rootView,
                                                                                    ivCacheCheck,
                                                                                    ivCacheIcon,
                                                                                    ivJunkCheck,
                                                                                    ivJunkIcon,
                                                                                    ivMore,
                                                                                    layCache,
                                                                                    layHead,
                                                                                    layJunk,
                                                                                    tvCacheSize,
                                                                                    tvCacheTitle,
                                                                                    tvJunkSize,
                                                                                    tvJunkTitle,
                                                                                    tvOneKeyClean,
                                                                                    tvSelectedSize,
                                                                                    tvSizeDivide,
                                                                                    tvTitle,
                                                                                    tvTotalSize);
                                                                            // The binding is already built and held in a local,
                                                                            // so this guarded call cannot change the object that
                                                                            // is returned.
                                                                            if (FeatureFlags.enabled) {
                                                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                                                                            }
                                                                            return binding;
                                                                        }

                                                                        // Reached when tv_total_size, the last lookup, is
                                                                        // missing. Unlike the other cases, this is not an
                                                                        // else branch but the fall-through after the success
                                                                        // path's return.
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        // tv_title missing; only tv_total_size's lookup was
                                                                        // skipped.
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    }
                                                                } else {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                }
                                                            } else {
                                                                missingId = StringDecryptor.decrypt("");
                                                            }
                                                        } else {
                                                            missingId = StringDecryptor.decrypt("");
                                                        }
                                                    } else {
                                                        missingId = StringDecryptor.decrypt("");
                                                    }
                                                } else {
                                                    missingId = StringDecryptor.decrypt("");
                                                }
                                            } else {
                                                missingId = StringDecryptor.decrypt("");
                                            }
                                        } else {
                                            missingId = StringDecryptor.decrypt("");
                                        }
                                    } else {
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                } else {
                                    missingId = StringDecryptor.decrypt("");
                                }
                            } else {
                                missingId = StringDecryptor.decrypt("");
                            }
                        } else {
                            missingId = StringDecryptor.decrypt("");
                        }
                    } else {
                        missingId = StringDecryptor.decrypt("");
                    }
                } else {
                    missingId = StringDecryptor.decrypt("");
                }
            } else {
                missingId = StringDecryptor.decrypt("");
            }
        } else {
            // Outermost else: iv_cache_check, the first lookup, was not found, so no other lookup
            // ran.
            missingId = StringDecryptor.decrypt("");
        }

        // The message joins a decrypted prefix with the missingId set by whichever branch ran, so
        // it is built only on the failure path and never when the binding succeeds.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadAndClassLoader();
            com.fast.wifimaster.core.clean.SystemProbe.probeBefore();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();

        }
        // Every missing-view path reaches this one construction, so all of them end with the same
        // exception type. Neither inflate overload catches it, so it propagates unchanged to their
        // callers.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCommand();
            com.fast.wifimaster.core.clean.SystemProbe.probeClearProperty();
        }
        // The only exit of bind that does not return a binding; every path that did not construct
        // one ends here.
        throw exception;
    }
}
