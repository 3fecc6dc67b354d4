/*
 * Binds the guide layout's views to typed fields so callers can reach them without searching by id
 * themselves. inflate builds the view tree from R.layout.activity_guide_xm_common, optionally adds
 * it to a parent, and hands it to bind. bind looks up nine child views by id, checks that each
 * exists and casts it, then passes them all to the private constructor. getRoot and getRootLayout
 * return the top-level view given to bind. Every method also runs extra static calls, but only
 * while FeatureFlags.enabled is true; their results are discarded, so the binding's own results
 * never depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WaveTextView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Holds one inflated copy of the layout. Every field is final and is set once in the constructor,
 * so a binding always points at the same views for its whole life; a fresh inflate or bind is
 * needed for a new view tree.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is kept private and is exposed only
   * through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A ConstraintLayout found inside the tree by an id taken from com.kwad.sdk.R rather than the
   * app's R class, so it is a separate field from rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the view carrying tv_action2 in the layout must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View: bind only checks that v_close exists and never casts it.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These gated calls run before any field is assigned. If one of them throws, the constructor
    // never finishes and bind returns no binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
      com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
      com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeEnvironment();
      NetworkUtils.loadSystemResource();
      com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfStringProbe();
      com.fast.wifimaster.ProbeTasks.probeCalendarThread();
    }
    // Plain stores in field order. No view is checked or changed here, because bind did all the
    // checking.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. Gated
   * calls before and after the delegation do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
    }
    // Goes through getRootLayout rather than reading rootView directly, so any gated work in that
    // method also runs on this path.
    ConstraintLayout rootLayout = this.getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
      com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
    }
    return rootLayout;
  }

  /**
   * Returns rootView with its ConstraintLayout type, for callers that need layout-specific methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
      com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableCompiler();
      com.fast.wifimaster.core.scene.loader.SystemProbes.printCalendarCheck();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: it calls the three-argument inflate with parent null
   * and attachToParent false.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DeepCleanProbes.readEnvAndPrintIdentity();
      com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
      com.fast.wifimaster.core.scene.loader.SystemProbes.fetchConsole();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
    }
    // With no parent, the inflated root's layout_* attributes are not resolved against any
    // container, so the caller must set layout params when adding the view later.
    ActivityGuideXmCommonBinding binding = ActivityGuideXmCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMain();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate();
    }
    return binding;
  }

  /**
   * Inflates the layout and builds the binding in two steps, optionally adding the new root to
   * parent in between. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
      com.fast.wifimaster.core.guide.SystemProbes.probeStrictMath();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareCalendars();
    }
    // Always inflates with attachToRoot false, so inflate returns the layout's own root. Passing
    // true would make inflate return parent, and bind would then look for the ids under the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.computeMaxValues();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      ViewModelHelper.probeFloor();
      com.fast.wifimaster.core.scene.loader.SystemProbes.floorDivMod();
    }
    // Attaching by hand after inflating keeps root pointing at the new view. If attachToParent is
    // true and parent is null, parent.addView throws a NullPointerException before any binding
    // exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.updateCalendarView();
      }
    }
    // Binding happens after attaching, so a missing child id throws even though the view has
    // already been added to parent.
    ActivityGuideXmCommonBinding binding = ActivityGuideXmCommonBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.clearCalendarState();
      com.fast.wifimaster.core.guide.SystemProbes.probeStrictMath();
      NetworkUtils.computeArcSine();
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.utils.SystemHelper.probeThreads();
    }
    return binding;
  }

  /**
   * Looks up each expected child in a fixed order: iv_close, lottie_animation, rb_no_tips, root,
   * tv_action1, tv_action2, tv_subtitle, tv_title, v_close. The first id that cannot be found
   * stops the method with a NullPointerException, so later ids are never checked. A view found
   * with the wrong class fails its cast with a ClassCastException. rootView itself must be a
   * ConstraintLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();
      com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.acosAndCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
    }
    // findViewById checks rootView and then its descendants, returning the first match or null.
    View id_iv_close = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      com.fast.wifimaster.core.scene.probe.SystemProbe.parseUuidAndCompile();
    }
    // Casting null cannot fail in Java, so the cast comes before the null check and the null check
    // alone decides whether the view exists.
    ImageView ivClose = (ImageView) id_iv_close;
    if (ivClose == null) {
      // The message is the second StringDecryptor.decrypt result with the first one appended to
      // it. The same pattern is repeated for every id below.
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      // The exception is built first and thrown only after the gated calls. If one of those calls
      // throws instead, its exception replaces this one.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // Same pattern for the Lottie view: look it up, run gated calls, cast, then null-check.
    View id_lottie_animation = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.checkCalendarAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadHash();
      com.fast.wifimaster.ProbeTasks.probeEnvDate();
    }
    LottieAnimationView lottieAnimation = (LottieAnimationView) id_lottie_animation;
    if (lottieAnimation == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // The view with id rb_no_tips is cast to CheckBox, so the layout must declare a CheckBox or a
    // subclass under that id.
    View id_rb_no_tips = rootView.findViewById(R.id.rb_no_tips);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
      com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
    }
    CheckBox rbNoTips = (CheckBox) id_rb_no_tips;
    if (rbNoTips == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // The id comes from com.kwad.sdk.R, not from the app's R class. If that library's id value
    // differs from the one the layout uses, the lookup returns null and bind throws.
    View id_root = rootView.findViewById(com.kwad.sdk.R.id.root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
    }
    ConstraintLayout root = (ConstraintLayout) id_root;
    if (root == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // tv_action1 is checked only as a TextView, while tv_action2 below must be a WaveTextView.
    View id_tv_action1 = rootView.findViewById(R.id.tv_action1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackPrint();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
    }
    TextView tvAction1 = (TextView) id_tv_action1;
    if (tvAction1 == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // A TextView placed under tv_action2 in the layout would pass the null check but fail this
    // cast with a ClassCastException.
    View id_tv_action2 = rootView.findViewById(R.id.tv_action2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.wheel.base.adapter.WheelProbes.probeAsinCalendar();
      com.fast.wifimaster.constant.ProbeRunner.probeDateAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    WaveTextView tvAction2 = (WaveTextView) id_tv_action2;
    if (tvAction2 == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // Only one gated call runs between the lookup and the cast here; the checking logic is the
    // same as for the other ids.
    View id_tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource();
    }
    TextView tvSubtitle = (TextView) id_tv_subtitle;
    if (tvSubtitle == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // tv_title is the last view that gets a cast. After it, only v_close is left and it needs just
    // a null check.
    View id_tv_title = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
      com.fast.wifimaster.vi.widget.wheel.base.adapter.WheelProbes.parseUuidString();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatCurrentDate();
    }
    TextView tvTitle = (TextView) id_tv_title;
    if (tvTitle == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // Any View subclass is accepted for v_close, because it is stored without a cast.
    View id_v_close = rootView.findViewById(R.id.v_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
    }
    // Tests the raw lookup result directly, since there is no cast variable for this view.
    if (id_v_close == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbes.countThreadsAndYield();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkMagnifierState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.updateMagnifierState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.misc.ErrorProbes.probeFailure();
      }
      throw exception;
    }

    // Reached only after all nine lookups succeed. rootView is cast to ConstraintLayout here, so a
    // root of another class fails at this point even though every child id was found.
    ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, id_v_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      walk.step.master.wxapi.SystemProbe.probeCosh();
    }
    return binding;
  }
}
