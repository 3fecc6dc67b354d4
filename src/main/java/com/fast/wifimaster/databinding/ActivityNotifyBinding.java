/*
 * Binds the views of the activity_notify layout to typed final fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up fifteen child views by id, casts each to its expected type and builds the instance only when
 * every one is present. Otherwise it throws a NullPointerException whose message joins two decoded
 * strings. Every method also runs groups of static calls when FeatureFlags.enabled is true,
 * ignoring any results, around its real work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can call getRoot; an instance holds strong references to
 * every bound view, so keeping it after the views are discarded keeps them reachable.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Layout root given to bind and cast to ConstraintLayout there; getRootLayout and getRoot both
   * hand back this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Two distinct FrameLayouts, found under ad_layout and ad_layout_1; bind requires both, so a
   * layout that drops either one fails binding.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * A Guideline is a constraint helper rather than visible content, but bind still treats a
   * missing guide as a binding failure.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * The cast in bind is to this exact custom class, so the layout must declare
   * SafeLottieAnimationView or a subclass; a plain view under that id throws ClassCastException
   * instead of the null-path exception.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * ViewStub.inflate replaces the stub in its parent, so after inflation this field still points
   * at the detached stub; bind expects the stub to be present under vs_head when it runs.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Private, so bind is the only way to create an instance; bind calls it only after every lookup
   * returned non-null, which is what makes the NonNull annotations hold.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // Three separate reads of FeatureFlags.enabled each gate a group of argument-less static
    // calls; all run before any field is assigned, and if the flag changed between reads only some
    // groups would run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse();
    }
    // Only references are stored; the views stay owned by the inflated hierarchy, and the final
    // fields cannot be reassigned later.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Typed accessor for callers that need the ConstraintLayout API; getRoot delegates here, so with
   * the flag on a getRoot call also runs this method's flagged calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
    }
    // Same object bind received and cast, never a copy or a parent.
    return rootView;
  }

  /**
   * Satisfies ViewBinding by widening the ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
      app.noise.ApiNoise.consoleDateCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
      com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndTop();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
    }
    // Routing through getRootLayout instead of reading rootView directly means both methods'
    // flagged groups run in sequence, before and after this line.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeExactMath();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeDateAndUuidBytes();
    }
    // Returns the layout root, identical to getRootLayout's result.
    return root;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attaching, so the returned root
   * has no parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeAcosOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.common.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.common.lifecycle.probe.SystemProbe.clearSystemProperty();
    }
    // With a null parent the view gets no layout params from a container, and attachToParent false
    // keeps the three-argument form from touching parent.
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    }
    return binding;
  }

  /**
   * Inflates activity_notify and binds it; parent may be null only when attachToParent is false,
   * because the attach branch dereferences it.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.parseUuid();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkHashes();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.parseUuidString();
      com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainFragment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.formatAndClear();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
    }
    // false is always passed so LayoutInflater.inflate returns the layout's own root rather than
    // parent; passing attachToParent through would make it return parent, and bind would then cast
    // parent to ConstraintLayout and search the wrong root. A non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarTopApp();
      app.noise.ApiNoise.probeUuidAndConsole();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeConsoleAndUuid();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAbsAndNextDown();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString();
    }
    // Attaching is done here by hand so the value handed to bind stays the layout root regardless
    // of the flag.
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
      }
    }
    // bind runs after any attaching, so lookups happen on the same tree whether or not it is in a
    // parent.
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
    }
    return binding;
  }

  /**
   * Validates and wraps an existing root; any failure raises an exception, so it never returns
   * null.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
      com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
      com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
    }
    // Each required view is looked up in turn; the first one missing ends the chain.
    View adLayoutView = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
    }
    // Casting null succeeds in Java, so the null test can follow the cast; a view of the wrong
    // type throws ClassCastException here instead of reaching the missing-view path.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    // Left unassigned on purpose: every failing branch below sets it exactly once, and the only
    // path that skips it returns early, so definite assignment holds at the concatenation.
    String missingId;
    if (adLayout == null) {
      // Each failing branch sets missingId through its own decode call and then falls out of the
      // nested ifs to the shared throw.
      missingId = StringDecoder.decode("");
    } else {
      // findViewById searches the whole subtree under rootView, including rootView itself, and
      // returns the first match, so duplicate ids bind whichever view it meets first.
      View adLayout1View = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.readSystemProperties();
        com.fast.wifimaster.common.lifecycle.probe.SystemProbe.probeResources();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
        com.fast.wifimaster.function.appwidget.SystemProbe.compileAndCountThreads();
      }
      FrameLayout adLayout1 = (FrameLayout) adLayout1View;
      if (adLayout1 == null) {
        missingId = StringDecoder.decode("");
      } else {
        View clContentView = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
          com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();
          com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
        }
        // Same cast-then-test pattern; clContent and clResult must both be ConstraintLayouts.
        ConstraintLayout clContent = (ConstraintLayout) clContentView;
        if (clContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          View clResultView = rootView.findViewById(R.id.cl_result);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
          }
          ConstraintLayout clResult = (ConstraintLayout) clResultView;
          if (clResult == null) {
            missingId = StringDecoder.decode("");
          } else {
            View doneIvView = rootView.findViewById(R.id.done_iv);
            if (FeatureFlags.enabled) {
              app.noise.ApiNoise.warmUpCompiler();
            }
            ImageView doneIv = (ImageView) doneIvView;
            if (doneIv == null) {
              missingId = StringDecoder.decode("");
            } else {
              View flContainerView = rootView.findViewById(R.id.fl_container);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainFragment();
              }
              // The id fl_container must resolve to a ConstraintLayout despite the name, since the
              // cast follows the declared field type.
              ConstraintLayout flContainer = (ConstraintLayout) flContainerView;
              if (flContainer == null) {
                missingId = StringDecoder.decode("");
              } else {
                View guideView = rootView.findViewById(R.id.guide);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.network.SystemProbes.buildLocaleUuid();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                }
                // Guideline from ConstraintLayout; a view of another type under guide ends in
                // ClassCastException.
                Guideline guide = (Guideline) guideView;
                if (guide == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View ivCloseView = rootView.findViewById(R.id.iv_close);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                  }
                  ImageView ivClose = (ImageView) ivCloseView;
                  if (ivClose == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View ivCloseResultView = rootView.findViewById(R.id.iv_close_result);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                    }
                    ImageView ivCloseResult = (ImageView) ivCloseResultView;
                    if (ivCloseResult == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                        com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
                        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSocketsPackages();
                      }
                      // Cast to the custom animation class; see the field note on type
                      // requirements.
                      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                      if (lottieAnimation == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View tvActionView = rootView.findViewById(R.id.tv_action);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainStatus();
                          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                          walk.step.master.wxapi.SystemProbe.probeNameUuid();
                          com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
                          com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
                        }
                        TextView tvAction = (TextView) tvActionView;
                        if (tvAction == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View tvBottomView = rootView.findViewById(R.id.tv_bottom);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.startup.WarmupTasks.prewarmTrig();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
                            com.fast.wifimaster.common.scan.SystemProbe.probeClearProperty();
                            com.fast.wifimaster.launch.ProbeUtils.printLabel();
                            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.collectStackTraces();
                          }
                          TextView tvBottom = (TextView) tvBottomView;
                          if (tvBottom == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View tvResultView = rootView.findViewById(R.id.tv_result);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler();
                              com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale();
                              com.fast.wifimaster.format.WarmUp.warmUp();
                              com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeLocaleAndUuid();
                            }
                            TextView tvResult = (TextView) tvResultView;
                            // Example: if the layout lacks only tv_result, twelve earlier lookups
                            // succeed, this branch sets missingId, tv_top and vs_head are never
                            // searched, and control jumps to the throw below.
                            if (tvResult == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View tvTopView = rootView.findViewById(R.id.tv_top);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
                                com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid();
                                com.fast.wifimaster.common.util.SystemProbe.runMathChecks();
                                com.fast.wifimaster.startup.WarmupTasks.prewarmStdout();
                              }
                              TextView tvTop = (TextView) tvTopView;
                              if (tvTop == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View vsHeadView = rootView.findViewById(R.id.vs_head);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                                  com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
                                  com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
                                  com.fast.wifimaster.vi.fragment.wifi.WifiUtils.prepareValues();
                                }
                                ViewStub vsHead = (ViewStub) vsHeadView;
                                // The last check is inverted relative to the others: success
                                // constructs and returns inside the branch, and failure falls
                                // through to the line after it.
                                if (vsHead != null) {
                                  // rootView is cast only here, after all fifteen lookups, so a
                                  // non-ConstraintLayout root that also lacks a child fails with
                                  // NullPointerException first rather than ClassCastException.
                                  ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView, adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose, ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue();
                                    com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
                                    com.fast.wifimaster.format.WarmUp.warmUp();
                                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
                                    com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
                                  }
                                  return binding;
                                }
                                // Reached only when vs_head was not found or resolved to null.
                                missingId = StringDecoder.decode("");
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The message is built only on the failure path, so a successful bind never decodes it.
    String message = StringDecoder.decode("");
    // The final text is the decoded message followed by the string chosen for whichever view was
    // missing.
    String concat = message.concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.checkObjects();
      com.fast.wifimaster.common.guide.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();
    }
    // Throwable records its stack trace when constructed, so the trace points at this line, not at
    // the flagged calls that run before the throw.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.lifecycle.probe.SystemProbe.checkAddition();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareAngles();
    }
    // Surfaces as NullPointerException to every caller, including both inflate methods, which do
    // not catch it.
    throw exception;
  }
}
