/*
 * Binds the views of the layout_external_native_ad layout to typed fields, so callers can reach
 * the image area, title, description, source label, logo and install button without calling
 * findViewById themselves. Both inflate overloads end in bind. bind looks up seven child ids in a
 * fixed order and casts each one. It then either builds the binding through the private
 * constructor or throws a NullPointerException for the first id it could not find. getRoot and
 * getRootLayout return the same stored root. Each method also has blocks guarded by
 * FeatureFlags.enabled that call static methods of other classes, and none of their results feed
 * into the binding.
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

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.support.parts.SupportProbes;
import com.fast.wifimaster.core.support.tasks.TaskProbes;
import com.fast.wifimaster.function.antirub.AntirubProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.guard.FragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.widget.RoundConstraintLayout;

import guard.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the view
 * objects found when bind ran.
 */
public final class LayoutExternalNativeAdBinding implements ViewBinding {
   /**
    * Private and typed as ConstraintLayout, so bind requires the layout's root view to be a
    * ConstraintLayout; callers reach it only through getRoot or getRootLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout nativeAdContentImageArea;
   @NonNull
   public final TextView nativeAdDesc;
   @NonNull
   public final TextView nativeAdFrom;
   /**
    * bind casts the found view to RoundConstraintLayout, so the layout must declare this id with
    * that exact widget class or a subclass.
    */
   @NonNull
   public final RoundConstraintLayout nativeAdImage;
   /**
    * The view under native_ad_install_btn must be a WaveTextView or subclass, because bind casts
    * it before the null check.
    */
   @NonNull
   public final WaveTextView nativeAdInstallBtn;
   @NonNull
   public final ImageView nativeAdLogo;
   @NonNull
   public final TextView nativeAdTitle;

