/*
 * Binds the views of the fragment_clean_detail layout to typed fields, so callers can reach each
 * child without repeated lookups. The static inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind looks up all sixteen child views by id and calls the
 * private constructor only after every lookup succeeds, so an instance never exists with a missing
 * view. getRoot and getRootLayout both return the same ConstraintLayout stored at construction.
 * Many statements are guarded by FeatureFlags.enabled and call helpers whose results this class
 * never reads.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.CommonHelper;
import com.fast.wifimaster.common.base.BaseHelper;
import com.fast.wifimaster.common.data.cache.CacheHelper;
import com.fast.wifimaster.common.data.store.StoreHelper;
import com.fast.wifimaster.common.extra.ExtraHelper;
import com.fast.wifimaster.common.shared.SharedHelper;
import com.fast.wifimaster.common.support.SupportHelper;
import com.fast.wifimaster.common.task.TaskHelper;
import com.fast.wifimaster.common.tools.ToolsHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.launch.inner.LaunchHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.FragmentExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.google.android.material.tabs.TabLayout;

import runtime.FeatureFlags;
import runtime.base.internal.impl.core.CoreHelper;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiHelper;

/**
 * Holds final references to the root and sixteen child views. All are set once in the constructor
 * and never reassigned, so one binding stays tied to one inflated tree for its whole life.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. Its type is ConstraintLayout
   * because bind casts the root it receives to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null. The constructor stores its arguments without checking them again.
   */
  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These guarded calls run before any field is assigned. They take no constructor arguments and
    // do not read or write the fields.
    if (FeatureFlags.enabled) { BaseHelper.prepare(); SystemProbe.probe(); SupportHelper.prepare(); LaunchHelper.prepare(); TurntableHelper.prepare(); }
    if (FeatureFlags.enabled) { SharedHelper.prepare(); CommonHelper.prepare(); DeviceProbeUtils.probe(); }
    if (FeatureFlags.enabled) { ViewModelHelper.prepare(); WifiHelper.prepare(); CacheHelper.prepare(); CacheHelper.refresh(); }
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { WifiHelper.refresh(); StatisticHelper.reset(); WifiHelper.reset(); WeatherHelper.sync(); LotteryHelper.refresh(); }
    if (FeatureFlags.enabled) { AppHelper.refresh(); }
    // Kept in a local so the guarded calls below run after the lookup but before the value is
    // returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { AdHelper.refresh(); WxHelper.prepare(); BaseHelper.prepare(); PageHelper.refresh(); CalendarViewHelper.prepare(); }
    return root;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { NetworkHelper.refresh(); WeatherHelper.reset(); }
    if (FeatureFlags.enabled) { StoreHelper.reset(); UtilsHelper.prepare(); WidgetHelper.refresh(); WidgetHelper.reset(); }
    // With a null parent and attachToParent false, the three-argument path never reaches
    // parent.addView, so the null is never dereferenced.
    FragmentCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { AppHelper.prepare(); BaseHelper.prepare(); SharedHelper.sync(); DeviceProbeUtils.check(); PageHelper.prepare(); }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { FragmentExtraHelper.prepare(); TaskHelper.prepare(); FragmentHelper.prepare(); IdiomHelper.refresh(); }
    if (FeatureFlags.enabled) { AdHelper.prepare(); TaskHelper.prepare(); DialogHelper.sync(); FreeHelper.prepare(); }
    // The layout is always inflated with attachToRoot false, so inflate returns the layout's own
    // root rather than parent. When parent is non-null, it still supplies the layout params for
    // that root. Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.enabled) { PermissionHelper.prepare(); SystemProbes.probe(); NetworkHelper.reset(); StoreHelper.sync(); WidgetHelper.sync(); }
    // For example, inflate(inflater, container, true) adds root as the last child of container and
    // then binds it. With false, container is used only for the layout params above.
    if (attachToParent) {
      // Adds the root using the layout params it was given during inflation against parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { OfficialStepHelper.sync(); AntiRubHelper.refresh(); TaskHelper.refresh(); FragmentExtraHelper.refresh(); }
    }
    // bind runs whether or not the root was attached. If a view is missing, it throws after the
    // root has already been added to parent, which leaves the child in place.
    FragmentCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { WithdrawHelper.refresh(); DeepCleanProbes.check(); }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { StatisticHelper.prepare(); CalendarDataHelper.prepare(); }
    if (FeatureFlags.enabled) { SystemProbes.probe(); SharedHelper.refresh(); WallpaperHelper.prepare(); }
    // Assigned only on a failed lookup, just before leaving the labeled block. The success path
    // returns from inside the block, so the code after it runs only on failure.
    String missingId;
    // The labeled block lets each failed check jump straight to the error code with break,
    // skipping the remaining lookups and the constructor.
    missingId: {
      // View id identifier: iv_check_all
      int id_iv_check_all = R.id.iv_check_all;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view of the wrong class would instead fail this assignment with ClassCastException.
      ImageView ivCheckAll = rootView.findViewById(id_iv_check_all);
      if (FeatureFlags.enabled) { StoreHelper.prepare(); }
      // The first missing view decides the message. For example, if iv_check_all is present but
      // iv_clean_warning is absent, missingId is set by the second check and no later ids are
      // looked up.
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: iv_clean_warning
      int id_iv_clean_warning = R.id.iv_clean_warning;
      ImageView ivCleanWarning = rootView.findViewById(id_iv_clean_warning);
      if (FeatureFlags.enabled) { AdapterHelper.prepare(); }
      if (ivCleanWarning == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: iv_empty
      int id_iv_empty = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id_iv_empty);
      if (FeatureFlags.enabled) { StatisticHelper.refresh(); OfficialStepHelper.prepare(); WidgetHelper.prepare(); }
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: lay_bottom_operation
      int id_lay_bottom_operation = R.id.lay_bottom_operation;
      ConstraintLayout layBottomOperation = rootView.findViewById(id_lay_bottom_operation);
      if (FeatureFlags.enabled) { OfficialStepHelper.refresh(); }
      if (layBottomOperation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: lay_check_all
      int id_lay_check_all = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id_lay_check_all);
      if (FeatureFlags.enabled) { WeatherHelper.prepare(); }
      if (layCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: lay_content
      int id_lay_content = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id_lay_content);
      if (FeatureFlags.enabled) { CalendarDataHelper.refresh(); DialogHelper.prepare(); MainFragmentHelper.prepare(); WeatherHelper.refresh(); WxApiHelper.prepare(); }
      if (layContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: lay_empty
      int id_lay_empty = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id_lay_empty);
      if (FeatureFlags.enabled) { ShortVideoHelper.prepare(); ExitHelper.prepare(); }
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: lay_tips
      int id_lay_tips = R.id.lay_tips;
      LinearLayout layTips = rootView.findViewById(id_lay_tips);
      if (FeatureFlags.enabled) { WxApiHelper.refresh(); CalendarDataHelper.prepare(); }
      if (layTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tab_head
      int id_tab_head = R.id.tab_head;
      TabLayout tabHead = rootView.findViewById(id_tab_head);
      if (FeatureFlags.enabled) { DeepCleanProbes.probe(); }
      if (tabHead == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tv_check_all
      int id_tv_check_all = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id_tv_check_all);
      if (FeatureFlags.enabled) { ExtraHelper.prepare(); StoreHelper.refresh(); CommonHelper.refresh(); DeviceProbeUtils.probe(); }
      if (tvCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tv_clean_tips
      int id_tv_clean_tips = R.id.tv_clean_tips;
      TextView tvCleanTips = rootView.findViewById(id_tv_clean_tips);
      if (FeatureFlags.enabled) { DialogHelper.prepare(); SupportHelper.refresh(); SystemUtilityTasks.prepare(); SharedHelper.reset(); }
      if (tvCleanTips == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tv_delete
      int id_tv_delete = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id_tv_delete);
      if (FeatureFlags.enabled) { AdapterHelper.refresh(); }
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tv_empty
      int id_tv_empty = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id_tv_empty);
      if (FeatureFlags.enabled) { CoreHelper.prepare(); IdiomHelper.prepare(); }
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: tv_selected_count
      int id_tv_selected_count = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id_tv_selected_count);
      if (FeatureFlags.enabled) { TurntableHelper.refresh(); ToolsHelper.prepare(); MainFragmentHelper.prepare(); }
      if (tvSelectedCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: view_divider
      int id_view_divider = R.id.view_divider;
      View viewDivider = rootView.findViewById(id_view_divider);
      if (FeatureFlags.enabled) { WithdrawHelper.prepare(); AdHelper.prepare(); }
      if (viewDivider == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // View id identifier: vp2_content
      int id_vp2_content = R.id.vp2_content;
      // Last of the sixteen lookups. Passing its null check means every view argument for the
      // constructor is available.
      ViewPager2 vp2Content = rootView.findViewById(id_vp2_content);
      if (FeatureFlags.enabled) { ShortVideoHelper.refresh(); ToolsHelper.prepare(); LotteryHelper.prepare(); DialogHelper.refresh(); }
      if (vp2Content == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The root's type is not checked until this cast, so a root of another type passes all
      // sixteen lookups and only then fails.
      FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty,
          layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
          vp2Content);
      if (FeatureFlags.enabled) { OfficialStepHelper.reset(); SystemUtilityTasks.refresh(); DialogHelper.reset(); }
      // Returning inside the block is what keeps the failure code below from running on success.
      return binding;
    }
    // Joins the decrypted text and missingId with concat, which builds a new string and leaves
    // both parts unchanged.
    String missingName = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { NetworkHelper.prepare(); LaunchHelper.refresh(); MagnifierHelper.prepare(); TurntableHelper.reset(); }
    // Thrown as a NullPointerException carrying that message, so callers learn which lookup failed
    // instead of hitting a later null dereference on a field.
    NullPointerException error = new NullPointerException(missingName);
    if (FeatureFlags.enabled) { AntiRubHelper.prepare(); CommonHelper.reset(); }
    throw error;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { CalendarFragmentHelper.prepare(); AdapterHelper.reset(); PermissionHelper.refresh(); AppHelper.reset(); }
    if (FeatureFlags.enabled) { MagnifierFragmentHelper.prepare(); SystemProbe.probe(); CalendarDataHelper.reset(); PermissionHelper.reset(); UtilsHelper.refresh(); }
    return rootView;
  }
}
