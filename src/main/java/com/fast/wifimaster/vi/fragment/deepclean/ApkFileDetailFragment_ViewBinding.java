/*
 * Wires the views of an APK-file detail screen into fields of ApkFileDetailFragment and routes
 * clicks on its delete and check-all controls to the fragment's onClick. The constructor looks up
 * each required view by id in the source view with ButterKnife's helpers and assigns it to the
 * matching fragment field. It then installs a debouncing click listener on the two clickable
 * views, keeping those views in its own fields. unbind must be called once, after binding, to null
 * the fragment's view fields and detach both listeners. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and no binding step reads their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * One binding object exists per bound fragment view; it keeps the fragment and the two
 * listener-bearing views so unbind can undo exactly what the constructor set up.
 */
public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value afterwards is how a repeated unbind
   * call is detected.
   */
  private ApkFileDetailFragment fragment;

  /**
   * Kept only so unbind can remove the delete click listener and drop the reference.
   */
  private View deleteView;

  private View checkAllView;

  /**
   * Must run on the UI thread, as the annotation marks, since it reads and changes views. Each
   * findRequiredViewAsType call throws IllegalStateException when the id is missing from source or
   * the view has another type, so a layout lacking any of these ids fails here instead of leaving
   * a null field. The third argument is the text ButterKnife puts into that exception message.
   */
  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();
      DeepCleanProbes.disableCommandMaxProbe();
    }
    if (FeatureFlags.enabled) {
      FillerTasks.cloneResource();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
      LampNoiseUtils.clearPropAndRandomUuid();
    }
    // Stored so unbind can later clear the fragment's fields; the listeners below do not read this
    // field but capture the final constructor parameter instead.
    this.fragment = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStackTraces();
    }
    // Each field is assigned right after its lookup, so a lookup that throws leaves the fields
    // bound before it still set and the later ones untouched.
    fragment.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndProperty();
      com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeThreads();
      FillerTasks.printConfigString();
    }
    fragment.mContentLay = contentLay;
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
      FillerTasks.acosAsin();
      FillerTasks.uuidParse();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
    }
    fragment.mDetailRcv = detailRcv;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.disableCompiler();
    }
    fragment.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.runSocketAndCalendarProbe();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
      com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
      LampNoiseUtils.printAndHash();
    }
    fragment.mSelectedCountTv = selectedCountTv;
    // The variable is reused for both clickable views, first tv_delete and then lay_check_all, so
    // each must be copied into its binding field before the variable is overwritten.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
    }
    // The delete view is first found untyped and then cast, because the untyped reference is what
    // gets the click listener while the fragment field needs the TextView type; castView throws if
    // the view is not a TextView.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
    }
    fragment.mDeleteTv = deleteTv;
    deleteView = view;
    // The instance initializer blocks of this anonymous listener run once, when it is constructed
    // during binding, not on each click. DebouncingOnClickListener drops a click that arrives
    // before the previous one has been released and otherwise forwards it to doClick.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
          DeviceProbeUtils.warmUpMath();
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.calendarBeforeNotify();
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone();
        }
      }

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
        }
      }

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeCalendarEquals();
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
          LampNoiseUtils.clearProperty();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          app.noise.ApiNoise.stringFormatChecks();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printConfig();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.readProperties();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        // Delete and check-all both end in the same fragment.onClick, so the passed view v, with
        // its id tv_delete or lay_check_all, is the only thing that tells the two actions apart.
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeFormat();
          LampNoiseUtils.yieldAndParseUuid();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeProperties();
          SystemProbe.queryPackages();
          com.fast.wifimaster.vi.fragment.SystemProbe.countActiveThreads();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkCalendarOrder();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndCommand();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printStackTraces();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    }
    // The check-all icon and its clickable container are separate views: the icon becomes a
    // fragment field the fragment can update, while the click listener goes on lay_check_all.
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
    }
    fragment.mCheckIv = checkIv;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      FillerTasks.parseDateHash();
      com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeUuidParse();
      DeviceProbeUtils.runCalendarMath();
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
    }
    // Saved before the listener is attached so unbind can detach it later even though the local
    // variable goes out of scope.
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbes.printProbe();
          LampNoiseUtils.clearPropAndRandomUuid();
          LampNoiseUtils.disableHiddenWarning();
          app.noise.ApiNoise.consoleAndAtan();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeUuidHash();
        }
      }

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint();
          SystemProbe.computeMathChecks();
        }
      }

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeNullHash();
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
          com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
        }
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeMax();
          DeepCleanProbes.acosAndCompilerDisable();
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeResources();
      com.fast.wifimaster.vi.ac.utility.diagnostics.core.SystemProbes.probeUuidStrings();
      SystemProbes.stackTraceAtanProbe();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidParse();
      SystemProbe.printAndCheckMax();
    }
  }

  /**
   * Subclasses overriding this must call super, as CallSuper marks, or the fields and listeners
   * set up by the constructor stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkUuidAndCosh();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
      FillerTasks.formatAndLoadResource();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvironment();
    }
    // The local copy lets this.fragment be cleared first while the fragment's fields can still be
    // reached through it.
    ApkFileDetailFragment fragment = this.fragment;
    // The constructor always stores a fragment it has already dereferenced, so null here means
    // unbind already ran; a second call throws IllegalStateException instead of touching views
    // already released.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly();
      }
      throw e;
    }
    this.fragment = null;
    // Nulling every view field stops the fragment instance from holding the view hierarchy after
    // unbinding, and any later use of these fields fails with a NullPointerException.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mDetailRcv = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    // The listeners capture the fragment, so they are detached before the view references are
    // dropped; left attached, the views would keep the fragment reachable.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearState();
    }
    deleteView = null;
    // Same teardown for check-all; after this step both view fields are null and the binding holds
    // no views or fragment.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
      DeepCleanProbes.absAndToStringProbe();
    }
    checkAllView = null;
  }
}
