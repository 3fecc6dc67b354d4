/*
 * Turns a list of IdiomsWord entries into the cells of an idiom puzzle grid, choosing each cell's
 * background, text, text colour and animation from the word's type. RecyclerView drives it:
 * onCreateViewHolder hands off to inflateViewHolder, which inflates item_idioms_game and lets
 * IdiomViewHolder look up the text and Lottie views once. onBindViewHolder casts the holder and
 * hands off to bindItem, which does the per-type work. The context, the word list and an optional
 * OnAnswerAnimationListener are the shared state; the end listeners added in bindItem look up the
 * listener only when an answer animation finishes, so setListener may be called before or after
 * binding. Calls guarded by FeatureFlags.inter run only when that flag is true, and none of their
 * return values are used by the adapter's own logic.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework methods take and return plain
 * RecyclerView.ViewHolder. The cast in onBindViewHolder works only because onCreateViewHolder
 * creates nothing but IdiomViewHolder instances.
 */
public class IdiomGameAdapter extends RecyclerView.Adapter {

    /**
     * Used to build the LayoutInflater for each cell and to resolve colour resources during
     * binding, so its resources must include the item layout and the colours used below.
     */
    private Context context;
    /**
     * Held as the same list object the caller passed in. Its size is the row count and each
     * adapter position indexes into it, so any change to the list must be followed by the
     * adapter's notify calls for the grid to match.
     */
    private List<IdiomsWord> words;

    /**
     * Null until setListener is called. The animation callbacks skip the notification while it is
     * null, and they read it through listenerOf at the moment an animation ends rather than
     * capturing it at bind time.
     */
    OnAnswerAnimationListener listener;

    /**
     * Stores both arguments without null checks. A null list surfaces later as a
     * NullPointerException in getItemCount or bindItem, not here.
     */
    public IdiomGameAdapter(Context context, List<IdiomsWord> words) {
        if (FeatureFlags.inter) {
            ProbeCalls.probeCompilerCommand();
            SystemWarmUp.probeClassLoader();
            ApiNoise.systemResourceCheck();
        }
        if (FeatureFlags.inter) {
            SystemProbe.compileAndAddExact();
            SystemUtilityTasks.notifyCalendarPrint();
            SystemUtilityTasks.disableWarningsAndCheck();
            ActivityProbes.probeStringAndSockets();
        }
        if (FeatureFlags.inter) {
            WxProbe.probeAcos();
            LunarDataUtils.verifyEnvironment();
            DiagnosticProbes.probeDateParse();
            WxProbe.probeObjectsToString();
        }
        this.context = context;
        this.words = words;
    }

    // Reads the listener for the animation callbacks.
    static OnAnswerAnimationListener listenerOf(IdiomGameAdapter adapter) {
        if (FeatureFlags.inter) {
            SystemUtilityTasks.collectTracesAndUuid();
            LampNoiseUtils.traceAndHashMath();
            SystemInfoUtil.readSystemResources();
            WxProbe.probeStackTrace();
            ApiNoise.classLoaderCheck();
        }
        if (FeatureFlags.inter) {
            ProbeCalls.probeThreadState();
            LunarViewUtils.readEnvironment();
            SystemInfoUtil.listPackagesHash();
            SystemInfoUtil.clearCalendarHash();
            ApiNoise.randomCheck();
        }
        // Returns the field's value at the moment of the call, so a listener replaced between
        // binding and the end of an animation is the one notified, and null comes back when none
        // was set.
        return adapter.listener;
    }

