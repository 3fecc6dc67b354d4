/*
 * Wraps the view tree inflated from the fragment_walk_mix layout in one immutable object that
 * holds typed references to its root NestedScrollView and 37 child views. Callers start with
 * either inflate overload, which inflates the layout and hands the root to bind, or call bind
 * directly on an existing tree. bind looks the children up by id in a fixed order and stops at the
 * first one it cannot find, then throws instead of building the object. When every lookup
 * succeeds, the private constructor stores the references and no field changes afterwards.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic fragment or activity code can call getRoot without knowing the
 * concrete class. Instances come only from inflate or bind because the constructor is private, so
 * every instance has passed bind's lookups and none of its view fields is null.
 */
public final class FragmentWalkMixBinding implements ViewBinding {

/**
 * The view passed to bind itself, not found by id, so bind never checks it for null. It is private
 * and reached through getRoot or getRootScrollView, which both return this same object.
 */
@NonNull
private final NestedScrollView rootView;

/**
 * Found under btn_cal and typed as TextView, so a Button or any other TextView subclass under that
 * id still binds, because the generic findViewById assignment only needs the TextView type.
 */
@NonNull
public final TextView btnCal;

/**
 * The ConstraintLayout under cl_today_data. If the layout puts a view of another type under this
 * id, assigning the lookup result in bind throws ClassCastException rather than the missing-view
 * exception.
 */
@NonNull
public final ConstraintLayout clTodayData;

/**
 * The EditText under et_height. The binding never reads, clears or validates what the user types,
 * so any code that needs the value must read getText itself and handle empty or non-numeric input.
 */
@NonNull
public final EditText etHeight;

/**
 * The EditText under et_weight, looked up right after et_height. It is a separate view object with
 * its own text, and neither field is read or written by this class after construction.
 */
@NonNull
public final EditText etWeight;

/**
 * Bound as a plain View, so whatever widget type the layout uses for guide_line_1 binds without a
 * cast failure. Only the base View API is available through this field without an explicit cast.
 */
@NonNull
public final View guideLine1;

/**
 * Same treatment as guideLine1 but for guide_line_2, and it is looked up immediately after it.
 * Either one missing from the layout makes bind throw before the other fields are used.
 */
@NonNull
public final View guideLine2;

/**
 * The ImageView under iv_dial. The binding sets no image or listener on it, so what it shows comes
 * from the layout attributes until a caller changes it.
 */
@NonNull
public final ImageView ivDial;

/**
 * The ImageView under iv_today_data, a different id and view from the ConstraintLayout held in
 * clTodayData, although the two are looked up close together in bind.
 */
@NonNull
public final ImageView ivTodayData;

/**
 * The ImageView under iv_walk_landscape, the last of the three ImageView lookups in bind before
 * the RecyclerView.
 */
@NonNull
public final ImageView ivWalkLandscape;

/**
 * The RecyclerView under recycler_view. The binding sets neither a LayoutManager nor an Adapter,
 * and a RecyclerView shows no items until a caller sets both.
 */
@NonNull
public final RecyclerView recyclerView;

/**
 * The RelativeLayout under rl_content. A view of another type under this id fails the assignment
 * in bind with ClassCastException.
 */
@NonNull
public final RelativeLayout rlContent;

/**
 * An android.widget.Space, which draws nothing and only takes room in layout. bind still requires
 * space_1 to exist, so removing it from the XML makes binding throw.
 */
@NonNull
public final Space space1;

/**
 * The Space under space_2. Like the other Space fields, it mainly lets callers change visibility
 * or layout params at run time.
 */
@NonNull
public final Space space2;

/**
 * The Space under space_3, checked in bind between space_2 and space_4.
 */
@NonNull
public final Space space3;

/**
 * The Space under space_4, the last Space lookup before the long run of TextView lookups in bind.
 */
@NonNull
public final Space space4;

/**
 * The TextView under tv_bmi. It holds the view, not a value, so updating what it shows means
 * calling setText on it.
 */
@NonNull
public final TextView tvBmi;

/**
 * The TextView under tv_body_con. A separate id, tv_body_con_v, is bound to the next field, so the
 * two views can be set independently.
 */
@NonNull
public final TextView tvBodyCon;

/**
 * The TextView under tv_body_con_v, looked up immediately after tv_body_con. If either is missing,
 * bind stops at that lookup and throws.
 */
@NonNull
public final TextView tvBodyConV;

/**
 * The TextView under tv_body_index. It is paired with tv_body_index_v in the same way tv_body_con
 * is paired with tv_body_con_v.
 */
@NonNull
public final TextView tvBodyIndex;

/**
 * The TextView under tv_body_index_v, checked right after tv_body_index in bind.
 */
@NonNull
public final TextView tvBodyIndexV;

/**
 * The TextView under tv_cm. The binding gives it no text, so its content is whatever the layout
 * declares unless a caller changes it.
 */
@NonNull
public final TextView tvCm;

/**
 * The TextView under tv_consume_calorie. It is a distinct view from the one bound under
 * tv_consume_value.
 */
@NonNull
public final TextView tvConsumeCalorie;

/**
 * The TextView under tv_consume_value, looked up directly after tv_consume_calorie.
 */
@NonNull
public final TextView tvConsumeValue;

/**
 * The TextView under tv_health. Its content comes from the layout or from caller code, never from
 * this class.
 */
@NonNull
public final TextView tvHealth;

/**
 * The TextView under tv_height. It is a separate view from the EditText etHeight, so setting text
 * on one does not change the other.
 */
@NonNull
public final TextView tvHeight;

/**
 * The TextView under tv_kg, looked up between tv_height and tv_step_mile.
 */
@NonNull
public final TextView tvKg;

/**
 * The TextView under tv_step_mile, paired with tv_step_mile_value, which is looked up next.
 */
@NonNull
public final TextView tvStepMile;

/**
 * The TextView under tv_step_mile_value. Like every other field, it is final, so it cannot be
 * reassigned after construction.
 */
@NonNull
public final TextView tvStepMileValue;

/**
 * The TextView under tv_today_data. It is a third distinct view alongside the ConstraintLayout
 * clTodayData and the ImageView ivTodayData.
 */
@NonNull
public final TextView tvTodayData;

/**
 * The TextView under tv_today_step, with its companion tv_today_step_value bound to the next
 * field.
 */
@NonNull
public final TextView tvTodayStep;

/**
 * The TextView under tv_today_step_value, checked immediately after tv_today_step in bind.
 */
@NonNull
public final TextView tvTodayStepValue;

/**
 * The TextView under tv_walk, checked just before tv_weight, the last TextView lookup.
 */
@NonNull
public final TextView tvWalk;

/**
 * The TextView under tv_weight. It is a separate view from the EditText etWeight.
 */
@NonNull
public final TextView tvWeight;

/**
 * Bound as a plain View under v_bg_1, so its widget type in the layout can change without breaking
 * the cast in bind.
 */
@NonNull
public final View vBg1;

/**
 * The plain View under v_bg_2, looked up between v_bg_1 and v_bg_3.
 */
@NonNull
public final View vBg2;

/**
 * The plain View under v_bg_3, the last plain View lookup before the Lottie view.
 */
@NonNull
public final View vBg3;

/**
 * The LottieAnimationView under walk_animation. It plays only once it has an animation, set in XML
 * or by a caller, and playback has been started through autoPlay or playAnimation, so this binding
 * alone does not animate it.
 */
@NonNull
public final LottieAnimationView walkAnimation;

/**
 * Stores the references exactly as given and checks none of them, so it relies on bind having
 * already rejected null lookups. Its 38 parameters must stay in the same order as the arguments in
 * bind's single call, because several neighbours share a type. Swapping, for example, tvBodyCon
 * and tvBodyConV would compile and silently bind the wrong views.
 */
private FragmentWalkMixBinding(@NonNull NestedScrollView rootView,
                               @NonNull TextView btnCal,
                               @NonNull ConstraintLayout clTodayData,
                               @NonNull EditText etHeight, @NonNull EditText etWeight,
                               @NonNull View guideLine1, @NonNull View guideLine2,
                               @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
                               @NonNull ImageView ivWalkLandscape,
                               @NonNull RecyclerView recyclerView,
                               @NonNull RelativeLayout rlContent,
                               @NonNull Space space1, @NonNull Space space2,
                               @NonNull Space space3, @NonNull Space space4,
                               @NonNull TextView tvBmi, @NonNull TextView tvBodyCon,
                               @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
                               @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
                               @NonNull TextView tvConsumeCalorie,
                               @NonNull TextView tvConsumeValue,
                               @NonNull TextView tvHealth, @NonNull TextView tvHeight,
                               @NonNull TextView tvKg, @NonNull TextView tvStepMile,
                               @NonNull TextView tvStepMileValue,
                               @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
                               @NonNull TextView tvTodayStepValue,
                               @NonNull TextView tvWalk, @NonNull TextView tvWeight,
                               @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
                               @NonNull LottieAnimationView walkAnimation) {
    // This is the same object bind received, so getRoot returns the very view the caller inflated
    // or passed in.
    this.rootView = rootView;
    // The final fields are written only here. Later changes to the view tree, such as removing or
    // replacing a child, are not reflected, and the field keeps pointing at the old view object.
    this.btnCal = btnCal;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvHealth = tvHealth;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.walkAnimation = walkAnimation;
}

/**
 * Satisfies ViewBinding by delegating to getRootScrollView, so both methods always return the same
 * object. Changing the root type means changing only the narrower accessor.
 */
@NonNull
@Override
public View getRoot() {
    return getRootScrollView();
}

/**
 * Returns the root with its concrete NestedScrollView type, so callers can use scrolling methods
 * without a cast. The type holds because bind casts its argument to NestedScrollView before
 * construction.
 */
@NonNull
public NestedScrollView getRootScrollView() {
    return rootView;
}

/**
 * Convenience overload that inflates with no parent and no attachment. With a null parent the
 * inflater has no parent to build LayoutParams from, so the layout root's own layout_* attributes
 * are not applied.
 */
@NonNull
public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * The inflation entry point that both overloads share. The parent, when given, is only used to
 * build layout params, and adding the view to it is controlled separately by attachToParent.
 */
@NonNull
public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
    // Always passes false so the inflater returns the inflated layout root rather than the parent.
    // bind needs that root, and the parent still lets the inflater apply the root's layout_*
    // attributes.
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
    // Attaches by hand after inflating, which keeps the returned root the layout root while still
    // honouring attachToParent when it is true.
    if (attachToParent) {
        parent.addView(root);
    }
    // Both inflate overloads end here, so inflated layouts get the same required-id checks as
    // views passed to bind directly.
    return bind(root);
}

