/*
 * Holds typed references to the twenty child views of the native_cpu_view layout, so callers can
 * fill in an ad-style card without repeated lookups. inflate attaches that layout into a parent
 * and hands the parent to bind. bind finds each child by id, checks that it is present and has the
 * expected widget type, and passes all of them to the private constructor. The instance only
 * stores references and does no work after construction. Every method also runs static probe calls
 * from other packages, but only while FeatureFlags.enabled is true, and nothing they return is
 * used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding, so getRoot gives back the view the binding was built from; all fields
 * are final and set once in the constructor.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Callers read the public view fields directly; each is non-null because bind refuses to
   * construct the binding if any lookup fails.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Private so that bind is the only way in, which guarantees every argument was already found and
   * null-checked.
   */
  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft,
      @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    // These gated blocks run before any field is set and do not affect the assignments below; when
    // FeatureFlags.enabled is false the constructor reduces to plain field stores.
    if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scene.loader.SystemProbes.runCompilerChecks();
      com.fast.wifimaster.rubbish.scene.loader.SystemProbes.readPackageInfo();
      com.fast.wifimaster.launch.ProbeUtils.checkLocale();
      }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
    }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.probePackageList();
      com.fast.wifimaster.vi.dialog.ActionUtil.queryPackages();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeStrings();
      }
        // Since every field is final, each must be assigned exactly once here or the class would
        // not compile.
        this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The gated probe calls run on every getRoot call, not once, so frequent callers repeat them
    // each time while the flag is on.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeDateAndHash();
      com.fast.wifimaster.function.statistic.StatisticProbes.touchCalendarState();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString();
      com.fast.wifimaster.vi.fragment.main.MainProbes.prepare();
      }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
      com.fast.wifimaster.rubbish.cache.ResourceProbes.openResourceStream();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
      }
        // Returns the stored root unchanged; for a binding made by inflate this is the parent that
        // was passed in.
        return rootView;
  }

  /**
   * Requires a non-null parent because the layout is attached straight into it and then the parent
   * itself is bound; this class offers no variant that inflates without attaching.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Both gated blocks run before the null check on parent, so they execute even when the call is
    // about to fail.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.prepare();
      com.fast.wifimaster.rubbish.scene.probe.SystemProbe.inspectConsole();
      com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeProperties();
      }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.util.SystemProbe.checkMaxValue();
      com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeLocaleAndThreads();
      com.fast.wifimaster.vi.dialog.ActionUtil.clearCalendarAndYield();
      }
        // The @NonNull annotation does not stop a null at runtime, so this explicit check throws
        // before inflation; when the flag is on, the probe block below runs between creating the
        // exception and throwing it.
        if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkPackageAndUuidCalendar();
        com.fast.wifimaster.function.wallpager.WallpagerProbes.clearPropsAndCompile();
        com.fast.wifimaster.rubbish.cache.ResourceProbes.printAndCompile();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeConsoleCompile();
      }
      throw exception;
    }
        // With a non-null root, the two-argument inflate attaches the inflated views to parent.
        // The returned view is ignored and parent is used instead, which is why bind below
        // searches parent for the ids.
        inflater.inflate(R.layout.native_cpu_view, parent);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.runtime.RuntimeProbes.probeClassLoader();
      com.fast.wifimaster.function.antirub.AntirubProbes.probeCalendarMath();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeAsinAndClassLoader();
    }
        // If the layout's children cannot be found in parent, bind throws a NullPointerException
        // naming the first missing view, after inflation has already changed parent.
        NativeCpuViewBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.verify();
    }
        return binding;
  }

  /**
   * Works on its own with any view that already contains these ids; findViewById searches rootView
   * and its descendants, so the views need not be direct children.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    // These blocks run before any lookup, even if rootView holds none of the ids.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
    }
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scene.probe.SystemProbe.parseUuidAndCompile();
      com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
    }
    // Each child view is looked up in turn; the first missing one ends the chain.
    String missingId;
    View appDownloadContainerView = rootView.findViewById(R.id.app_download_container);
        // Each lookup's gated block runs after findViewById and before the null check, so once a
        // view is missing the blocks for later views never run.
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeMathAndDate();
    }
        // The cast happens before the null check. A null from findViewById casts without error,
        // but a view of another type with this id throws ClassCastException here rather than the
        // NullPointerException below.
        RelativeLayout appDownloadContainer = (RelativeLayout) appDownloadContainerView;
    if (appDownloadContainer == null) {
      // Holds the decrypted identifier text for this view, which is later appended to the message
      // prefix; once it is set, all deeper lookups are skipped because they sit inside the else
      // branches.
      missingId = StringDecryptor.decrypt("");
    } else {
    View appNameView = rootView.findViewById(R.id.app_name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
      com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
      }
        TextView appName = (TextView) appNameView;
    if (appName == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View appPublisherView = rootView.findViewById(R.id.app_publisher);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubProbes.probeHashAndThread();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.refresh();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.compileThreads();
      }
        TextView appPublisher = (TextView) appPublisherView;
    // For example, if app_download_container and app_name are both found but app_publisher is not,
    // this branch sets missingId. The remaining seventeen lookups never run, control leaves the
    // nested else blocks, and the exception message is the prefix followed by this view's text.
    if (appPublisher == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View appVersionView = rootView.findViewById(R.id.app_version);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.runCommandCheck();
    }
        TextView appVersion = (TextView) appVersionView;
    if (appVersion == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View bottomContainerView = rootView.findViewById(R.id.bottom_container);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemProbe.probeUuidParse();
      com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      }
        RelativeLayout bottomContainer = (RelativeLayout) bottomContainerView;
    if (bottomContainer == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View bottomContainerAdlogoView = rootView.findViewById(R.id.bottom_container_adlogo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
      com.fast.wifimaster.function.appwidget.WidgetProbes.addAndDisableWarnings();
      }
        ImageView bottomContainerAdlogo = (ImageView) bottomContainerAdlogoView;
    if (bottomContainerAdlogo == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View bottomFirstTextView = rootView.findViewById(R.id.bottom_first_text);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.internal.helper.WidgetHelper.probeAsin();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.nullAndHashProbe();
      }
        TextView bottomFirstText = (TextView) bottomFirstTextView;
    if (bottomFirstText == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View bottomSecondTextView = rootView.findViewById(R.id.bottom_second_text);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeCompilerAndEnv();
      com.fast.wifimaster.vi.fragment.main.MainProbes.refresh();
      }
        TextView bottomSecondText = (TextView) bottomSecondTextView;
    if (bottomSecondText == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    // btnDownload is typed as TextView; the cast only needs the view to be a TextView or a
    // subclass, so a Button in the layout would also pass.
    View btnDownloadView = rootView.findViewById(R.id.btn_download);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbes.prepare();
      com.fast.wifimaster.rubbish.scene.probe.SystemProbe.clearSystemProperty();
      }
        TextView btnDownload = (TextView) btnDownloadView;
    if (btnDownload == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View dislikeIconView = rootView.findViewById(R.id.dislike_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnvCalendar();
      com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv();
      com.fast.wifimaster.function.statistic.StatisticProbes.checkLockHeld();
      }
        ImageView dislikeIcon = (ImageView) dislikeIconView;
    if (dislikeIcon == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View imageBigPicView = rootView.findViewById(R.id.image_big_pic);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
      com.fast.wifimaster.function.daemon.DaemonProbes.probeDateAndHash();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeUuidHash();
      }
        ImageView imageBigPic = (ImageView) imageBigPicView;
    if (imageBigPic == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View imageLeftView = rootView.findViewById(R.id.image_left);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.function.wallpager.WallpagerProbes.probeEnvAndAddExact();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.verifyEnvironment();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeDisableAndPackage();
      }
        ImageView imageLeft = (ImageView) imageLeftView;
    if (imageLeft == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View imageMidView = rootView.findViewById(R.id.image_mid);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbes.parseUuidAndCbrt();
    }
        ImageView imageMid = (ImageView) imageMidView;
    if (imageMid == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View imageRightView = rootView.findViewById(R.id.image_right);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeNullAndThreads();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.disableCommandMaxProbe();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringFormat();
      }
        ImageView imageRight = (ImageView) imageRightView;
    if (imageRight == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    // The field name follows the mixed-case id iv_mob_adIcon_2x; renaming the field does not
    // change the lookup, which depends only on the id in the layout.
    View ivMobAdIcon2xView = rootView.findViewById(R.id.iv_mob_adIcon_2x);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbes.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.readEnvironment();
      com.fast.wifimaster.launch.ProbeUtils.printLabel();
      }
        ImageView ivMobAdIcon2x = (ImageView) ivMobAdIcon2xView;
    if (ivMobAdIcon2x == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    // Looked up by the id named layout; like the other containers it must be a RelativeLayout or a
    // subclass to pass the cast.
    View layoutView = rootView.findViewById(R.id.layout);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.inspectPackage();
    }
        RelativeLayout layout = (RelativeLayout) layoutView;
    if (layout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View permissionLinkView = rootView.findViewById(R.id.permission_link);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.printConsoleCommand();
      com.fast.wifimaster.vi.fragment.main.MainProbes.prepare();
      com.fast.wifimaster.rubbish.cache.ResourceProbes.formatNotification();
    }
        TextView permissionLink = (TextView) permissionLinkView;
    if (permissionLink == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View privacyLinkView = rootView.findViewById(R.id.privacy_link);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxProbes.runCompilerChecks();
      com.fast.wifimaster.rubbish.runtime.RuntimeProbes.probeDateAndCompiler();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeIdentity();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.verify();
      }
        TextView privacyLink = (TextView) privacyLinkView;
    if (privacyLink == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View topTextViewView = rootView.findViewById(R.id.top_text_view);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeStackTracesAndPackages();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.trigProbeAndStackTraces();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      }
        TextView topTextView = (TextView) topTextViewView;
    if (topTextView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    View videoPlayView = rootView.findViewById(R.id.video_play);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbes.computeArcSine();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probePackage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadTracesAndEnv();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor();
      }
        ImageView videoPlay = (ImageView) videoPlayView;
    if (videoPlay == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Reached only when all twenty lookups succeeded. The argument order must match the
      // constructor's parameter list exactly, because several neighbouring parameters share a type
      // and a swap would still compile but bind the wrong views.
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoPlay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.verify();
      }
      // Returning here skips the failure tail, so the code after the nested blocks runs only when
      // a view is missing.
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
    }
    }
    }
    }
    }
    }
    }
        // Builds the message by appending the identifier text of the first missing view to a fixed
        // prefix; both parts come from StringDecryptor.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbes.verify();
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.verify();
    }
        // The exception is created before the next gated block and thrown after it, so those probe
        // calls cannot alter the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.misc.MiscProbes.verify();
      com.fast.wifimaster.launch.ProbeUtils.verify();
      com.fast.wifimaster.vi.dialog.ActionUtil.verify();
      com.fast.wifimaster.vi.ac.SystemProbes.verify();
    }
        // This path always ends in a throw, so bind never returns null and callers only need to
        // handle the exception.
        throw exception;
  }
}