    /**
     * One row per IdiomsWord, read from the list on every call; an empty list gives zero rows.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.inter) {
            LunarDataUtils.verifyEnvironment();
            SystemProbe.disableCompiler();
            ApiNoise.compilerDisable();
            ProbeCalls.probeFloorDivPrint();
        }
        if (FeatureFlags.inter) {
            SystemWarmUp.probeSockets();
        }
        int var = words.size();
        if (FeatureFlags.inter) {
            ApiNoise.getSystemProperties();
        }
        return var;
    }

    /**
     * Casts to IdiomViewHolder and forwards the position unchanged to bindItem; a holder of any
     * other type would fail the cast with ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.inter) {
            ProbeCalls.probeFloorDivPrint();
            LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.inter) {
            ApiNoise.clearPropertyCheck();
            SystemInfoUtil.parseUuid();
            LunarViewUtils.createSessionId();
            ActivityProbes.probeStringAndSockets();
        }
        bindItem((IdiomViewHolder) holder, position);
        if (FeatureFlags.inter) {
            SystemInfoUtil.generateUuidName();
            ProbeCalls.getDefaultLocale();
        }
    }

    /**
     * viewType is passed along but never used to pick a layout, and getItemViewType is not
     * overridden, so every row gets the same layout and the type-specific look is applied entirely
     * in bindItem.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.inter) {
            ApiNoise.calendarCheck();
            SystemWarmUp.probeCalendarOrder();
            WithdrawProbes.probeEnvCalendar();
            SystemProbes.uuidLocaleProbe();
            WithdrawProbes.probeClearProperty();
        }
        if (FeatureFlags.inter) {
            LampNoiseUtils.readPropsAndHashUuid();
            ProbeCalls.probeClassLoaderProperty();
        }
        // The holder comes back without any content; text, colours, backgrounds and animations are
        // all applied later in bindItem.
        IdiomViewHolder holder = inflateViewHolder(parent, viewType);
        if (FeatureFlags.inter) {
            WxProbe.probeNonNull();
            WithdrawProbes.probeCalendarCosh();
        }
        return holder;
    }

    /**
     * Inflates item_idioms_game whatever viewType is and wraps it in a new IdiomViewHolder.
     */
    @NonNull
    public IdiomViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.inter) {
            ApiNoise.mathChecks();
        }
        if (FeatureFlags.inter) {
            LunarViewUtils.createSessionId();
            ActivityProbes.probeAbs();
            WithdrawProbes.probeCompilerDisable();
        }
        // Uses the adapter's stored context rather than parent.getContext(), so theme attributes
        // in the layout resolve against that context.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.inter) {
            SystemWarmUp.formatCurrentTime();
            ProbeCalls.probeClassLoaderProperty();
        }
        // Passing parent supplies the layout params the RecyclerView expects, while attachToRoot
        // false leaves adding the view to the RecyclerView itself; attaching here would give the
        // view a parent before the framework adds it.
        View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.inter) {
            SystemWarmUp.sampleRandomUuid();
            WxProbe.probeNameUuid();
            ProbeCalls.probeRandomUuidEnv();
            ExitHelper.generateRandomUuid();
            ApiNoise.clearPropertyCheck();
        }
        IdiomViewHolder holder = new IdiomViewHolder(view);
        if (FeatureFlags.inter) {
            ExitHelper.generateRandomUuid();
            ApiNoise.consoleDateCheck();
            LunarViewUtils.formatValues();
        }
        return holder;
    }

    /**
     * May be called at any time, including with null. Because the animation callbacks look the
     * listener up only when an animation ends, a change here also applies to animations already
     * running.
     */
    public void setListener(OnAnswerAnimationListener listener) {
        if (FeatureFlags.inter) {
            WithdrawProbes.probeThreadValueOf();
            SystemInfoUtil.clearCalendarHash();
            LunarViewUtils.initSettings();
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (FeatureFlags.inter) {
            ExitHelper.checkNonNull();
        }
        this.listener = listener;
    }

    /**
     * Sets a cell's look from the word's type. 1 is a blank cell, 2 shows the word on the default
     * background, 3 is a blank focused cell with a looping Lottie view, 4 shows the word on the
     * right-answer background with a Lottie view and reports onCorrectAnswerAnimationEnd, and 5
     * shows the word on the mistake background, runs an ObjectAnimator on the cell and reports
     * onWrongAnswerAnimationEnd. A position outside the list throws IndexOutOfBoundsException.
     */
    public void bindItem(@NonNull IdiomViewHolder holder, int position) {
        if (FeatureFlags.inter) {
            LampNoiseUtils.runCompilerCommand();
            ApiNoise.touchThreadHash();
        }
        if (FeatureFlags.inter) {
            SystemProbes.nullClearCalendarProbe();
            ExitHelper.loadCalendarResource();
            ProbeCalls.probeDateFormat();
            SystemWarmUp.readLocaleInfo();
        }
        IdiomsWord word = words.get(position);
        if (FeatureFlags.inter) {
            ApiNoise.compilerCommand();
            ActivityProbes.probeSocketsAndPackages();
        }
        // Holders are recycled, so the animation view is hidden first on every bind. Only types 3
        // and 4 make it visible again, which keeps a cell last bound as an animated answer from
        // showing that animation after being rebound to another type.
        holder.animateView.setVisibility(View.GONE);
        if (FeatureFlags.inter) {
            LunarDataUtils.verifyEnvironment();
            ProbeCalls.printAndCheckNulls();
        }
        int type = word.getType();
        if (FeatureFlags.inter) {
            SystemUtilityTasks.formatCurrentDate();
            LampNoiseUtils.stringifyAndCountThreads();
        }
        // There is no default branch. For a type outside 1 to 5, only the animation view is
        // hidden, and the background, text and text colour stay as the recycled holder last had
        // them.
        switch (type) {
            case 1:
                // Removing the background and clearing the text both matter for recycled holders.
                // The text colour is not reset here, but with empty text it has nothing to show.
                holder.itemView.setBackground(null);
                if (FeatureFlags.inter) {
                    SystemWarmUp.collectPackages();
                    LampNoiseUtils.disableCompiler();
                }
                //无内容为空白格区域
                holder.wordView.setText("");
                if (FeatureFlags.inter) {
                    ActivityProbes.probeHashAndDate();
                }
                break;

            case 2:
                // Type 2 shows the given word in dark text on the default tile background.
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                if (FeatureFlags.inter) {
                    ActivityProbes.probeHashAndDate();
                    LunarDataUtils.inspectPackage();
                    LunarViewUtils.initSettings();
                    SystemProbe.parseUuidFloor();
                    WxProbe.probeNextDown();
                }
                // Each branch that shows text sets its own colour, because a recycled holder may
                // still carry the white or yellow colour from an earlier type 4 or 5 binding.
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_333333));
                if (FeatureFlags.inter) {
                    ApiNoise.cosineAndYield();
                }
                if (FeatureFlags.inter) {
                    LunarDataUtils.loadClasses();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                }
                if (FeatureFlags.inter) {
                    WithdrawProbes.probeFloorDivLocale();
                    DiagnosticProbes.probeResources();
                    ProbeCalls.querySocketOptions();
                    SystemProbes.packageLookupProbe();
                    SystemWarmUp.probeDateParse();
                }
                if (FeatureFlags.inter) {
                    LunarViewUtils.createSessionId();
                    ProbeCalls.probeLocalePackage();
                }
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.inter) {
                    LunarViewUtils.createSessionId();
                    LampNoiseUtils.disableWarningAndDivide();
                    WithdrawProbes.probeObjects();
                    ActivityProbes.probePackagesAndUuid();
                    SystemWarmUp.probeThreadYield();
                }
                break;

            case 3:
                // Type 3 leaves the cell without text and gives it the focus background, while its
                // Lottie view is made visible and set to repeat without end.
                holder.animateView.setVisibility(View.VISIBLE);
                if (FeatureFlags.inter) {
                    ProbeCalls.probeNextDown();
                }
                // LottieDrawable.INFINITE makes the animation restart each time it finishes, so no
                // end listener is added for this type. The view keeps this repeat setting until a
                // type 4 bind sets the count to 1.
                holder.animateView.setRepeatCount(LottieDrawable.INFINITE);
                if (FeatureFlags.inter) {
                    ApiNoise.packageLookup();
                    SystemProbe.hashObjectsNonNull();
                    WxProbe.probeHashCode();
                }
                // Both the images folder and the animation name come from StringDecryptor.decrypt,
                // evaluated again on every type 3 bind.
                holder.animateView.setImageAssetsFolder(StringDecryptor.decrypt(""));
                if (FeatureFlags.inter) {
                    ActivityProbes.probeStringAndSockets();
                }
                holder.animateView.setAnimation(StringDecryptor.decrypt(""));
                if (FeatureFlags.inter) {
                    LampNoiseUtils.disableHiddenWarning();
                    LampNoiseUtils.checkCalendarAndFuse();
                    LampNoiseUtils.disableHiddenWarning();
                    DiagnosticProbes.probeConsoleDate();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                if (FeatureFlags.inter) {
                    LunarViewUtils.initSettings();
                    LunarDataUtils.loadClasses();
                    WithdrawProbes.probeCalendarTopApp();
                    SystemProbe.listPackages();
                    SystemProbe.notifyCalendarCommand();
                }
                holder.wordView.setText("");
                if (FeatureFlags.inter) {
                    WithdrawProbes.probeAsinHash();
                    LunarDataUtils.verifyEnvironment();
                }
                break;

            case 4:
                // Type 4 shows the word in white on the right-answer background, with the Lottie
                // view visible and set to repeat once.
                holder.animateView.setVisibility(View.VISIBLE);
                if (FeatureFlags.inter) {
                    SystemInfoUtil.compileAndLoadResource();
                    ApiNoise.warmUpCompiler();
                    SystemProbes.disableWarningAndPackageProbe();
                }
                // A Lottie repeat count counts extra plays after the first, so 1 means the
                // animation runs through twice before its end callback fires.
                holder.animateView.setRepeatCount(1);
                if (FeatureFlags.inter) {
                    WithdrawProbes.probeNullChecks();
                    ProbeCalls.disableTopAppWarning();
                    ApiNoise.consoleAndAtan();
                    SystemInfoUtil.printAndNotify();
                    ActivityProbes.probeThreadsAndUuid();
                }
                // No images folder is set in this branch before the animation is loaded; the
                // animation name again comes from StringDecryptor.decrypt.
                holder.animateView.setAnimation(StringDecryptor.decrypt(""));
                if (FeatureFlags.inter) {
                    SystemInfoUtil.formatCurrentDate();
                    WithdrawProbes.probeUuidSockets();
                }
                // The end listener forwards to onCorrectAnswerAnimationEnd; its instance
                // initialiser contains only flag-guarded calls.
                AnimatorListenerAdapter listener1 = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.inter) {
                            SystemUtilityTasks.stringifyAndAcos();
                            SystemProbes.stackTraceSocketProbe();
                            SystemInfoUtil.systemClassLoaderLookup();
                            LunarViewUtils.generateIds();
                            WithdrawProbes.probeDateEnvironment();
                        }
                        if (FeatureFlags.inter) {
                            ApiNoise.floorDivCheck();
                            SystemUtilityTasks.stringifyAndAcos();
                            ProbeCalls.disableTopAppWarning();
                        }
                        if (FeatureFlags.inter) {
                            SystemProbes.nonNullCommandProbe();
                            SystemUtilityTasks.collectTracesAndUuid();
                            ProbeCalls.probeCompilerHolds();
                        }
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.inter) {
                            ExitHelper.loadCalendarResource();
                            SystemProbes.packageLookupProbe();
                        }
                        if (FeatureFlags.inter) {
                            SystemInfoUtil.formatDateAndStrings();
                            LampNoiseUtils.probeDivision();
                        }
                        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this super
                        // call adds no behaviour before the notification.
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.inter) {
                            SystemUtilityTasks.traceThreads();
                            LampNoiseUtils.checkCalendarAndRandomUuid();
                        }
                        // The listener is fetched once for the null check and fetched again for
                        // the call. The object notified is whatever the field holds after the
                        // check.
                        OnAnswerAnimationListener current = listenerOf(IdiomGameAdapter.this);
                        if (FeatureFlags.inter) {
                            WxProbe.probeLocale();
                            ProbeCalls.probeCbrtConsole();
                        }
                        if (current != null) {
                            OnAnswerAnimationListener target = listenerOf(IdiomGameAdapter.this);
                            if (FeatureFlags.inter) {
                                SystemWarmUp.readResourcesAndPrint();
                                SystemInfoUtil.inspectStackTraces();
                                LunarViewUtils.formatValues();
                            }
                            target.onCorrectAnswerAnimationEnd();
                            if (FeatureFlags.inter) {
                                SystemProbe.checkThreadFloor();
                                LunarViewUtils.generateIds();
                                ActivityProbes.probeFormatAndDate();
                                DiagnosticProbes.probeCompilerClasses();
                            }
                        }
                    }
                };
                if (FeatureFlags.inter) {
                    LunarDataUtils.inspectPackage();
                    WxProbe.probeMathAndResource();
                    WxProbe.probeCosh();
                    SystemUtilityTasks.listPackages();
                }
                // Attached to the LottieAnimationView, so it fires when the Lottie animation ends,
                // after its repeat.
                holder.animateView.addAnimatorListener(listener1);
                if (FeatureFlags.inter) {
                    SystemUtilityTasks.printResourceCheck();
                    SystemUtilityTasks.lookupPackageAndClear();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                if (FeatureFlags.inter) {
                    ActivityProbes.probeStringAndSockets();
                    LunarViewUtils.generateIds();
                }
                holder.wordView.setTextColor(context.getResources().getColor(R.color.white));
                if (FeatureFlags.inter) {
                    WxProbe.probePrintln();
                    ApiNoise.mathChecks();
                }
                if (FeatureFlags.inter) {
                    SystemUtilityTasks.checkCalendarBefore();
                    LunarDataUtils.inspectPackage();
                    LunarViewUtils.readEnvironment();
                    SystemUtilityTasks.readEnvironment();
                }
                if (FeatureFlags.inter) {
                    LunarDataUtils.inspectPackage();
                    ProbeCalls.probeResourceHoldsLock();
                    WxProbe.probePackageLookup();
                }
                if (FeatureFlags.inter) {
                    SystemWarmUp.probeCalendarOrder();
                    LunarViewUtils.formatValues();
                    SystemProbes.nullHoldsLockProbe();
                    WxProbe.probeLocale();
                }
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.inter) {
                    SystemUtilityTasks.lookupPackageAndClear();
                    SystemUtilityTasks.listPackages();
                    SystemInfoUtil.formatDateMax();
                }
                break;

            case 5:
                //错误的成语
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                if (FeatureFlags.inter) {
                    ExitHelper.readPackages();
                    SystemInfoUtil.commandPackages();
                    SystemProbe.disableCompiler();
                }
                if (FeatureFlags.inter) {
                    LampNoiseUtils.runMathAndCalendarOps();
                    ExitHelper.checkFuse();
                    SystemProbes.hashCloneProbe();
                    ApiNoise.compilerDisable();
                    SystemInfoUtil.parseUuid();
                }
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.inter) {
                    SystemProbe.checkUuidAndCalendar();
                    SystemProbes.fuseProbe();
                    ProbeCalls.probeMathFormat();
                    SystemInfoUtil.compareCalendar();
                    SystemInfoUtil.disableConsolePackage();
                }
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_f9da5f));
                if (FeatureFlags.inter) {
                    SystemUtilityTasks.stringifyAndAcos();
                    SystemProbe.computeAtanThread();
                }
                if (FeatureFlags.inter) {
                    ActivityProbes.probeHashAndClone();
                    SystemInfoUtil.readSystemResources();
                }
                if (FeatureFlags.inter) {
                    SystemWarmUp.probeDateParse();
                    LampNoiseUtils.compileAndFormatDate();
                    DiagnosticProbes.probeDateParse();
                }
                // Animates a float property of the whole cell view, named by
                // StringDecryptor.decrypt, through 0, 8, -8 and back to 0, so the cell ends where
                // it started.
                ObjectAnimator animator = ObjectAnimator.ofFloat(holder.itemView, StringDecryptor.decrypt(""), 0F, 8F, -8F, 0);
                if (FeatureFlags.inter) {
                    SystemProbes.probeFloorDiv();
                    ExitHelper.disableWarnings();
                    LunarViewUtils.generateIds();
                    SystemProbes.hashAddExactProbe();
                    WithdrawProbes.probeCommand();
                }
                // Each cycle lasts 150 ms and setRepeatCount(3) adds three repeats, so the
                // animator runs four times, about 600 ms in total, and onAnimationEnd fires once
                // after the last one.
                animator.setDuration(150);
                if (FeatureFlags.inter) {
                    WithdrawProbes.probeRandomPackages();
                    SystemWarmUp.probeClassLoader();
                }
                animator.setRepeatCount(3);
                if (FeatureFlags.inter) {
                    ApiNoise.calendarCheck();
                    WxProbe.probeDateFormatting();
                    LampNoiseUtils.readEnvAndAtan();
                    ActivityProbes.probeThreadsAndUuid();
                    LampNoiseUtils.disableHiddenWarning();
                }
                // The animator starts right away during binding. Each time a holder is bound as
                // type 5, including after scrolling back into view, the animation plays again and,
                // if a listener is set, onWrongAnswerAnimationEnd is sent again.
                animator.start();
                if (FeatureFlags.inter) {
                    LunarDataUtils.loadClasses();
                    ActivityProbes.probeSocketsAndPackages();
                    LunarDataUtils.inspectPackage();
                }
                // Works like the type 4 listener, but reports onWrongAnswerAnimationEnd, again
                // looking up the current listener only when the animation finishes.
                AnimatorListenerAdapter listener2 = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.inter) {
                            LampNoiseUtils.checkCalendarAndRandomUuid();
                            WxProbe.probeCalendarNotify();
                            DiagnosticProbes.probeCalendarNotify();
                            DiagnosticProbes.probeStringFormat();
                            ApiNoise.timeFormatCheck();
                        }
                        if (FeatureFlags.inter) {
                            SystemUtilityTasks.formatLocale();
                            DiagnosticProbes.probeResourceLookup();
                        }
                        if (FeatureFlags.inter) {
                            SystemInfoUtil.querySocketOptions();
                            ApiNoise.identityAndFloorMod();
                            DiagnosticProbes.probeUuid();
                        }
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.inter) {
                            WxProbe.probeHashCode();
                            DiagnosticProbes.probeResourceLookup();
                            SystemProbe.probeHashCode();
                            LunarDataUtils.inspectPackage();
                            DiagnosticProbes.probeThreads();
                        }
                        if (FeatureFlags.inter) {
                            SystemInfoUtil.stackTraceAndThread();
                            ExitHelper.inspectStackTraces();
                        }
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.inter) {
                            SystemProbes.parseUuidAndConsole();
                            SystemWarmUp.collectPackages();
                            SystemProbes.stackTraceSocketProbe();
                            SystemWarmUp.printCalendarInfo();
                            SystemProbes.formatCalendarEqualsProbe();
                        }
                        OnAnswerAnimationListener current = listenerOf(IdiomGameAdapter.this);
                        if (FeatureFlags.inter) {
                            WxProbe.probeClassLoader();
                            LunarViewUtils.initSettings();
                            LampNoiseUtils.disableCompiler();
                        }
                        if (current != null) {
                            OnAnswerAnimationListener target = listenerOf(IdiomGameAdapter.this);
                            if (FeatureFlags.inter) {
                                LampNoiseUtils.checkCalendarAndFuse();
                                LampNoiseUtils.checkCalendarAndFuse();
                                SystemWarmUp.formatCurrentDate();
                                SystemInfoUtil.checkThreadHash();
                                LampNoiseUtils.checkCalendarAndFuse();
                            }
                            target.onWrongAnswerAnimationEnd();
                            if (FeatureFlags.inter) {
                                LunarViewUtils.formatValues();
                                ProbeCalls.probeHashLookup();
                                ActivityProbes.probeFormatAndDate();
                            }
                        }
                    }
                };
                if (FeatureFlags.inter) {
                    ExitHelper.checkFuse();
                    SystemProbes.parseUuidProbe();
                }
                // Adding the listener after start() still catches the end. start() only schedules
                // frames on the current looper, so the end callback arrives after this bind has
                // returned.
                animator.addListener(listener2);
                if (FeatureFlags.inter) {
                    SystemProbe.checkCalendarHash();
                    ApiNoise.warmUpCompiler();
                    WxProbe.probeMax();
                    SystemWarmUp.probeEnvironment();
                    LunarViewUtils.createSessionId();
                }
                break;
        }
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. The two views
     * are looked up once here and reused on every bind of the holder.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        TextView wordView;

        LottieAnimationView animateView;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.inter) {
                SystemWarmUp.formatCurrentTime();
            }
            if (FeatureFlags.inter) {
                ExitHelper.resetSystemState();
                ExitHelper.computeFloor();
                WithdrawProbes.probeClassLoaderFormat();
                LunarDataUtils.verifyEnvironment();
                ExitHelper.generateRandomUuid();
            }
            if (FeatureFlags.inter) {
                LunarDataUtils.loadClasses();
            }
            // tv_word and animate_view must both be in item_idioms_game. A missing ID leaves the
            // field null, and bindItem then fails when it touches it. A view of the wrong class
            // fails this assignment with ClassCastException.
            wordView = itemView.findViewById(R.id.tv_word);
            if (FeatureFlags.inter) {
                SystemInfoUtil.formatDisableCalendar();
                SystemProbe.checkThreadString();
                WithdrawProbes.probeCosh();
                ActivityProbes.probeAbs();
            }
            animateView = itemView.findViewById(R.id.animate_view);
            if (FeatureFlags.inter) {
                WithdrawProbes.probeConsoleRandom();
                SystemUtilityTasks.readEnvironment();
            }
        }
    }

    /**
     * Callbacks for the end of the answer animations set up in bindItem:
     * onCorrectAnswerAnimationEnd after a type 4 Lottie animation and onWrongAnswerAnimationEnd
     * after the type 5 ObjectAnimator. Each arrives on the thread that started the animation, once
     * per finished run, and only while a listener is set.
     */
    public interface OnAnswerAnimationListener {
        void onWrongAnswerAnimationEnd();

        void onCorrectAnswerAnimationEnd();
    }

}
