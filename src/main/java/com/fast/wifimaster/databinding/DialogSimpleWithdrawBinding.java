/*
 * Binds the views of the dialog_simple_withdraw layout to typed final fields so callers can reach
 * them without repeated lookups. Callers start at one of the two inflate methods or at bind with
 * an already inflated view. inflate always inflates detached, optionally adds the result to the
 * parent, then hands it to bind. bind looks up seventeen child views by id in a fixed order, casts
 * each one, and throws a NullPointerException at the first id that yields null; it calls the
 * private constructor only when every lookup succeeds. Blocks guarded by FeatureFlags.enabled make
 * static no-argument calls whose return values are discarded throughout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Every field is final and set once in the constructor, so the references held here stay the same
 * for the binding's lifetime.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
  /**
   * Holds the inflated layout root itself. It is exposed through getRoot and getRootLayout, and
   * bind casts the passed view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_wd; like every public field here, it is cast from the findViewById result
   * without a type check of its own.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  /**
   * The only list view bound here, found by R.id.rv_wd; the binding only stores it, so any adapter
   * or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvWd;

  /**
   * The Space fields are bound like the other views, so a layout without space_1 or space_2 makes
   * bind throw even though these views draw nothing.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor itself checks nothing and stores what it is given.
   */
  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    // These flag-gated blocks run before any field is assigned and receive no arguments, so they
    // cannot see this binding or its views.
    if (FeatureFlags.enabled) {
      WifiUtils.computeFloorMod();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.function.appwidget.SystemProbe.countActiveThreads();
      com.fast.wifimaster.core.tasks.TaskProbes.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity();
      com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand();
      com.fast.wifimaster.function.antirub.network.SystemProbes.readSystemResource();
    }
    // Parameter order must match the argument order in bind. Nine parameters are ImageView, four
    // are TextView, two are ConstraintLayout and two are Space, so a swap would still compile but
    // wire the wrong view to a field.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which returns the same rootView; the
   * View return type only widens it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeLocaleAndUuid();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.fuseProbe();
    }
    // The root is fetched between the flag-gated blocks; neither block can change which instance
    // is returned, since rootView is final.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.checkCalendarYield();
      com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.disableCompilerAndWarnings();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AdapterHelper.disableWarningProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      SystemProbes.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.api.ApiProbes.probeSystemResource();
      com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
    }
    return rootView;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeConsoleAndEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource();
    }
    // Delegates to the three-argument form, so the inflation, null checks and exceptions are the
    // same in both paths.
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashAndFormat();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
      com.fast.wifimaster.startup.WarmupTasks.probeAsin();
      com.fast.wifimaster.core.tasks.env.SystemProbes.runCompilerCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
    }
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent. Passing a non-null parent still lets the inflater
    // build matching layout params for that root.
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheck();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeUuidLock();
      com.fast.wifimaster.core.scan.SystemProbe.probePackages();
      com.fast.wifimaster.file.DiagnosticUtils.printNonNull();
    }
    // Attaching is done by hand after inflation, so root itself is the view added to parent and
    // the view later passed to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocus();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeScale();
        com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
        com.fast.wifimaster.function.appwidget.SystemProbe.floorValue();
      }
    }
    // bind runs after any attaching. If a child view is missing, the exception comes only after
    // root has already been added to parent, and it stays there.
    DialogSimpleWithdrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      AdapterHelper.uuidLocaleProbe();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      com.fast.wifimaster.core.tasks.TaskProbes.probeIdle();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    // The flag-gated calls in this method take no arguments, so they cannot read the local views,
    // and they do not decide which view ends up in each field.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.threadStats();
      walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareCalendars();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreadCount();
      SystemUtilityTasks.lookupPackageAndClear();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
    }
    // findViewById returns null when no view in the subtree has the id. That null passes the cast
    // on the next line, and only the following null test rejects it.
    View btnWdView = rootView.findViewById(R.id.btn_wd);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLens();
      com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndCalendar();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashAndCosh();
    }
    // A view of the wrong class fails right here with a ClassCastException, before any null test,
    // rather than producing the NullPointerException below.
    ImageView btnWd = (ImageView) btnWdView;
    // Every missing view falls through to the same NullPointerException below.
    String missingView;
    // Each failing test sets missingView to a label for that id and skips every deeper lookup. The
    // nesting fixes the order, so if both btn_wd and tv_tips are missing, only btn_wd's label is
    // reported.
    if (btnWd == null) {
      missingView = StringDecryptor.decrypt("");
    } else {
      // Each further lookup sits in the else branch of the one before, so a view is looked up only
      // after every earlier view has been found.
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingView = StringDecryptor.decrypt("");
      } else {
        View clRootView = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify();
        }
        ConstraintLayout clRoot = (ConstraintLayout) clRootView;
        if (clRoot == null) {
          missingView = StringDecryptor.decrypt("");
        } else {
          View ivArrow2View = rootView.findViewById(R.id.iv_arrow_2);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
          }
          ImageView ivArrow2 = (ImageView) ivArrow2View;
          if (ivArrow2 == null) {
            missingView = StringDecryptor.decrypt("");
          } else {
            View ivArrowLView = rootView.findViewById(R.id.iv_arrow_l);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom();
              com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.disableHiddenWarning();
            }
            ImageView ivArrowL = (ImageView) ivArrowLView;
            if (ivArrowL == null) {
              missingView = StringDecryptor.decrypt("");
            } else {
              View ivBottomBgView = rootView.findViewById(R.id.iv_bottom_bg);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
              }
              ImageView ivBottomBg = (ImageView) ivBottomBgView;
              if (ivBottomBg == null) {
                missingView = StringDecryptor.decrypt("");
              } else {
                View ivCloseView = rootView.findViewById(R.id.iv_close);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.ProbeTasks.probeIdentity();
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
                }
                ImageView ivClose = (ImageView) ivCloseView;
                if (ivClose == null) {
                  missingView = StringDecryptor.decrypt("");
                } else {
                  View ivRuleView = rootView.findViewById(R.id.iv_rule);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
                    com.fast.wifimaster.core.guide.SystemProbes.threads();
                  }
                  ImageView ivRule = (ImageView) ivRuleView;
                  if (ivRule == null) {
                    missingView = StringDecryptor.decrypt("");
                  } else {
                    View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
                      SystemUtilityTasks.notifySocketCheck();
                    }
                    ImageView ivTopBg = (ImageView) ivTopBgView;
                    if (ivTopBg == null) {
                      missingView = StringDecryptor.decrypt("");
                    } else {
                      View ivWdDetailView = rootView.findViewById(R.id.iv_wd_detail);
                      if (FeatureFlags.enabled) {
                        ViewModelHelper.probeExactMath();
                      }
                      ImageView ivWdDetail = (ImageView) ivWdDetailView;
                      if (ivWdDetail == null) {
                        missingView = StringDecryptor.decrypt("");
                      } else {
                        View rvWdView = rootView.findViewById(R.id.rv_wd);
                        if (FeatureFlags.enabled) {
                          WifiUtils.printSocketOptions();
                          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
                          SystemUtilityTasks.collectStackTraces();
                          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
                        }
                        // Cast to RecyclerView, so a plain ViewGroup with this id fails with a
                        // ClassCastException, not the missing-view exception.
                        RecyclerView rvWd = (RecyclerView) rvWdView;
                        if (rvWd == null) {
                          missingView = StringDecryptor.decrypt("");
                        } else {
                          View space1View = rootView.findViewById(R.id.space_1);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid();
                            WifiUtils.parseUuidOffset();
                            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
                            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
                            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
                          }
                          // android.widget.Space is the expected class; a view of another class
                          // with id space_1 fails at this cast.
                          Space space1 = (Space) space1View;
                          if (space1 == null) {
                            missingView = StringDecryptor.decrypt("");
                          } else {
                            View space2View = rootView.findViewById(R.id.space_2);
                            if (FeatureFlags.enabled) {
                              SystemProbes.probeFormatAndDate();
                              com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runMainProbe();
                            }
                            Space space2 = (Space) space2View;
                            if (space2 == null) {
                              missingView = StringDecryptor.decrypt("");
                            } else {
                              View tvAboutView = rootView.findViewById(R.id.tv_about);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
                                com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
                              }
                              // The four TextView lookups run last, in the order tv_about,
                              // tv_balance, tv_left, tv_tips, which is the order their labels
                              // would be reported in.
                              TextView tvAbout = (TextView) tvAboutView;
                              if (tvAbout == null) {
                                missingView = StringDecryptor.decrypt("");
                              } else {
                                View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.core.tasks.env.SystemProbes.clearSystemProperty();
                                  com.fast.wifimaster.format.WarmUp.warmUp();
                                  com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
                                }
                                TextView tvBalance = (TextView) tvBalanceView;
                                if (tvBalance == null) {
                                  missingView = StringDecryptor.decrypt("");
                                } else {
                                  View tvLeftView = rootView.findViewById(R.id.tv_left);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.syncCalendarNotify();
                                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage();
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
                                    ViewModelHelper.probeDateParse();
                                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate();
                                  }
                                  TextView tvLeft = (TextView) tvLeftView;
                                  if (tvLeft == null) {
                                    missingView = StringDecryptor.decrypt("");
                                  } else {
                                    View tvTipsView = rootView.findViewById(R.id.tv_tips);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
                                      com.fast.wifimaster.core.tasks.env.SystemProbes.readEnvVariable();
                                    }
                                    TextView tvTips = (TextView) tvTipsView;
                                    // For the last lookup the test is turned around: success
                                    // returns from inside the nest, and only failure falls through
                                    // to assign missingView.
                                    if (tvTips != null) {
                                      // The root is cast only after all seventeen children have
                                      // been found. A root of another class with a missing child
                                      // therefore reports the missing child, while one with all
                                      // children present throws a ClassCastException here.
                                      ConstraintLayout root = (ConstraintLayout) rootView;
                                      // Arguments follow the constructor's parameter order
                                      // exactly, and each one has passed its null test above.
                                      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding(root,
                                          btnWd, clContent, clRoot, ivArrow2, ivArrowL,
                                          ivBottomBg, ivClose, ivRule, ivTopBg, ivWdDetail,
                                          rvWd, space1, space2, tvAbout, tvBalance,
                                          tvLeft, tvTips);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
                                      }
                                      // The only normal exit. Every other path through this method
                                      // ends at the throw at the bottom.
                                      return binding;
                                    }
                                    // Reached only when tv_tips alone is missing, since every
                                    // earlier failure took its own else-free branch above.
                                    missingView = StringDecryptor.decrypt("");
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
      }
    }
    // Every failing branch assigns missingView, so the message is always a fixed prefix joined
    // with the label of the first missing id, e.g. the btn_wd label when btn_wd is absent.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
      AdapterHelper.parseUuidProbe();
    }
    // The stack trace is filled in when the exception is constructed, so it points at this method
    // even though the throw comes after more flag-gated calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkIdentity();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.clearSystemProperties();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
      com.fast.wifimaster.launch.ProbeUtils.parseUuid();
    }
    // Throws instead of returning null, so callers of bind and both inflate methods either get a
    // binding with all fields set or get no binding at all.
    throw exception;
  }
}
