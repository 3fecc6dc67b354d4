/*
 * Binds the item_idiom_game_reward layout, whose root is a ConstraintLayout, to typed fields for
 * two images, four Space views and four text views. Both inflate methods end in bind, which looks
 * up the ten children by id in a fixed order and builds the binding only if all are present. The
 * first missing view stops the lookups and turns into a NullPointerException naming it. getRoot
 * and getRootLayout return the same stored root. Each statement guarded by FeatureFlags.ENABLED
 * runs only when that flag is true, and no call in those statements produces a value the binding
 * uses.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * All ten child fields are final and assigned once from the views bind found, so the binding keeps
 * referring to those views for its whole life.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRootLayout, which keeps the ConstraintLayout type, or
   * through getRoot, which widens it to View.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final ImageView ivReward;
  /**
   * The four Space fields are bound like the other views, so their ids must exist in the layout or
   * bind throws.
   */
  @NonNull
  public final Space space1;
  @NonNull
  public final Space space2;
  @NonNull
  public final Space space3;
  @NonNull
  public final Space space4;
  @NonNull
  public final TextView tvNickname;
  @NonNull
  public final TextView tvRaking;
  @NonNull
  public final TextView tvReward;
  @NonNull
  public final TextView tvScore;

  /**
   * Private, so instances come only from bind, which calls this after all ten lookups returned
   * non-null; argument order must match the order bind passes the views in, since two ImageViews,
   * four Spaces and four TextViews share types and a swap would still compile.
   */
  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivReward, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
      @NonNull TextView tvReward, @NonNull TextView tvScore) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.AntiRubProbe.probeState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDate();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleMemory();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.setupMain();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.lifecycle.LifecycleProbe.stateCheck();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleUptime();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeState();
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  /**
   * The parent is passed to the inflater with attachToRoot false so the root receives layout
   * params generated from the parent without being attached; attaching is done separately just
   * below.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.compareCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarSet();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.probe.SystemProbe.parseUuidAndCompile();
    View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbe.probeStringAndSockets();
    // When attachToParent is true a null parent makes addView throw a NullPointerException; the
    // view is added before bind, so a later bind failure leaves it in the parent with no binding
    // returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
    }
    // Routing through bind gives this path the same missing-view check and exception as callers
    // who bind an existing view.
    ItemIdiomGameRewardBinding retVal = bind(root);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.format.WarmUp.warmUp();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.SystemProbe.resetCalendarLock();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.probe.SystemProbe.checkAddition();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.misc.MiscProbe.calendarNotify();
    return retVal;
  }

  /**
   * Returns whatever getRootLayout returns, so both accessors give the identical object; the View
   * type is what ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probePackages();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.format.WarmUp.warmUp();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.file.DiagnosticUtils.atanOnly();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces();
    ConstraintLayout returnValue = getRootLayout();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkClassLoader();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
    return returnValue;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout attributes are not
   * resolved against any parent and the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.probeActiveThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.AppProbe.probeStackTraces();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAsinHash();
    ItemIdiomGameRewardBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
    return returnValue;
  }

  /**
   * Precondition: rootView must be the ConstraintLayout root of this layout, or another
   * ConstraintLayout holding all ten ids; any other root type fails the cast in the constructor
   * call with ClassCastException.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbe.probePackagesAndUuid();
    // A missing view stores its name and leaves the block.
    String missingName;
    // The block returns from inside when every lookup succeeds, so the statements after it run
    // only on a break. Lookups run in the order iv_avatar, iv_reward, space_1 to space_4,
    // tv_nickname, tv_raking, tv_reward, tv_score, and only the first missing one is reported: if
    // space_3 and tv_score are both absent, the break at the space_3 check fires and tv_score is
    // never looked up.
    missingId: {
      ImageView ivAvatar = (ImageView) rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.printAndMath();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.resourceLocale();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbe.probePackagesAndUuid();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.free.SystemProbe.probeEnvAndMath();
      // Each check stores the name for its own id before breaking, so the message identifies the
      // view whose lookup failed; adding a new view means adding its own lookup, check and stored
      // name in this same pattern.
      if (ivAvatar == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivReward = (ImageView) rootView.findViewById(R.id.iv_reward);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.initMain();
      if (ivReward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space1 = (Space) rootView.findViewById(R.id.space_1);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment();
      if (FeatureFlags.ENABLED) app.noise.ApiNoise.clearPropertyCheck();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
      if (space1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space2 = (Space) rootView.findViewById(R.id.space_2);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemHelper.inspectLocale();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.AntiRubProbe.probeNullChecks();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleInfo();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sign.daily.SignProbe.probeThreadResource();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
      if (space2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space3 = (Space) rootView.findViewById(R.id.space_3);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.clearPropAndRandomUuid();
      if (space3 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space4 = (Space) rootView.findViewById(R.id.space_4);
      if (FeatureFlags.ENABLED) walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
      if (space4 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNickname = (TextView) rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.format.WarmUp.warmUp();
      if (tvNickname == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRaking = (TextView) rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.format.WarmUp.warmUp();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.AntiRubProbe.probeResources();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
      if (tvRaking == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvReward = (TextView) rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.probe.SystemProbe.parseDateAndCommand();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarValue();
      if (tvReward == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvScore = (TextView) rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidClear();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();
      if (tvScore == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only after all ten checks passed, so every argument is non-null; the cast on
      // rootView is the last point where this method can fail.
      ItemIdiomGameRewardBinding retVal = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
          ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward, tvScore);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemHelper.probeThreads();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
      return retVal;
    }
    // The message is a fixed prefix followed by the name stored at the failing check.
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.wheel.picker.core.WheelProbe.probeStringValueOf();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaders();
    if (FeatureFlags.ENABLED) app.noise.ApiNoise.stringFormatChecks();
    // Thrown rather than returned, so bind never hands back null or a partly filled binding.
    NullPointerException retVal_s = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.setupMain();
    throw retVal_s;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.ProbeRunner.runAll();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.ChatProbe.runProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.misc.MiscProbe.touchState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.AppProbe.probeStackTraces();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitHelper.readState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.cache.CacheProbe.touchEntries();
    return rootView;
  }
}
