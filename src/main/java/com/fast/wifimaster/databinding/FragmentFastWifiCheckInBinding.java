/*
 * Holds typed references to the views of the check-in fragment layout, whose root is a ScrollView:
 * an ad container, an action button, header and title images, two spacers, a header view, a
 * check-in-days label and seven per-day labels. Both inflate overloads lead into bind, which looks
 * up each view by id in a fixed order and passes them all to the private constructor. If any
 * lookup returns null, bind throws a NullPointerException instead of building a binding. Each
 * method also runs blocks of helper calls guarded by FeatureFlags.enabled, and any values those
 * calls return are discarded. An instance's fields never change after construction.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.clean.check.FormatChecks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.lifecycle.props.PropertyProbe;
import com.fast.wifimaster.clean.lifecycle.stacks.StackProbes;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.probe.ThreadProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.LocaleProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import flags.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Implements ViewBinding, so getRoot has to hand back the layout's root view; here that is the
 * same ScrollView that getScrollRoot returns with its narrower type.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getScrollRoot; it is the view bind was
   * given, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.ad_layout, the first id bind checks, so a layout missing it fails before any
   * other view is looked up.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  /**
   * Bound from R.id.space_1, a different id from the one behind space, although both must be Space
   * widgets.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * tvDay1 through tvDay7 map one to one onto R.id.tv_day_1 through R.id.tv_day_7, and bind checks
   * them in that order after every other view.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    // The guarded blocks run before any field is set, so nothing they do can observe a half-built
    // binding through its fields.
    if (FeatureFlags.enabled) {
      WarmupTasks.prewarmCalendarBefore();
      SystemProbe.probeExp();
      SystemHelper.yieldCurrentThread();
      FillerTasks.mathFloorUuid();
      AntiRubNetworkProbes.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.nextDownDateProbe();
      SystemProbe.probeCommand();
      FillerTasks.stackTracesCalendar();
    }
    if (FeatureFlags.enabled) ProbeTasks.probeClassLoader();
    // Plain stores with no checks; validation of each argument has already happened in bind.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Returns the root as a plain View to satisfy the ViewBinding contract; callers that need
   * scrolling methods can use getScrollRoot instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmupTasks.prewarmLocale();
      ProbeTasks.probeRuntime();
      SystemWarmUp.readResourcesAndPrint();
      AntiRubProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.probeAcosAgain();
      AdapterProbes.compileClassesProbe();
      NoiseProbes.disableCompilerAndWarnings();
      WxApiProbe.probeNullAndResource();
    }
    // Delegates to getScrollRoot, so both accessors return the same object and any guarded calls
    // in getScrollRoot also run here.
    ScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) StatisticProbe.probeTimeAndPackage();
    return root;
  }

  /**
   * Convenience form for callers that will attach the view themselves, such as a fragment
   * returning it from its view-creation callback.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiUtils.readEnvironmentCalendar();
      SystemInfoUtil.hashAndCheckNull();
    }
    if (FeatureFlags.enabled) {
      WifiUtils.printConsoleInfo();
      IdiomHelper.probeLocale();
      EnvironmentChecks.checkPackage();
      WarmupTasks.cloneCalendar();
    }
    // A null parent with attachToParent false means the root gets no layout params from a
    // container and is not added anywhere; the caller owns placing it.
    FragmentFastWifiCheckInBinding v = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      StackProbes.acosFormatUuid();
      AntiRubProbes.probeMax();
      SystemProbes.probeMathAndCalendar();
    }
    return v;
  }

  /**
   * The parent may be null only when attachToParent is false, because the attach step below calls
   * a method on it.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeSystemClassLoader();
      SystemUtilityTasks.parseDateWithFuse();
      SystemUtilityTasks.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      PropertyProbe.clearSystemProperty();
      StatisticProbe.computeHashes();
    }
    // Always inflates with attachToRoot false even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent rather than the new root, and bind would then
    // search and cast the parent. Passing parent still lets the inflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      NetworkUtils.addExactInts();
      DeviceProbeUtils.warmUpMath();
      WifiUtils.computeFloorMod();
      SystemInfoUtil.querySocketOptions();
    }
    // Attaching by hand keeps root pointing at the layout's own ScrollView. A true flag with a
    // null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ShortVideoNoise.probeYieldAndThreads();
        ProbeTasks.probeFormatThreads();
        AppWidgetProbe.printAndParseDate();
      }
    }
    // Binding happens after the optional attach, so the view may already be in the parent's
    // hierarchy when lookups run; findViewById searches only inside root either way.
    FragmentFastWifiCheckInBinding v = bind(root);
    if (FeatureFlags.enabled) DaemonProbe.probeEnvAndLoader();
    return v;
  }

  /**
   * Expects the root of this same layout. Views are found by id anywhere below rootView, not only
   * among its direct children.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) ShortVideoNoise.probeResourcesAndDate();
    if (FeatureFlags.enabled) {
      AntiRubNetworkProbes.yieldAndExpMax();
      FormatChecks.checkMaxValue();
      NetworkUtils.loadSystemResource();
      DaemonProbe.probePackages();
      ApiProbes.probePrintMath();
    }
    // Lookups go in a fixed id order, ad_layout first and tv_day_7 last, and that order decides
    // which view a failure message names when several are missing.
    View view1 = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      StackProbes.parseStacksExp();
      FormatChecks.checkFormatting();
      FragmentProbe.probePackages();
      LotteryProbe.probeAsinYield();
    }
    // The cast comes before the null check. Casting null yields null, so a missing view still
    // reaches the null branch, while a present view of another class throws ClassCastException
    // here instead.
    FrameLayout adLayout = (FrameLayout) view1;
    // Message naming the first view that could not be found
    String s;
    // Each nesting level handles one view. On null it sets s and falls through every enclosing
    // block to the throw at the end. Otherwise it looks up the next id. For example, if ad_layout
    // and btn_action exist but iv_content_bg does not, s comes from the third branch and no later
    // lookup runs.
    if (adLayout == null) {
      s = StringDecryptor.decrypt("");
    } else {
      View view2 = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) TurntableUtils.clearCalendar();
      TextView btnAction = (TextView) view2;
      if (btnAction == null) {
        s = StringDecryptor.decrypt("");
      } else {
        // Stored as a plain View with no cast, so any view class bound to iv_content_bg is
        // accepted.
        View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readSystemResources();
          MagnifierProbe.probeMagnifier();
          ProviderDiagnostics.probeResources();
          ProviderDiagnostics.hashAndEnv();
          ProbeRunner.probeHashAndThreads();
        }
        if (ivContentBg == null) {
          s = StringDecryptor.decrypt("");
        } else {
          View view5 = rootView.findViewById(R.id.iv_head_bg);
          if (FeatureFlags.enabled) {
            ProbeTasks.probeFloorMod();
            ProbeUtils.compilerSetup();
            SystemInfoUtil.computeTrigAcos();
            DiagnosticUtils.atanOnly();
          }
          ImageView ivHeadBg = (ImageView) view5;
          if (ivHeadBg == null) {
            s = StringDecryptor.decrypt("");
          } else {
            View view6 = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
              ThreadProbe.compileThreads();
              LifecycleProbe.printThread();
              IdiomHelper.probeActiveThread();
              AppWidgetProbe.formatModulo();
            }
            ImageView ivTitle = (ImageView) view6;
            if (ivTitle == null) {
              s = StringDecryptor.decrypt("");
            } else {
              // Both spacer ids must resolve to Space widgets; any other view class fails the
              // cast.
              View view7 = rootView.findViewById(R.id.space);
              if (FeatureFlags.enabled) ProbeRunner.probeConstants();
              Space space = (Space) view7;
              if (space == null) {
                s = StringDecryptor.decrypt("");
              } else {
                View view8 = rootView.findViewById(R.id.space_1);
                if (FeatureFlags.enabled) {
                  SystemUtilityTasks.formatCurrentDate();
                  ProbeTasks.probeRuntime();
                  AntiRubProbes.probeUuid();
                }
                Space space1 = (Space) view8;
                if (space1 == null) {
                  s = StringDecryptor.decrypt("");
                } else {
                  View view9 = rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) {
                    RedPacketHelper.formatDecodedString();
                    ViewModelHelper.probeEnvironment();
                    LocaleProbe.checkLocaleClassLoader();
                    SystemWarmUp.probeClassLoader();
                    RedPacketHelper.readRandomAndCalendar();
                  }
                  // Requires the view bound to tool_bar to be a CommonHeaderView or a subclass; a
                  // different class throws ClassCastException before the null check.
                  CommonHeaderView toolBar = (CommonHeaderView) view9;
                  if (toolBar == null) {
                    s = StringDecryptor.decrypt("");
                  } else {
                    View view10 = rootView.findViewById(R.id.tv_check_in_days);
                    if (FeatureFlags.enabled) {
                      FormatChecks.checkRandomAndResources();
                      FormatChecks.checkRandomAndResources();
                    }
                    TextView tvCheckInDays = (TextView) view10;
                    // The check-in-days label is verified before any per-day label, so a layout
                    // missing both reports this one.
                    if (tvCheckInDays == null) {
                      s = StringDecryptor.decrypt("");
                    } else {
                      View view11 = rootView.findViewById(R.id.tv_day_1);
                      if (FeatureFlags.enabled) {
                        ShortVideoNoise.probeLocaleYield();
                        FormatChecks.checkFormatting();
                        FreeProbe.probeCalendarAndExp();
                        SystemProbes.probeFormatAndDate();
                      }
                      TextView tvDay1 = (TextView) view11;
                      // From here on, the seven day labels follow the same pattern: a failed
                      // lookup for day n stops the chain, and days after n are never looked up.
                      if (tvDay1 == null) {
                        s = StringDecryptor.decrypt("");
                      } else {
                        View view12 = rootView.findViewById(R.id.tv_day_2);
                        if (FeatureFlags.enabled) {
                          StackProbes.trigAndFloor();
                          WallpaperProbe.computeArcCosine();
                          ExitHelper.readEnvironment();
                          WifiUtils.formatAndLogCommand();
                        }
                        TextView tvDay2 = (TextView) view12;
                        if (tvDay2 == null) {
                          s = StringDecryptor.decrypt("");
                        } else {
                          View view13 = rootView.findViewById(R.id.tv_day_3);
                          if (FeatureFlags.enabled) {
                            LunarViewUtils.readEnvironment();
                            SystemDiagnostics.computeHashAngle();
                            MagnifierProbe.probeMagnifierState();
                          }
                          TextView tvDay3 = (TextView) view13;
                          if (tvDay3 == null) {
                            s = StringDecryptor.decrypt("");
                          } else {
                            View view14 = rootView.findViewById(R.id.tv_day_4);
                            if (FeatureFlags.enabled) {
                              TurntableUtils.probeResources();
                              WithdrawProbes.probeConsoleCompiler();
                            }
                            TextView tvDay4 = (TextView) view14;
                            if (tvDay4 == null) {
                              s = StringDecryptor.decrypt("");
                            } else {
                              View view15 = rootView.findViewById(R.id.tv_day_5);
                              if (FeatureFlags.enabled) {
                                NoiseProbes.probeFormatAndStreams();
                                TurntableUtils.logStartup();
                                DiagnosticUtils.formatDateAndPrint();
                              }
                              TextView tvDay5 = (TextView) view15;
                              if (tvDay5 == null) {
                                s = StringDecryptor.decrypt("");
                              } else {
                                View view16 = rootView.findViewById(R.id.tv_day_6);
                                if (FeatureFlags.enabled) {
                                  AntiRubUtils.runObjectProbe();
                                  MainFragmentHelper.probeMainFragment();
                                  SystemDiagnostics.testFloorAngle();
                                  DiagnosticUtils.asinOnly();
                                  WarmUp.warmUp();
                                }
                                TextView tvDay6 = (TextView) view16;
                                if (tvDay6 == null) {
                                  s = StringDecryptor.decrypt("");
                                } else {
                                  View view17 = rootView.findViewById(R.id.tv_day_7);
                                  if (FeatureFlags.enabled) {
                                    ProbeCalls.probeExpConsole();
                                    WithdrawProbes.probeClassLoaderFormat();
                                    FreeProbe.probeDateAndClassLoader();
                                  }
                                  TextView tvDay7 = (TextView) view17;
                                  // Unlike the earlier checks, this one tests for non-null. Only
                                  // this branch returns normally, and only once all seventeen
                                  // views, root included, are in hand.
                                  if (tvDay7 != null) {
                                    // rootView is cast to ScrollView only here, so a root of
                                    // another class passes every child lookup and then throws
                                    // ClassCastException at this point.
                                    FragmentFastWifiCheckInBinding r = new FragmentFastWifiCheckInBinding(
                                        (ScrollView) rootView,
                                        adLayout,
                                        btnAction,
                                        ivContentBg,
                                        ivHeadBg,
                                        ivTitle,
                                        space,
                                        space1,
                                        toolBar,
                                        tvCheckInDays,
                                        tvDay1,
                                        tvDay2,
                                        tvDay3,
                                        tvDay4,
                                        tvDay5,
                                        tvDay6,
                                        tvDay7
                                        );
                                    if (FeatureFlags.enabled) {
                                      SystemInfoUtil.formatAndHashStrings();
                                      WarmUp.warmUp();
                                      NetworkUtils.clearCalendar();
                                    }
                                    return r;
                                  }
                                  // Reached only when tv_day_7 alone is missing, after every
                                  // earlier view was found.
                                  s = StringDecryptor.decrypt("");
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
    // The final message is a shared prefix followed by the view-specific text chosen above, so
    // every failure message starts the same way.
    String s1 = StringDecryptor.decrypt("").concat(s);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      ExitHelper.checkFuse();
    }
    // The exception is built before the guarded block and thrown after it. Its stack trace is
    // captured when it is constructed, so it points at bind however the guarded calls behave.
    NullPointerException npe = new NullPointerException(s1);
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    throw npe;
  }

  /**
   * Returns the same field as getRoot, typed as ScrollView so callers need no cast to use
   * scrolling methods.
   */
  @NonNull
  public ScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      CalendarHelper.refreshCalendar();
      LampNoiseUtils.clearPropAndRandomUuid();
      WxApiProbe.probeNameUuid();
      ShortVideoNoise.probeCbrt();
      ProviderDiagnostics.hideWarnings();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeEnvironment();
      DeepCleanProbes.disableCommandMaxProbe();
      AntiRubUtils.runThreadStackProbe();
      SystemInfoUtil.compileClassesCheck();
      ViewModelHelper.probeUuidAndAtan();
    }
    // Always the object passed to the constructor; nothing in the binding reassigns or wraps it.
    return rootView;
  }
}