// Looks up every required child view; throws if any of them is missing.
@NonNull
public static FragmentWalkMixBinding bind(@NonNull View rootView) {
    // Overwritten only in the branch whose lookup returns null. Because each failure skips all
    // later lookups, at most one assignment happens before the throw below.
    String missingId = "";

    // Lookups run in the same order as the constructor parameters. For example, if btn_cal and
    // cl_today_data exist but et_height does not, etHeight is null, missingId is set in that
    // branch, every later lookup is skipped, and control falls out of all the else blocks to the
    // throw.
    TextView btnCal = rootView.findViewById(R.id.btn_cal);
    if (btnCal == null) { missingId = StringDecryptor.decrypt(""); }
    else {

        // findViewById searches rootView and its descendants and returns the first match, so a
        // duplicated id in the layout binds whichever copy the search reaches first.
        ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
        if (clTodayData == null) { missingId = StringDecryptor.decrypt(""); }
        else {

            // The generic findViewById result is cast to the declared variable type on assignment.
            // A view of the wrong class under et_height throws ClassCastException here instead of
            // reaching the missing-id path.
            EditText etHeight = rootView.findViewById(R.id.et_height);
            if (etHeight == null) { missingId = StringDecryptor.decrypt(""); }
            else {

                EditText etWeight = rootView.findViewById(R.id.et_weight);
                if (etWeight == null) { missingId = StringDecryptor.decrypt(""); }
                else {

                    // Declared as plain View, so this lookup can fail only when guide_line_1 is
                    // absent, never because of its widget type.
                    View guideLine1 = rootView.findViewById(R.id.guide_line_1);
                    if (guideLine1 == null) { missingId = StringDecryptor.decrypt(""); }
                    else {

                        View guideLine2 = rootView.findViewById(R.id.guide_line_2);
                        if (guideLine2 == null) { missingId = StringDecryptor.decrypt(""); }
                        else {

                            // From here on, each level adds one nested else block. Any new
                            // required view must go inside the innermost block and also be passed
                            // to the constructor, or it is never checked.
                            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
                            if (ivDial == null) { missingId = StringDecryptor.decrypt(""); }
                            else {

                                ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
                                if (ivTodayData == null) { missingId = StringDecryptor.decrypt(""); }
                                else {

                                    ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
                                    if (ivWalkLandscape == null) { missingId = StringDecryptor.decrypt(""); }
                                    else {

                                        // Only the existence and type of recycler_view are checked
                                        // here. Adapters and layout managers are left entirely to
                                        // callers.
                                        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                                        if (recyclerView == null) { missingId = StringDecryptor.decrypt(""); }
                                        else {

                                            RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
                                            if (rlContent == null) { missingId = StringDecryptor.decrypt(""); }
                                            else {

                                                // The four Space lookups are required just like the
                                                // visible widgets, so an absent spacer fails binding
                                                // as well.
                                                Space space1 = rootView.findViewById(R.id.space_1);
                                                if (space1 == null) { missingId = StringDecryptor.decrypt(""); }
                                                else {

                                                    Space space2 = rootView.findViewById(R.id.space_2);
                                                    if (space2 == null) { missingId = StringDecryptor.decrypt(""); }
                                                    else {

                                                        Space space3 = rootView.findViewById(R.id.space_3);
                                                        if (space3 == null) { missingId = StringDecryptor.decrypt(""); }
                                                        else {

                                                            Space space4 = rootView.findViewById(R.id.space_4);
                                                            if (space4 == null) { missingId = StringDecryptor.decrypt(""); }
                                                            else {

                                                                // The TextView lookups begin here and continue, one
                                                                // per id, until tv_weight. Each is mandatory.
                                                                TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
                                                                if (tvBmi == null) { missingId = StringDecryptor.decrypt(""); }
                                                                else {

                                                                    TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
                                                                    if (tvBodyCon == null) { missingId = StringDecryptor.decrypt(""); }
                                                                    else {

                                                                        TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
                                                                        if (tvBodyConV == null) { missingId = StringDecryptor.decrypt(""); }
                                                                        else {

                                                                            TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
                                                                            if (tvBodyIndex == null) { missingId = StringDecryptor.decrypt(""); }
                                                                            else {

                                                                                TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
                                                                                if (tvBodyIndexV == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                else {

                                                                                    TextView tvCm = rootView.findViewById(R.id.tv_cm);
                                                                                    if (tvCm == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                    else {

                                                                                        // tv_consume_calorie and tv_consume_value are
                                                                                        // separate ids checked one after the other. Both
                                                                                        // must be present.
                                                                                        TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
                                                                                        if (tvConsumeCalorie == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                        else {

                                                                                            TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
                                                                                            if (tvConsumeValue == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                            else {

                                                                                                TextView tvHealth = rootView.findViewById(R.id.tv_health);
                                                                                                if (tvHealth == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                else {

                                                                                                    TextView tvHeight = rootView.findViewById(R.id.tv_height);
                                                                                                    if (tvHeight == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                    else {

                                                                                                        TextView tvKg = rootView.findViewById(R.id.tv_kg);
                                                                                                        if (tvKg == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                        else {

                                                                                                            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
                                                                                                            if (tvStepMile == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                            else {

                                                                                                                // Every surviving lookup before this point has
                                                                                                                // already been stored in a local variable, but none
                                                                                                                // of those locals escape if a later lookup fails.
                                                                                                                TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
                                                                                                                if (tvStepMileValue == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                else {

                                                                                                                    TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
                                                                                                                    if (tvTodayData == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                    else {

                                                                                                                        TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
                                                                                                                        if (tvTodayStep == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                        else {

                                                                                                                            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
                                                                                                                            if (tvTodayStepValue == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                            else {

                                                                                                                                TextView tvWalk = rootView.findViewById(R.id.tv_walk);
                                                                                                                                if (tvWalk == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                else {

                                                                                                                                    TextView tvWeight = rootView.findViewById(R.id.tv_weight);
                                                                                                                                    if (tvWeight == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                    else {

                                                                                                                                        // The three plain View lookups for v_bg_1 to v_bg_3
                                                                                                                                        // can fail only on absence, as with the guide lines.
                                                                                                                                        View vBg1 = rootView.findViewById(R.id.v_bg_1);
                                                                                                                                        if (vBg1 == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                        else {

                                                                                                                                            View vBg2 = rootView.findViewById(R.id.v_bg_2);
                                                                                                                                            if (vBg2 == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                            else {

                                                                                                                                                View vBg3 = rootView.findViewById(R.id.v_bg_3);
                                                                                                                                                if (vBg3 == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                                else {

                                                                                                                                                    // This is the last check. Reaching its else block
                                                                                                                                                    // means all 37 child views were found with the
                                                                                                                                                    // expected types.
                                                                                                                                                    LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
                                                                                                                                                    if (walkAnimation == null) { missingId = StringDecryptor.decrypt(""); }
                                                                                                                                                    else {

                                                                                                                                                        // Casts the root to NestedScrollView only after
                                                                                                                                                        // every child is found. If the root is of another
                                                                                                                                                        // type, ClassCastException is thrown here even
                                                                                                                                                        // though all child lookups succeeded.
                                                                                                                                                        return new FragmentWalkMixBinding(
                                                                                                                                                                (NestedScrollView) rootView,
                                                                                                                                                                btnCal,
                                                                                                                                                                clTodayData,
                                                                                                                                                                etHeight,
                                                                                                                                                                etWeight,
                                                                                                                                                                guideLine1,
                                                                                                                                                                guideLine2,
                                                                                                                                                                ivDial,
                                                                                                                                                                ivTodayData,
                                                                                                                                                                ivWalkLandscape,
                                                                                                                                                                recyclerView,
                                                                                                                                                                rlContent,
                                                                                                                                                                space1,
                                                                                                                                                                space2,
                                                                                                                                                                space3,
                                                                                                                                                                space4,
                                                                                                                                                                tvBmi,
                                                                                                                                                                tvBodyCon,
                                                                                                                                                                tvBodyConV,
                                                                                                                                                                tvBodyIndex,
                                                                                                                                                                tvBodyIndexV,
                                                                                                                                                                tvCm,
                                                                                                                                                                tvConsumeCalorie,
                                                                                                                                                                tvConsumeValue,
                                                                                                                                                                tvHealth,
                                                                                                                                                                tvHeight,
                                                                                                                                                                tvKg,
                                                                                                                                                                tvStepMile,
                                                                                                                                                                tvStepMileValue,
                                                                                                                                                                tvTodayData,
                                                                                                                                                                tvTodayStep,
                                                                                                                                                                tvTodayStepValue,
                                                                                                                                                                tvWalk,
                                                                                                                                                                tvWeight,
                                                                                                                                                                vBg1,
                                                                                                                                                                vBg2,
                                                                                                                                                                vBg3,
                                                                                                                                                                walkAnimation
                                                                                                                                                        );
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
    // This point is reached only when some lookup returned null, because every fully successful
    // path has already returned. The message is the value returned by StringDecryptor.decrypt
    // followed by the value that the failing branch stored in missingId.
    String origin = StringDecryptor.decrypt("").concat(missingId);
    // Throwing instead of returning null keeps bind's @NonNull promise, so callers never receive a
    // partly filled binding and must treat this exception as a layout and binding mismatch.
    throw new NullPointerException(origin);
}
}
