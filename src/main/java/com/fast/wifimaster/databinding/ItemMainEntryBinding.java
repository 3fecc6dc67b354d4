/*
 * Wraps the views of the item_main_entry layout so callers can reach its icon, text container,
 * description and title without doing their own lookups. Both inflate overloads end in bind, which
 * finds each child by id and passes the results to the private constructor, so an instance exists
 * only once all four views were found. A missing view stops the lookups and throws a
 * NullPointerException whose message ends with the string chosen for that view. Blocks guarded by
 * FeatureFlags.enabled make argument-free calls whose results none of these methods read; with the
 * flag false, each method runs only its binding steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.scan.ScanProbe;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds one final reference per bound view plus the root; nothing is reassigned after
 * construction, so repeated reads return the same view objects.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; a layout whose root is another
   * class makes bind throw ClassCastException, so no instance is created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloatAndUuid();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.stackTraceAtanProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.guide.GuideProbes.probeLocaleAndResources();
    }
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods can call getRootLayout and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.yieldThread();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeNullChecks();
      ViewModelHelper.probeExactMath();
      LampNoiseUtils.formatAndCheckNonNull();
      com.fast.wifimaster.base.tools.ToolProbes.checkMaxValue();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmAcos();
    }
    return root;
  }

  // Typed root view; getRoot() delegates here.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.probePropsStackTraces();
      DeviceProbeUtils.warmUpMath();
      SystemProbe.probeIdentityNotify();
      DeviceProbeUtils.clearSystemProperty();
      com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeClassResources();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeFloor();
      com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
      com.fast.wifimaster.file.DiagnosticUtils.formatDateAndCosh();
      com.fast.wifimaster.vi.widget.WidgetProbe.hashAndMax();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater cannot turn the root's
   * layout_ attributes into LayoutParams, so the returned root is detached and the caller must add
   * it to a container with its own params.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
      NetworkUtils.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      ActivityProbes.probeHashAndDate();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeResources();
    }
    ItemMainEntryBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader();
      walk.step.master.wxapi.WxApiProbe.probeMathAndResource();
    }
    return result;
  }

  /**
   * The parent is given to the inflater only so the root's layout_ attributes become LayoutParams
   * of the parent's type; attaching, if requested, is done by hand afterwards.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseToString();
      ScanProbe.probeLock();
      AdapterProbes.commandFuseProbe();
      DeepCleanProbes.uuidParseProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.base.probe.loader.LoaderProbes.exponentialUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
    }
    // attachToRoot is always false so inflate returns the layout's own root rather than parent;
    // otherwise bind would receive parent and its root cast would apply to the wrong view.
    View root = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.formatCalendarUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryStepState();
    }
    // parent is annotated @Nullable but is dereferenced here, so passing null together with
    // attachToParent true throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.file.DiagnosticUtils.addAndProperties();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        LampNoiseUtils.disableCompiler();
      }
    }
    // bind runs after any addView, so the returned binding refers to the same view objects whether
    // or not they were attached to parent.
    ItemMainEntryBinding result = bind(root);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.printAndHash();
      NetworkUtils.computeArcSine();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
      com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes.probeAtan();
    }
    return result;
  }

  /**
   * Accepts any view whose subtree holds the four ids, including a root inflated elsewhere;
   * findViewById checks the view itself and then its descendants.
   */
  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
      SystemProbe.probeUuidCalendar();
      DialogProbes.runCommandWithEnv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbe.clearPropsAndResource();
      com.fast.wifimaster.base.guide.GuideProbes.probeLocaleAndResources();
    }
    // Each lookup is cast before its null check; casting null succeeds, but a view of the wrong
    // class under this id throws ClassCastException instead of reaching the missing-view path.
    View ivTabIconView = rootView.findViewById(R.id.iv_tab_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullCheckAndFuse();
    }
    ImageView ivTabIcon = (ImageView) ivTabIconView;
    // Names the first required view that could not be found.
    String missingId;
    // Lookups run in the order icon, text container, description, title, each only after the
    // previous one succeeded; for example, if ll_text is absent, tv_tab_desc and tv_tab_title are
    // never searched and missingId takes the ll_text branch's string.
    if (ivTabIcon == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View llTextView = rootView.findViewById(R.id.ll_text);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.tools.ToolProbes.runMathChecks();
        com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      }
      LinearLayout llText = (LinearLayout) llTextView;
      if (llText == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvTabDescView = rootView.findViewById(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.ProbeRunner.probeThreadsAndFormat();
          com.fast.wifimaster.base.tools.ToolProbes.runMathChecks();
          AdapterProbes.printProbe();
          com.fast.wifimaster.base.guide.GuideProbes.probeSystemProps();
        }
        TextView tvTabDesc = (TextView) tvTabDescView;
        if (tvTabDesc == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvTabTitleView = rootView.findViewById(R.id.tv_tab_title);
          if (FeatureFlags.enabled) {
            NetworkUtils.listPackages();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTracesCalendar();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidClear();
          }
          TextView tvTabTitle = (TextView) tvTabTitleView;
          if (tvTabTitle != null) {
            // Reached only with all four views non-null; the root cast is the last check made and
            // fails if the layout root is not a ConstraintLayout.
            ItemMainEntryBinding result = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (FeatureFlags.enabled) {
              ViewModelHelper.probeFloor();
            }
            return result;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    // All three failure branches meet here with missingId assigned, so the message is one
    // decrypted prefix followed by the string for the first missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFloorConsole();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runUuidProbe();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeYieldAndThreads();
    }
    // bind never returns null: callers get either a complete binding or this exception, which both
    // inflate overloads pass on without catching it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.tools.ToolProbes.checkMaxValue();
    }
    throw exception;
  }
}
