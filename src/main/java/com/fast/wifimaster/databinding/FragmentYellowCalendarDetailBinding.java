/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed, final fields, so callers
 * can reach each widget without doing their own lookups. Callers either use one of the two inflate
 * methods, which hand the new tree to bind, or pass an already inflated tree straight to bind.
 * bind looks up 44 ids in a fixed order, stops and throws at the first one not found, and
 * otherwise hands every view to the private constructor. The resulting object holds only
 * references into that one view tree and has no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and set once there, so a binding never changes after creation and must be rebuilt if the layout
 * is inflated again.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The cast in bind means the layout's top element
   * has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fold and unfold controls differ in type: btnFold must be a LinearLayout and btnUnfold a
   * TextView in the layout, because bind assigns each lookup result to a variable of that exact
   * type.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The field keeps the same spelling as its id, tv_chongsha_vlaue. Renaming the field leaves
   * bind's lookup untouched, but renaming the id in the layout also means changing the R.id
   * reference in bind.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * vAvoid is held as a plain View, so any widget class carrying id v_avoid satisfies bind. The
   * same holds for vShould and for every vLineH and vLineV field below.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Unlike the other line fields, vLine is typed TextView. The element with id v_line must
   * therefore be a TextView or a subclass; any other class makes bind fail with a
   * ClassCastException rather than its NullPointerException.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  /**
   * Takes the root plus 44 views in exactly the order bind passes them. Many neighbouring
   * parameters share a type, so swapping two TextView arguments would still compile but would bind
   * the wrong widgets.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue,
      @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
      @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
      @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    // Plain assignments with no checks. The values are non-null only because bind reaches this
    // constructor after every lookup has succeeded.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object bind received, so attaching or detaching it acts on the live
    // view hierarchy the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to
    // produce LayoutParams from. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the new root rather than
    // the parent. A non-null parent still supplies LayoutParams for the root, and attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    // Precondition: attachToParent set to true with a null parent throws a NullPointerException
    // from addView before any binding is made. When attachToParent is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If an id is missing, the exception is thrown while the
    // new root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one ends the lookup with an exception.
    int id;
    // Assigned on every break path just before the jump, which lets the throw after the block read
    // it. The success path returns inside the block and never reaches that throw.
    String missingId;
    // Each failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor. Example: if cl_lucky is absent, btn_fold, btn_unfold and cl_fold are found, the
    // fourth lookup returns null, and the other 40 ids are never searched.
    missingView: {
      // Lookups run in alphabetical id order, which is also the field and constructor order. When
      // several ids are absent, only the first in this order is reported. findViewById searches
      // rootView and all its descendants, so a view may sit at any depth.
      id = R.id.btn_fold;
      // The generic findViewById result is cast to the variable's type on assignment. A view of
      // the wrong class therefore throws ClassCastException here instead of taking the null
      // branch.
      LinearLayout btnFold = rootView.findViewById(id);
      if (btnFold == null) {
        // The message part comes from StringDecryptor only when a lookup fails, so no decrypt call
        // runs while every view is present.
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(id);
      if (btnUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (clFold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (clLucky == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (clUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (ivAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (ivAvoidUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (ivShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (ivShouldUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The RecyclerView is only located here. This class sets no adapter or layout manager on it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (tvAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (tvAvoidUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (tvChongshaTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The lookup names the id spelled tv_chongsha_vlaue. It must match the id in the layout file
      // exactly for R.id to resolve at compile time.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (tvChongshaVlaue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (tvFestival == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (tvGanZhi == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (tvJsyqTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (tvJsyqValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (tvLunarDate == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (tvNayinTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (tvNayinValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (tvPzbjTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (tvPzbjValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (tvScyj == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (tvShen12Title == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (tvShen12Value == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (tvShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (tvShouldUnfold == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (tvTszfTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (tvTszfValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (tvZhiriTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (tvZhiriValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (vAvoid == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // Found as a TextView, although the other ids with the v_ prefix are bound as plain View.
      // Changing the layout element's class means changing this variable, the field and the
      // constructor parameter together.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (vLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (vLineH == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (vLineH1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (vLineH2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (vLineH3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (vLineV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (vLineV1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (vLineV2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (vLineV3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (vLineV4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // Last of the 44 lookups. When it succeeds, every required view exists and control moves on
      // to the return.
      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (vShould == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The unchecked cast requires the inflated root itself to be a ConstraintLayout. It runs
      // only after all lookups succeed, so a wrong root type surfaces as ClassCastException only
      // in layouts that contain every id.
      return new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold,
          btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould,
          ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle,
          tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate,
          tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
          tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle,
          tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1,
          vLineV2, vLineV3, vLineV4, vShould);
    }
    // Reached only through a break, because the block ends in a return. The NullPointerException
    // message is a decrypted prefix followed by missingId.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
