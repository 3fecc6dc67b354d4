/*
 * Binds the views of the activity_multi_function layout into one object whose final fields give
 * typed access to the root LinearLayout and eleven child views. Callers either use inflate, which
 * builds the view tree, optionally attaches it to a parent and hands it to bind, or they pass an
 * existing tree straight to bind. bind looks up each child by id in a fixed order. It builds the
 * binding only when every child is found, and otherwise throws a NullPointerException. Every
 * method also runs blocks of static calls that execute only while FeatureFlags.enabled is true,
 * and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Instances can only come from bind, because the constructor is private; the fields hold the views
 * bind found and never change afterward.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts whatever view it receives to LinearLayout, so a tree
   * with a different root type fails with ClassCastException before this field could be set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView,
                                       @NonNull FrameLayout adLay,
                                       @NonNull LinearLayout alarmLampLayout,
                                       @NonNull LinearLayout cautionLampLayout,
                                       @NonNull LinearLayout flashLampLayout,
                                       @NonNull LinearLayout illuminationLayout,
                                       @NonNull LinearLayout multiFuncBack,
                                       @NonNull FrameLayout multiFuncTitle,
                                       @NonNull LinearLayout screenLampLayout,
                                       @NonNull ImageView sosImg,
                                       @NonNull LinearLayout sosLayout,
                                       @NonNull TextView sosTv) {
    // Each FeatureFlags block reads the flag again at the moment it runs, so these calls happen
    // before any field is assigned, and only when the flag is set; none of them receives the
    // constructor's arguments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAbsCalendarPackage();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.divideAndReadEnv();
      MainFragmentHelper.refreshState();
    }

    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeCosh();
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
    }

    // The assignments come after all gated calls; every field is final, so a binding's views stay
    // fixed for its whole lifetime.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Always returns the same rootView, but the gated blocks above run again on every call whenever
   * the flag is set, so frequent callers repeat that work each time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.touch();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch();
      ViewModelHelper.touch();
      com.fast.wifimaster.clean.scan.SystemProbe.ping();
    }

    if (FeatureFlags.enabled) {
      MainFragmentHelper.refreshState();
    }

    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceStream();
    }

    if (FeatureFlags.enabled) {
      ViewModelHelper.probeFormatAndCalendar();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.touch();
    }

    return rootView;
  }

  /**
   * Inflates without a parent by passing null and false to the three-argument inflate, so the
   * returned root is attached to no ViewGroup and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.touch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
      com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.touch();
    }

    // The binding from the three-argument form is returned unchanged; the gated calls after it do
    // not touch result.
    ActivityMultiFunctionBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.touch();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.ping();
    }
    return result;
  }

  /**
   * Inflates R.layout.activity_multi_function and binds the result. parent may be null only when
   * attachToParent is false; with attachToParent true and a null parent, parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeAbs();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableCompiler();
      com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      com.fast.wifimaster.format.WarmUp.warmUp();
      MainFragmentHelper.initialize();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
      com.fast.wifimaster.clean.guide.SystemProbes.yieldThread();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.poke();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
    }

    // The inflater is always told not to attach. A non-null parent still supplies the root's
    // layout params, and the inflater returns the layout's own root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packagesExp();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
    }

    // Attaching by hand adds the inflated root as the last child of parent, so the binding wraps
    // the same root view whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
        com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        MainFragmentHelper.initialize();
        com.fast.wifimaster.constant.ProbeRunner.probeNullChecks();
      }
    }
    // If bind throws because an id is missing and attachToParent was true, the broken view has
    // already been added to parent by this point.
    ActivityMultiFunctionBinding result = bind(root);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeHashCode();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.ping();
      com.fast.wifimaster.clean.scan.SystemProbe.probeYield();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    }
    return result;
  }

  /**
   * Wraps an already inflated tree without inflating anything. findViewById searches rootView and
   * its whole subtree, so each id resolves to the first matching view found there. rootView must
   * be a LinearLayout, or the cast when the binding is built fails.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
      com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
      com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources();
    }

    // view is reused for every lookup. missingId is set only in a branch where a lookup returned
    // null, and that is the only way control can reach the code after the nested branches, because
    // success returns early.
    View view;
    String missingId;
    // Lookups run in a fixed order: ad_lay, alarm_lamp_layout, caution_lamp_layout,
    // flash_lamp_layout, illumination_layout, multi_func_back, multi_func_title,
    // screen_lamp_layout, sos_img, sos_layout, sos_tv. Each one runs only after the previous id
    // was found, so only the first missing id is ever reported.
    view = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
    }

    if (view == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // A view with this id that is not a FrameLayout fails here with ClassCastException rather
      // than the NullPointerException at the end; every later cast works the same way against its
      // own declared type.
      final FrameLayout adLay = (FrameLayout) view;
      view = rootView.findViewById(R.id.alarm_lamp_layout);
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
        com.fast.wifimaster.clean.util.SystemProbe.checkMaxValue();
        com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
      }

      if (view == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        final LinearLayout alarmLampLayout = (LinearLayout) view;
        view = rootView.findViewById(R.id.caution_lamp_layout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.grouping.NoiseProbes.disableCompilerAndWarnings();
          com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
        }

        if (view == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          final LinearLayout cautionLampLayout = (LinearLayout) view;
          view = rootView.findViewById(R.id.flash_lamp_layout);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
            com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
          }

          if (view == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            final LinearLayout flashLampLayout = (LinearLayout) view;
            view = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
              com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadHash();
              com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
              com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndUuid();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            }

            if (view == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              final LinearLayout illuminationLayout = (LinearLayout) view;
              view = rootView.findViewById(R.id.multi_func_back);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.touch();
                com.fast.wifimaster.clean.scan.SystemProbe.touch();
                com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
              }

              // Example: if the first five ids are present but multi_func_back is absent, five
              // views are cast and held in locals. This lookup then returns null, missingId is set
              // in this branch, and control falls through past all the nested else blocks to the
              // throw at the end of the method.
              if (view == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                final LinearLayout multiFuncBack = (LinearLayout) view;
                view = rootView.findViewById(R.id.multi_func_title);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.touchClock();
                  com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndPrint();
                  MainFragmentHelper.refreshState();
                }

                if (view == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  final FrameLayout multiFuncTitle = (FrameLayout) view;
                  view = rootView.findViewById(R.id.screen_lamp_layout);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModAndPrint();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpConsole();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNonNullResource();
                    com.fast.wifimaster.format.WarmUp.warmUp();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                  }

                  if (view == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    final LinearLayout screenLampLayout = (LinearLayout) view;
                    view = rootView.findViewById(R.id.sos_img);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier();
                      com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                      com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                      com.fast.wifimaster.file.DiagnosticUtils.cloneCompileFormat();
                    }

                    if (view == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      final ImageView sosImg = (ImageView) view;
                      view = rootView.findViewById(R.id.sos_layout);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
                      }

                      if (view == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        final LinearLayout sosLayout = (LinearLayout) view;
                        view = rootView.findViewById(R.id.sos_tv);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.file.DiagnosticUtils.clearCalendarHash();
                          com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
                          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
                          com.fast.wifimaster.clean.util.SystemProbe.checkFormatting();
                        }

                        if (view == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          final TextView sosTv = (TextView) view;
                          // Reached only after all eleven lookups succeeded and were cast.
                          // rootView is cast to LinearLayout only here, so a wrong root type
                          // surfaces after every child was already found.
                          ActivityMultiFunctionBinding result = new ActivityMultiFunctionBinding((LinearLayout) rootView, adLay,
                              alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
                              multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
                            com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
                            com.fast.wifimaster.constant.ProbeRunner.probeYieldAndResources();
                            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.snapshotIdentity();
                            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runCommandAndClear();
                          }
                          return result;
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
    // The message is a prefix from StringDecryptor joined with the missingId chosen by the failing
    // branch. String.concat rejects a null argument, and every path that reaches this line has
    // assigned missingId.
    String missingIdString = StringDecryptor.decrypt("");
    String missingIdents = missingIdString.concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
    }
    // The exception is created here but thrown only after the last gated block, so the caller gets
    // this NullPointerException unless one of those calls throws first.
    NullPointerException npe = new NullPointerException(missingIdents);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDisableConsole();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarToString();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendar();
    }
    throw npe;
  }
}