   private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
      // These flag-gated calls run before any field is assigned and are given nothing from this
      // object.
      if (FeatureFlags.enabled) {
         ViewModelHelper.probePackageLoader();
         LotteryProbe.probeEnvironment();
      }
      if (FeatureFlags.enabled) {
         NetworkProbes.generateRandomId();
         SystemUtilityTasks.notifyCalendarToString();
      }
      if (FeatureFlags.enabled) {
         SystemProbes.probeAbs();
      }
      this.rootView = rootView;
      this.nativeAdContentImageArea = nativeAdContentImageArea;
      this.nativeAdDesc = nativeAdDesc;
      this.nativeAdFrom = nativeAdFrom;
      this.nativeAdImage = nativeAdImage;
      this.nativeAdInstallBtn = nativeAdInstallBtn;
      this.nativeAdLogo = nativeAdLogo;
      this.nativeAdTitle = nativeAdTitle;
   }

   /**
    * Walks the seven ids in the order declared below and stops at the first one that is absent.
    * For example, if both native_ad_desc and native_ad_logo are missing, only the desc lookup
    * fails, and the message names desc. The logo lookup is never reached.
    */
   @NonNull
   public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         AdapterProbes.clearCalendarAndProperty();
         NetworkUtils.computeArcSine();
         NetworkUtils.checkCalendarAndUuid();
      }
      if (FeatureFlags.enabled) {
         BaseProbes.probeSystemProps();
         EnvironmentChecks.checkSocketOptions();
         RedPacketHelper.formatDecodedString();
      }
      // id and view are reused for every lookup; only missingId records which lookup failed.
      int id = R.id.native_ad_content_image_area;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         ProbeTasks.probeCalendarEnv();
         ShortVideoNoise.probeCommandAndDate();
         FreeProbes.probeCalendarClear();
         DaemonProbe.probeProperties();
         DeviceProbeUtils.probeSystem();
      }
      // The cast comes before the null check: a null result casts without error, but a view of
      // another class throws ClassCastException here instead of reaching the missing-view path.
      ConstraintLayout contentImageArea = (ConstraintLayout)view;
      // Java's definite-assignment rule forces each failure branch to set missingId before control
      // reaches the shared throw below.
      String missingId;
      if (contentImageArea == null) {
         // The label for each missing view comes from its own StringDecryptor call, made only on
         // that failure path.
         missingId = StringDecryptor.decrypt("");
      } else {
         id = R.id.native_ad_desc;
         view = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            ProviderDiagnostics.lookupResource();
            CalendarHelper.refreshCalendarState();
            ProviderDiagnostics.lookupResource();
            WallpagerProbes.probeCalendarTrig();
            SystemDiagnostics.checkFloorBefore();
         }

         TextView desc = (TextView)view;
         if (desc == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            id = R.id.native_ad_from;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               DiagnosticUtils.localeAndParse();
            }

            TextView from = (TextView)view;
            if (from == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               id = R.id.native_ad_image;
               view = rootView.findViewById(id);
               if (FeatureFlags.enabled) {
                  FillerTasks.toStringParse();
               }

               RoundConstraintLayout image = (RoundConstraintLayout)view;
               if (image == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  id = R.id.native_ad_install_btn;
                  view = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                     AntirubProbes.probeFloor();
                     SystemQueryUtil.formatDateAndResource();
                     ViewModelHelper.probeUuidAndAtan();
                     DaemonProbe.probeDateAndHash();
                  }

                  WaveTextView installBtn = (WaveTextView)view;
                  if (installBtn == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     id = R.id.native_ad_logo;
                     view = rootView.findViewById(id);
                     if (FeatureFlags.enabled) {
                        WxProbes.probeRandomUuid();
                     }

                     ImageView logo = (ImageView)view;
                     if (logo == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        id = R.id.native_ad_title;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                           AntirubProbes.probeConsole();
                           DialogProbes.queryOptionsAndFormat();
                        }

                        TextView title = (TextView)view;
                        if (title != null) {
                           // The root is cast only after all seven children are found, so a root
                           // of the wrong class surfaces as ClassCastException, and only on an
                           // otherwise complete layout.
                           ConstraintLayout root = (ConstraintLayout)rootView;
                           LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding(
                              root, contentImageArea, desc, from, image, installBtn, logo, title
                           );
                           if (FeatureFlags.enabled) {
                              SystemQueryUtil.listPackagesAndHoldsLock();
                           }

                           // This is the single successful exit; everything after the nested ifs
                           // runs only when some lookup returned null.
                           return binding;
                        }

                        missingId = StringDecryptor.decrypt("");
                     }
                  }
               }
            }
         }
      }

      // Reports which required view is missing from the layout
      missingId = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         MagnifierProbes.runMagnifierChecks();
         LotteryProbe.probeFormatClear();
      }

      // The exception is created before the flag-gated block and thrown after it; its stack trace
      // is recorded at construction, inside bind.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
         DialogProbes.loadSystemClassLoader();
      }

      throw exception;
   }

   /**
    * Passes no parent and false, so the returned root is detached and the caller must add it to a
    * view hierarchy itself.
    */
   @NonNull
   public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         WarmUp.warmUp();
         SystemInfoUtil.printAndNotify();
         TaskProbes.hashObjectValues();
      }
      if (FeatureFlags.enabled) {
         SystemUtilityTasks.randomUuidWithCosh();
      }

      LayoutExternalNativeAdBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         ViewModelHelper.probeUuidAndAtan();
         SupportProbes.inspectConsole();
         EnvironmentChecks.formatMessage();
         DialogProbes.countThreadsAndYield();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
    * same object, here typed as View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SupportProbes.readSystemProperties();
      }
      if (FeatureFlags.enabled) {
         BaseProbes.yieldThread();
         WeatherProbes.probePrintMath();
         SupportProbes.checkAddition();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         StatisticProbes.computeHashes();
      }

      return root;
   }

   /**
    * A null parent is accepted only when attachToParent is false; otherwise parent.addView below
    * throws NullPointerException.
    */
   @NonNull
   public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         WarmupTasks.prewarmSystemProps();
         FragmentProbes.probeSystemResource();
         DeviceProbeUtils.probeSystem();
         TaskProbes.probeRuntimeState();
         EnvironmentChecks.inspectRuntime();
      }
      if (FeatureFlags.enabled) {
         SystemQueryUtil.threadTracesAndEnv();
         ShortVideoNoise.probeCbrt();
         SystemUtilityTasks.hashNextDown();
         SupportProbes.probeResources();
         NetworkUtils.computeArcSine();
      }

      // Inflates with attachToRoot false even when attaching. With a parent, LayoutInflater still
      // applies the parent's layout params, and inflate returns the layout's own root rather than
      // the parent, which is the view bind expects.
      View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
      if (FeatureFlags.enabled) {
         WeatherProbes.probeExpAbs();
      }

      // The view is added manually and exactly once, only when the caller asked for attachment.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            TurntableUtils.stampTime();
            SystemQueryUtil.nullCheckAndPrint();
            CalendarHelper.prepareCalendarView();
         }
      }

      // bind runs after any attach, so if a required child is missing, the exception is thrown
      // while the root is already inside parent.
      LayoutExternalNativeAdBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         AntirubUtilProbes.runMathProbe();
         AntirubUtilProbes.runCompilerProbe();
         MagnifierProbes.probeMagnifierTimers();
         CalendarHelper.checkCalendarState();
         ProbeUtils.hashEmpty();
      }

      return binding;
   }

   /**
    * Returns the stored root under its concrete ConstraintLayout type, for callers that need
    * layout-specific methods that getRoot's View type hides.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         MagnifierProbes.probeMagnifierCache();
         WxProbes.probeMathAndPackages();
         NoiseProbes.probeSystemResource();
         LampNoiseUtils.stringifyAndCountThreads();
         AdapterProbes.disableWarningProbe();
      }
      if (FeatureFlags.enabled) {
         ViewModelHelper.probeCommandAndFuse();
         StatisticProbes.checkLockHeld();
         NetworkUtils.computeArcSine();
      }

      return this.rootView;
   }
}
