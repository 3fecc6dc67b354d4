/*
 * Binds the views of the activity_about layout into one object. inflate loads the layout,
 * optionally adds it to a parent, and hands the root to bind. bind looks up five child views by id
 * and builds the binding through the private constructor. It checks the views in a fixed order
 * (app icon, recycler view, tool bar, app name, version name) and stops at the first one it cannot
 * find, throwing a NullPointerException whose message ends with text chosen for that view. getRoot
 * returns the same ConstraintLayout as getRootLayout. Calls guarded by FeatureFlags.enabled run
 * throughout, and none of their results is used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

import walk.step.master.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout there. That cast runs only after all
   * five children are found, so a root of another type fails late, with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_app_icon. It is never null on a built binding, because bind throws before
   * reaching the constructor when any lookup returns null.
   */
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Cast from the found view to CommonHeaderView in bind. A view of another class under tool_bar
   * throws ClassCastException there rather than the NullPointerException used for absent views.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Only bind calls this, and only after every view has passed its null check. The guarded calls
   * run before any field is assigned, so if one of them throws, no binding is returned.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCompileNonNull();
      com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashAndCosh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.uuidParseProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
      com.fast.wifimaster.function.antirub.SystemProbes.probeUuid();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Delegates to getRootLayout, so ViewBinding callers receive the ConstraintLayout typed as a
   * plain View. The guarded calls around the delegation do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCheck();
      com.fast.wifimaster.function.antirub.network.SystemProbes.readDefaultLocale();
      com.fast.wifimaster.function.network.NetworkUtils.addExactInts();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePackages();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorAndEnv();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
      com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      com.fast.wifimaster.clean.scene.loader.SystemProbes.compileClassesOnly();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root is not in any view hierarchy
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scene.loader.SystemProbes.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainFragment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
    }
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarState();
      com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.floorDivCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.resetPropertiesAndId();
    }
    // attachToRoot is always false here, even when attaching. That way inflate returns the
    // layout's own root view rather than parent, which is what bind must search. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainFragment();
    }
    // The root is added before bind runs, so if bind throws on a missing view, the inflated root
    // is still left inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
        com.fast.wifimaster.function.antirub.SystemProbes.probeCurrentThread();
        com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeSystemStream();
      }
    }
    ActivityAboutBinding binding = ActivityAboutBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModAndFormatDate();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.calendarBefore();
      com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
    }
    return binding;
  }

  // Looks up each child view and throws if one of them is missing.
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probePrintAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeActiveCount();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
      com.fast.wifimaster.utils.SystemHelper.warmUpExp();
    }
    // findViewById searches rootView's whole subtree by id. A view with the right id but the wrong
    // class passes this step and fails at the cast below.
    View ivAppIconView = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState();
      com.fast.wifimaster.launch.ProbeUtils.checkLocale();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
      com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
    }
    ImageView ivAppIcon = (ImageView) ivAppIconView;
    // Exactly one branch assigns this, the one for the first view found null. It is read only
    // after the nested checks fall through to the throw.
    String missingId;
    if (ivAppIcon == null) {
      // For example, if iv_app_icon is absent, none of the four later lookups run, and this text
      // becomes the suffix of the exception message.
      missingId = StringDecryptor.decrypt("");
    } else {
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
        com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid();
        com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeYieldAndThreads();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
          com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbes.probeThreads();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
          }
          TextView tvAppName = (TextView) tvAppNameView;
          if (tvAppName == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvVersionNameView = rootView.findViewById(R.id.tv_version_name);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.SystemProbes.stringifyObject();
              com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
            }
            TextView tvVersionName = (TextView) tvVersionNameView;
            // Only this branch returns normally, when the fifth view is also present. Every other
            // path through the nested checks ends at the throw below.
            if (tvVersionName != null) {
              // The root is cast here, after all five lookups succeed. A wrong root type is
              // therefore reported only for a layout whose children are otherwise complete.
              ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView,
                  ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
                com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();
              }
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    // The message is a decrypted prefix followed by the text for the one missing view. Every path
    // reaching this line has assigned missingId, so concat always gets a non-null argument.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierAlt();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
      com.fast.wifimaster.clean.scene.probe.SystemProbe.checkAddition();
    }
    // The exception is created before the guarded calls and thrown after them. Those calls run on
    // every failure path but cannot alter the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeState();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
    }
    throw exception;
  }
}
