/*
 * Inflates or binds the fragment_deep_clean layout and keeps typed references to its fourteen
 * views, the ConstraintLayout root and thirteen children. Control runs inflate(inflater) to the
 * three-argument inflate, then to bind. bind looks each child up by id in a fixed order and calls
 * the private constructor only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing. At almost every step, static calls on
 * other classes run only when FeatureFlags.enabled is true, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, so a FragmentDeepCleanBinding that exists holds a non-null
 * reference for each of its views.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept as a ConstraintLayout because bind casts it to that
   * type before construction, and getRootLayout hands it back without a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The remaining public fields are final and assigned once in the constructor, so callers can
   * read them directly for as long as the binding lives.
   */
  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field and the three background or cover views below are typed only as View, so callers
   * get just the View API unless they cast.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  /**
   * Last view bind looks up; its lookup is reached only when all twelve earlier children were
   * found.
   */
  @NonNull
  public final WaveView waveView;

  /**
   * Private so that the null checks in bind cannot be skipped; each argument has already been
   * checked for null before this runs.
   */
  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
      @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
    // These guarded calls run before any field is set. If one of them throws, no binding is
    // created and the exception reaches the caller of bind.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
      com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.init();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerChecks();
    }
    // Plain assignments with no copying, so each field refers to the same view object that bind
    // found in the tree.
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  /**
   * Meets the ViewBinding contract by returning whatever getRootLayout returns, which is the
   * stored rootView, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.refresh();
      com.fast.wifimaster.core.cache.CacheProbe.refresh();
    }
    // The root comes from getRootLayout, so the flag-guarded calls in that method also run on
    // every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ViewModelHelper.refresh();
      com.fast.wifimaster.core.state.StateProbe.refresh();
      ViewModelHelper.sync();
    }
    return root;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use its layout API
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.syncState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.verify();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.refresh();
      com.fast.wifimaster.core.state.StateProbe.sync();
      com.fast.wifimaster.core.probe.support.SupportProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.check();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
    }
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and false. The view is returned detached, and
   * because there is no parent, layout parameters are not generated for its root.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
      com.fast.wifimaster.function.free.AbiChecker.refresh();
      com.fast.wifimaster.function.antirub.network.SystemProbes.sync();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.checkConsoleMath();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbes.check();
    }
    // Delegates to the three-argument overload, so the same lookups and failure rules apply.
    FragmentDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.refreshLayout();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.session.SessionProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
      com.fast.wifimaster.core.CoreProbe.check();
    }
    // Inflates with attachToRoot always false. LayoutInflater.inflate with true would return the
    // parent instead of the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.check();
      com.fast.wifimaster.wxapi.EnvironmentChecks.refresh();
      com.fast.wifimaster.utils.UtilsProbe.check();
    }
    // Attaching by hand after inflation keeps root pointing at the layout's ConstraintLayout while
    // it still ends up as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
        com.fast.wifimaster.vi.dialog.SystemProbe.sync();
        NoiseProbes.refresh();
        SystemProbe.sync();
      }
    }
    // If bind throws because a view is missing while attachToParent was true, the root has already
    // been added to parent and stays there.
    FragmentDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NoiseProbes.sync();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.check();
      walk.step.master.wxapi.WxProbe.refresh();
    }
    return binding;
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout. findViewById searches the view and
   * its descendants, so passing a different tree leads to a NullPointerException or a
   * ClassCastException.
   */
  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      FragmentProbe.check();
      com.fast.wifimaster.vi.dialog.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      TaskProbe.check();
      com.fast.wifimaster.wxapi.EnvironmentChecks.check();
      com.fast.wifimaster.startup.WarmupTasks.prepare();
      com.fast.wifimaster.function.statistic.SystemProbe.checkState();
    }
    // Holds the decoded id text of the first view found missing. It is assigned in exactly one
    // branch before control leaves the nested checks.
    String missingId;
    // Lookups are nested in layout order, and each one runs only if every earlier lookup returned
    // a view.
    DeepFuncView deepFuncView = rootView.findViewById(R.id.deep_func_view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check();
      walk.step.master.wxapi.WxProbe.check();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.check();
    }
    // A failure here skips all thirteen later lookups. Only this branch's decoded text goes into
    // the exception message.
    if (deepFuncView == null) {
      missingId = com.fast.wifimaster.StringDecoder.decode("");
    } else {
      FrameLayout flDeepCleanDetail = rootView.findViewById(R.id.fl_deep_clean_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbe.check();
        com.fast.wifimaster.vi.fragment.main.MainProbe.check();
        SystemProbes.check();
        SystemUtilityTasks.check();
      }
      if (flDeepCleanDetail == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
      } else {
        SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
          com.fast.wifimaster.function.antirub.SystemProbes.check();
        }
        if (lottieLoading == null) {
          missingId = com.fast.wifimaster.StringDecoder.decode("");
        } else {
          RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.check();
            NoiseProbes.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check();
            com.fast.wifimaster.core.cache.CacheProbe.check();
          }
          // Example: if deep_func_view, fl_deep_clean_detail and lottie_loading are found but
          // recycler_view is not, missingId is set here, tool_bar and the eight views after it are
          // never looked up, and control drops to the message below.
          if (recyclerView == null) {
            missingId = com.fast.wifimaster.StringDecoder.decode("");
          } else {
            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.check();
              com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.check();
            }
            if (toolBar == null) {
              missingId = com.fast.wifimaster.StringDecoder.decode("");
            } else {
              TextView tvMemAvailable = rootView.findViewById(R.id.tv_mem_available);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.refresh();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.refresh();
                SystemProbe.check();
                com.fast.wifimaster.view.adapter.SystemProbes.check();
              }
              if (tvMemAvailable == null) {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
              } else {
                TextView tvMemDesc = rootView.findViewById(R.id.tv_mem_desc);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.daemon.DaemonProbe.checkId();
                  com.fast.wifimaster.core.state.StateProbe.check();
                }
                if (tvMemDesc == null) {
                  missingId = com.fast.wifimaster.StringDecoder.decode("");
                } else {
                  TextView tvMemPercent = rootView.findViewById(R.id.tv_mem_percent);
                  if (FeatureFlags.enabled) {
                    SystemUtilityTasks.refresh();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.check();
                    FragmentProbe.refresh();
                    com.fast.wifimaster.function.free.AbiChecker.check();
                    com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.check();
                  }
                  if (tvMemPercent == null) {
                    missingId = com.fast.wifimaster.StringDecoder.decode("");
                  } else {
                    View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
                      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check();
                      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.check();
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.checkLayout();
                    }
                    if (vBottomBg == null) {
                      missingId = com.fast.wifimaster.StringDecoder.decode("");
                    } else {
                      View vTopBg = rootView.findViewById(R.id.v_top_bg);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.simulateIoError();
                        walk.step.master.wxapi.WxProbe.verify();
                        DeviceProbeUtils.check();
                      }
                      if (vTopBg == null) {
                        missingId = com.fast.wifimaster.StringDecoder.decode("");
                      } else {
                        View vWaveCover = rootView.findViewById(R.id.v_wave_cover);
                        if (FeatureFlags.enabled) {
                          ViewModelHelper.check();
                        }
                        if (vWaveCover == null) {
                          missingId = com.fast.wifimaster.StringDecoder.decode("");
                        } else {
                          View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageManager();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.sync();
                          }
                          if (viewTopGuide == null) {
                            missingId = com.fast.wifimaster.StringDecoder.decode("");
                          } else {
                            WaveView waveView = rootView.findViewById(R.id.wave_view);
                            if (FeatureFlags.enabled) {
                              SystemProbes.refresh();
                            }
                            if (waveView == null) {
                              missingId = com.fast.wifimaster.StringDecoder.decode("");
                            } else {
                              // Unchecked cast. If the root of the layout is some other ViewGroup,
                              // this throws ClassCastException instead of returning a binding.
                              ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                              // Reached only after all thirteen lookups returned non-null values,
                              // which is the only path that builds a binding.
                              FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding(rootView1, deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                              if (FeatureFlags.enabled) {
                                DeviceProbeUtils.check();
                                flags.checks.runtime.core.base.BaseChecks.verify();
                                com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();
                                com.fast.wifimaster.startup.WarmupTasks.finish();
                                SystemProbe.refresh();
                              }
                              // The success path returns from inside the nesting, so the code
                              // after the nested checks runs only when a lookup failed.
                              return binding;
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
    // A required view was not found in the layout.
    String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
    // These calls run after the message is built and before the exception is created. An exception
    // from any of them would reach the caller in place of the NullPointerException.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.refresh();
      com.fast.wifimaster.function.antirub.SystemProbes.refresh();
      com.fast.wifimaster.function.statistic.SystemProbe.refreshState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
    }
    // The message is a decoded prefix with missingId appended, so it names the first id whose
    // lookup returned null, as the nesting above ensures.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.verify();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.sync();
    }
    // Thrown directly and not wrapped, so callers of inflate see the same NullPointerException
    // when a view is missing.
    throw e;
  }
}
