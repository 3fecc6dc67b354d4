/*
 * Binds the fragment_common_clean layout: a ConstraintLayout root holding two
 * SafeLottieAnimationView children and four TextView children, each looked up by id and exposed as
 * a public final field. inflate(inflater) delegates to inflate(inflater, null, false). That method
 * inflates the layout, optionally adds it to the parent, and hands the view to bind. bind finds
 * the children in a fixed order and constructs the binding only after all six are found. getRoot
 * returns the root through getRootLayout. Blocks guarded by FeatureFlags.enabled run around these
 * steps and are skipped when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import app.FeatureFlags;

import walk.step.master.R;

public final class FragmentCommonCleanBinding implements ViewBinding {
   /**
    * The inflated root cast to ConstraintLayout; it is set once and returned by getRootLayout and
    * getRoot.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * The six public view fields are non-null by construction, because bind calls the constructor
    * only after every lookup has returned a view.
    */
   @NonNull
   public final SafeLottieAnimationView lottieClean;
   @NonNull
   public final SafeLottieAnimationView lottieFinish;
   @NonNull
   public final TextView tvAllClean;
   @NonNull
   public final TextView tvAllCleanDesc;
   @NonNull
   public final TextView tvRubbish;
   @NonNull
   public final TextView tvRubbishDetail;

   /**
    * Private; reached only from bind. It stores the root and the children exactly as passed, after
    * the guarded calls have run.
    */
   private FragmentCommonCleanBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean,
      @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean,
      @NonNull TextView tvAllCleanDesc,
      @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail
   ) {
      if (FeatureFlags.enabled) {
         SystemUtilityTasks.parseDateWithFuse();

         ProbeUtils.checkLocale();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.file.DiagnosticUtils.clearCalendarHash();

         com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();

         com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();

         SystemProbes.probeMathAndCalendar();

         com.fast.wifimaster.ad.scene.loader.SystemProbes.readEnvVariable();
      }

      this.rootView = rootView;
      this.lottieClean = lottieClean;
      this.lottieFinish = lottieFinish;
      this.tvAllClean = tvAllClean;
      this.tvAllCleanDesc = tvAllCleanDesc;
      this.tvRubbish = tvRubbish;
      this.tvRubbishDetail = tvRubbishDetail;
   }

   /**
    * Looks up children in the order lottie_clean, lottie_finish, tv_all_clean, tv_all_clean_desc,
    * tv_rubbish, tv_rubbish_detail. Each nested else branch runs only if the previous lookup found
    * a view, so the first missing id stops the search. For example, if the first two are found but
    * tv_all_clean is absent, missingId is set in the third branch, the last three ids are never
    * searched, and control falls through to the exception. A found view of the wrong type throws
    * ClassCastException at its cast.
    */
   @NonNull
   public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();

         com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorAndFormat();

         com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.format.WarmUp.warmUp();
      }

      // id is reassigned before each lookup, but only missingId feeds the error message below.
      int id = R.id.lottie_clean;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();

         com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();

         com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();

         com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();

         com.fast.wifimaster.ProbeTasks.probeCalendarThread();
      }

      String missingId;
      // Each miss branch only sets missingId and leaves the nesting; no other miss branch runs
      // afterwards.
      if (view == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         SafeLottieAnimationView lottieClean = (SafeLottieAnimationView)view;
         id = R.id.lottie_finish;
         view = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();

            DeepCleanProbes.valueOfStringProbe();
         }

         if (view == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView)view;
            id = R.id.tv_all_clean;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();

               walk.step.master.wxapi.SystemProbe.probeAddExact();

               com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();

               com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            }

            if (view == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               TextView tvAllClean = (TextView)view;
               id = R.id.tv_all_clean_desc;
               view = rootView.findViewById(id);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();

                  com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();

                  com.fast.wifimaster.ad.scene.probe.SystemProbe.checkAddition();

                  SystemHelper.resetCalendarState();
               }

               if (view == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  TextView tvAllCleanDesc = (TextView)view;
                  id = R.id.tv_rubbish;
                  view = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                     DeepCleanProbes.checkPackageAndUuidCalendar();

                     walk.step.master.wxapi.SystemProbe.probeHashCode();

                     com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCheck();

                     com.fast.wifimaster.function.appwidget.SystemProbe.readEnvValue();
                  }

                  if (view == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     TextView tvRubbish = (TextView)view;
                     id = R.id.tv_rubbish_detail;
                     view = rootView.findViewById(id);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.util.SystemProbe.checkMaxValue();

                        SystemUtilityTasks.formatDateLookup();

                        com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
                     }

                     // The test is inverted: success returns from inside this block, so only a
                     // missing tv_rubbish_detail reaches the assignment after it.
                     if (view != null) {
                        TextView tvRubbishDetail = (TextView)view;
                        // The root cast comes after all six children are found, so a root that is
                        // not a ConstraintLayout fails here with ClassCastException, not with
                        // NullPointerException.
                        ConstraintLayout layout = (ConstraintLayout)rootView;
                        FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding(
                           layout, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail
                        );
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();

                           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();

                           ViewModelHelper.probeAbs();

                           SystemProbes.probeThreadsAndUuid();
                        }

                        return binding;
                     }

                     missingId = StringDecryptor.decrypt("");
                  }
               }
            }
         }
      }

      // Every miss path converges here. The message joins a decrypted prefix with the missingId
      // chosen in the failing branch and is thrown as a NullPointerException, so bind never
      // returns a partly filled binding.
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.runCheck();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.ProviderDiagnostics.runDiagnostics();
      }

      throw exception;
   }

   /**
    * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not
    * generate layout params for the ConstraintLayout root, so the caller must supply them when
    * adding it elsewhere.
    */
   @NonNull
   public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarState();

         com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();

         com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();

         com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ad.guide.SystemProbes.formatAndFloor();

         com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();

         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();

         com.fast.wifimaster.format.WarmUp.warmUp();

         SystemProbe.probeDateFormat();
      }

      FragmentCommonCleanBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ad.util.SystemProbe.checkMaxValue();

         com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();

         com.fast.wifimaster.ad.scene.loader.SystemProbes.printLine();

         NetworkUtils.loadSystemResource();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
    * widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();

         com.fast.wifimaster.format.WarmUp.warmUp();

         com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime();

         com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.fuseFormat();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();

         com.fast.wifimaster.ProbeTasks.probeClassLoader();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierFuse();

         com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
      }

      return root;
   }

   /**
    * The inflater is always called with attachToRoot false, so it returns the layout root and not
    * the parent. bind searches for the children under that root.
    */
   @NonNull
   public static FragmentCommonCleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.syncCalendarNotify();

         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();

         SystemUtilityTasks.maxValues();
      }

      // Passing parent, even without attaching, lets LayoutInflater build the root's layout params
      // from that parent's type.
      View view = inflater.inflate(R.layout.fragment_common_clean, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
      }

      // Attachment happens only here. If attachToParent is true and parent is null, addView throws
      // NullPointerException before bind runs.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();

            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString();

            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown();
         }
      }

      // bind receives the same root whether or not it was attached, so a child missing from the
      // layout fails the same way in both cases.
      FragmentCommonCleanBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         ProbeUtils.checkLocale();

         com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText();

         com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();

         com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();

         com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.hashAndCompile();
      }

      return binding;
   }

   /**
    * Typed accessor behind getRoot; it returns the root set in the constructor and never a
    * replacement.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset();

         com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.querySocketOptions();

         com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();

         com.fast.wifimaster.ad.scene.loader.SystemProbes.checkDatesAndUuid();

         DeepCleanProbes.floorModValueOfParseProbe();

         com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();

         com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
      }

      return this.rootView;
   }
}
