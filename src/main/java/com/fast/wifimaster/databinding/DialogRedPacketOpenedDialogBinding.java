/*
 * Connects the views of the dialog_red_packet_opened_dialog layout to typed fields, so callers can
 * reach each child view without searching for it again. The inflate methods build the view tree
 * and pass its root to bind. bind looks up thirteen child ids in a fixed order and builds the
 * binding only when every one is found; otherwise it throws a NullPointerException. getRoot and
 * getRootLayout both hand back the stored root. Calls guarded by FeatureFlags.enabled are mixed in
 * throughout and run only when that flag is true; their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can get the dialog's root through getRoot. Every field is
 * final and is set exactly once, in the private constructor.
 */
public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
   /**
    * Holds the view that was passed to bind, cast to ConstraintLayout. Both getRoot and
    * getRootLayout return it.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView btnAction;
   @NonNull
   public final ConstraintLayout clContent;
   @NonNull
   public final FrameLayout flAdContainer;
   @NonNull
   public final ImageView ivBg;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivDown;
   @NonNull
   public final ImageView ivUp;
   /**
    * bind casts the lookup result for my_coin_view to MyCoinsView. If the layout puts any other
    * view class at that id, bind fails with a ClassCastException rather than the
    * NullPointerException it uses for missing ids.
    */
   @NonNull
   public final MyCoinsView myCoinView;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvGold;
   @NonNull
   public final TextView tvGoldCount;
   @NonNull
   public final TextView tvTips1;
   @NonNull
   public final TextView tvTips2;

   private DialogRedPacketOpenedDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction,
      @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBg,
      @NonNull ImageView ivClose,
      @NonNull ImageView ivDown,
      @NonNull ImageView ivUp,
      @NonNull MyCoinsView myCoinView,
      @NonNull Space space,
      @NonNull TextView tvGold,
      @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1,
      @NonNull TextView tvTips2
   ) {
      // These flag-guarded calls run before any field is assigned. If one of them throws, no
      // binding object escapes.
      if (FeatureFlags.enabled) SystemProbes.probeCurrentThread();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.parseAndAdd(); app.noise.ApiNoise.consoleDateCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder(); com.fast.wifimaster.launch.ProbeUtils.checkMath(); }
      if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); app.noise.ApiNoise.atanCheck(); com.fast.wifimaster.support.scan.SystemProbe.probeFuse(); com.fast.wifimaster.format.WarmUp.warmUp(); SystemProbes.probeNullChecks(); }
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.flAdContainer = flAdContainer;
      this.ivBg = ivBg;
      this.ivClose = ivClose;
      this.ivDown = ivDown;
      this.ivUp = ivUp;
      this.myCoinView = myCoinView;
      this.space = space;
      this.tvGold = tvGold;
      this.tvGoldCount = tvGoldCount;
      this.tvTips1 = tvTips1;
      this.tvTips2 = tvTips2;
   }

   @NonNull
   public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState(); com.fast.wifimaster.vi.fragment.scan.SystemProbe.maxCommand(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.parseIdentifier(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeOutputCalendar(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps(); }
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id. That null is the case the checks below handle.
      View id = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState(); com.fast.wifimaster.function.free.SystemProbe.computeMaxValues(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); }
      // In Java, casting null succeeds, so the null test after the cast still catches a missing
      // id. A view that exists but has the wrong class throws a ClassCastException here instead.
      ImageView btnAction = (ImageView) id;
      String missingId;
      if (btnAction == null) {
         // Each null branch stores its own string in missingId. That string is appended to a
         // shared prefix when the exception message is built below.
         missingId = StringDecryptor.decrypt("");
      } else {
         View id2 = rootView.findViewById(R.id.cl_content);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableConsolePackage(); SystemUtilityTasks.maxAndSocketOptions(); com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads(); com.fast.wifimaster.function.network.NetworkUtils.clearCalendar(); com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos(); }
         ConstraintLayout clContent = (ConstraintLayout) id2;
         if (clContent == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            View id3 = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment(); com.fast.wifimaster.file.DiagnosticUtils.localeAndParse(); SystemUtilityTasks.maxCalendarHash(); }
            FrameLayout flAdContainer = (FrameLayout) id3;
            if (flAdContainer == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               View id4 = rootView.findViewById(R.id.iv_bg);
               if (FeatureFlags.enabled) { DeepCleanProbes.probeIdentityAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull(); com.fast.wifimaster.utils.SystemHelper.probeSystemState(); }
               ImageView ivBg = (ImageView) id4;
               if (ivBg == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  View id5 = rootView.findViewById(R.id.iv_close);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor(); com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull(); com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe(); }
                  ImageView ivClose = (ImageView) id5;
                  if (ivClose == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     View id6 = rootView.findViewById(R.id.iv_down);
                     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState(); com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp(); }
                     ImageView ivDown = (ImageView) id6;
                     if (ivDown == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        View id7 = rootView.findViewById(R.id.iv_up);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                        ImageView ivUp = (ImageView) id7;
                        if (ivUp == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           View id8 = rootView.findViewById(R.id.my_coin_view);
                           if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
                           MyCoinsView myCoinView = (MyCoinsView) id8;
                           if (myCoinView == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              View id9 = rootView.findViewById(R.id.space);
                              if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackAndProps(); }
                              Space space = (Space) id9;
                              if (space == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 View id10 = rootView.findViewById(R.id.tv_gold);
                                 if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.probeEnvDate(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
                                 TextView tvGold = (TextView) id10;
                                 if (tvGold == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    View id11 = rootView.findViewById(R.id.tv_gold_count);
                                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touchMagnifier();
                                    TextView tvGoldCount = (TextView) id11;
                                    if (tvGoldCount == null) {
                                       missingId = StringDecryptor.decrypt("");
                                    } else {
                                       View id12 = rootView.findViewById(R.id.tv_tips_1);
                                       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifier(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse(); }
                                       TextView tvTips1 = (TextView) id12;
                                       if (tvTips1 == null) {
                                          missingId = StringDecryptor.decrypt("");
                                       } else {
                                          View id13 = rootView.findViewById(R.id.tv_tips_2);
                                          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield(); com.fast.wifimaster.support.env.SystemProbes.yieldThread(); }
                                          TextView tvTips2 = (TextView) id13;
                                          // This is the only success path, reached after all
                                          // thirteen lookups returned non-null views.
                                          if (tvTips2 != null) {
                                             // rootView is cast to ConstraintLayout only here,
                                             // after all children were found. A root of any other
                                             // class therefore fails with a ClassCastException at
                                             // this point, not earlier.
                                             DialogRedPacketOpenedDialogBinding rv = new DialogRedPacketOpenedDialogBinding((ConstraintLayout)rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivDown, ivUp, myCoinView, space, tvGold, tvGoldCount, tvTips1, tvTips2);
                                             if (FeatureFlags.enabled) { com.fast.wifimaster.support.util.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString(); DeepCleanProbes.parseDateAndThreadCount(); }
                                             // Returning from inside the innermost branch means
                                             // the exception code after the nest runs only on a
                                             // failed lookup.
                                             return rv;
                                          }
                                          missingId = StringDecryptor.decrypt("");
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
      // The message is a fixed prefix followed by the string chosen in the failing branch, so it
      // tells which lookup failed.
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runLampChecks(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.refreshLampState(); com.fast.wifimaster.vi.fragment.config.ConfigProbes.probeConfig(); SystemUtilityTasks.runIdleTasks(); com.fast.wifimaster.support.config.ConfigChecks.checkConfig(); }
      // The exception is created before the flag-guarded calls below and thrown after them. If one
      // of those calls throws first, its exception reaches the caller instead of this one.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runDeviceChecks(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.resetLampState(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.provider.ProviderDiagnostics.probeProviders(); }
      throw e;
   }

   @NonNull
   public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeLocaleAndUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify(); }
      // Delegates to the three-argument overload, so both inflate paths end in bind and share its
      // lookup and error handling.
      DialogRedPacketOpenedDialogBinding rv = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck(); com.fast.wifimaster.function.wallpager.SystemProbe.countActiveThreads(); }
      return rv;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp(); com.fast.wifimaster.support.env.SystemProbes.disableWarningAndCalendar(); com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneLookup(); }
      // Goes through getRootLayout rather than reading the field directly, so both getters pass
      // through the same accessor.
      ConstraintLayout rv = this.getRootLayout();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces(); com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions(); com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources(); com.fast.wifimaster.support.lifecycle.probe.SystemProbe.parseUuidAndCompile(); }
      return rv;
   }

   @NonNull
   public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck(); com.fast.wifimaster.provider.ProviderDiagnostics.countThreads(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.lookupPackage(); }
      if (FeatureFlags.enabled) app.noise.ApiNoise.resourceLookup();
      // The layout resource's root is expected to be a ConstraintLayout holding all thirteen ids
      // that bind looks up.
      View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbes.yieldThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds(); app.noise.ApiNoise.packageLookup(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndParse(); com.fast.wifimaster.support.lifecycle.loader.SystemProbes.uuidNameDisable(); }
      // If attachToParent is true while parent is null, parent.addView throws a
      // NullPointerException before any binding is attempted.
      if (attachToParent) {
         // The root is added to parent before bind runs. If bind then throws because a child is
         // missing, the view stays attached to parent even though no binding is returned.
         parent.addView(root);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackages(); com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainFragment(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.disableClassLoaderInfo(); }
      }
      // bind does the child lookups and null checks. Any NullPointerException or
      // ClassCastException it throws passes straight to the caller of inflate.
      DialogRedPacketOpenedDialogBinding rv = bind(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder();
      return rv;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.expProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.yieldAndParseUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printCalendarState(); }
      // The field is final and non-null once constructed, so this returns the same root for the
      // whole life of the binding.
      return this.rootView;
   }
}
