/*
 * Shows the junk-file size and runs a one-key scan or clean button backed by a
 * RubbishCleanViewModel scoped to the host activity. initViews gets the view model, loads a stored
 * flag into hasPermission, observes three LiveData streams and posts checkRunnable, which starts
 * the first refresh 500 ms later through hideCleanButton. A refresh sets cleaning to false, so
 * per-app updates show scanning text until the next groups update sets it back to true and grows
 * the button in. Tapping the button either asks for a permission and refreshes, or opens the main
 * page and may flag pendingRefresh, which refreshRunnable handles after a resume. EventBus
 * messages, registered from onCreate until onDestroy, trigger rescans or total recomputation.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DateFormatter;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.PrefsStore;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.analytics.startup.StatEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import walk.step.master.R;

public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * Shown after the button's grow-in animation while the stored flag is false, and hidden on the
     * first tap that takes the non-scan path.
     */
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    private RubbishCleanViewModel cleanerViewModel;
    /**
     * Holds a stored boolean preference loaded in initViews and set on the first non-scan tap; no
     * runtime permission check writes it.
     */
    private boolean hasPermission;
    /**
     * False from hideCleanButton until the next groups update; while false, selected-app updates
     * overwrite the detail text with scanning progress.
     */
    private boolean cleaning = false;
    /**
     * Set by a non-scan tap when the stored scan day is not today, and cleared only by
     * refreshRunnable.
     */
    private boolean pendingRefresh = false;
    /**
     * Created when the fragment is constructed, so it posts to the looper of the constructing
     * thread.
     */
    private Handler handler = new Handler();
    /**
     * Runs 500 ms after each onResume and acts only if a refresh is pending and the fragment is
     * still resumed at that moment; otherwise the flag stays set for the next resume.
     */
    private Runnable refreshRunnable = () -> {
        if (pendingRefresh) {
            boolean isResumed = isResumed();
            if (isResumed) {
                AppWidgetHelper.getInstance().requestPinWidget(requireContext(), true);
                pendingRefresh = false;
            }
        }
    };

    /**
     * Posted once from initViews and removed in onDestroy; it skips the refresh if the fragment is
     * being removed by then.
     */
    private Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            final boolean removing = isRemoving();
            if (!removing) {
                hideCleanButton();
            }
        }
    };

    /**
     * Returns true when ContextCompat reports the permission granted; used only to choose the size
     * text when the total is zero.
     */
    private boolean checkStoragePermission() {
        final Context context = getContext();
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        return checkSelfPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A stored timestamp that is missing reads as 0; the result is true unless DateFormatter
     * places the stored day on today.
     */
    private boolean isScanNeeded() {
        PrefsStore prefsStore = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        final long lastScanDay = prefsStore.getLong(StringDecryptor.decrypt(""), 0);
        final boolean today = DateFormatter.isToday(lastScanDay);
        return !today;
    }

    public MainCleanerFragment() {
    }

    /**
     * Starts a refresh cycle: clears cleaning, asks the view model to refresh every group, shrinks
     * the button over 300 ms and loops the Lottie animation. It returns early when the button is
     * not bound.
     */
    private void hideCleanButton() {
        if (mTvOneKeyClean == null) {
            return;
        }
        cleaning = false;
        cleanerViewModel.refreshAllGroups();
        ViewCompat.animate(mTvOneKeyClean)
                .scaleX(0f).scaleY(0f)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so updateRubbish receives messages for the
        // whole fragment lifetime, even while no view exists.
        EventBusHelper.register(this);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Drops a pending checkRunnable so hideCleanButton cannot run after destruction.
        HandlerUtils.removeCallbacks(checkRunnable);
        EventBusHelper.unregister(this);
    }

    /**
     * The button's current text picks the branch. It equals main_one_key_scan only after a groups
     * update with a zero total, and then a tap asks for a permission. Any other text opens the
     * main page. Fast double taps are ignored.
     */
    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        if (AppUtil.isFastDoubleClick()) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        String oneKeyScan = getString(R.string.main_one_key_scan);
        boolean autoScan = text.equals(oneKeyScan);
        if (autoScan) {
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions emits one Boolean for a single permission; false leaves the screen
            // unchanged, true starts a refresh.
            Disposable granted = rxPermissions.request(StringDecryptor.decrypt(""))
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            handleConfirm((Boolean) o);
                        }

                        public void handleConfirm(Boolean granted) throws Exception {
                            if (granted) {
                                hideCleanButton();
                            }
                        }
                    });
            handleDisposable(granted);
        } else {
            StatEvent.create(StringDecryptor.decrypt("")).send();
            MainPageController.getInstance().showMainFragment(true);
            // the first tap stores the flag and hides the finger guide
            if (!hasPermission) {
                hasPermission = true;
                PrefsStore.getInstance(StringDecryptor.decrypt("")).putBoolean(StringDecryptor.decrypt(""), true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            // Only sets the flag; refreshRunnable consumes it after a later resume.
            boolean scanNeeded = isScanNeeded();
            if (scanNeeded) {
                pendingRefresh = true;
            }
        }
    }

    @Override public void onResume() {
        super.onResume();
        // Each resume schedules a new check, so leaving and returning gives another chance to
        // handle a pending refresh.
        handler.postDelayed(refreshRunnable, 500);
    }


    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        StatEvent.create(StringDecryptor.decrypt("")).send();
        MainPageController.getInstance().showRubbishDetail();
    }

    /**
     * Every EventMessage arrives here: code 258 starts an app rubbish scan, 259 recomputes the
     * total size, and other codes are ignored.
     */
    @Subscribe
    public void updateRubbish(EventMessage message) {
        int code = message.getCode();
        if (code == 258) {
            cleanerViewModel.scanAppRubbish();
        } else if (message.getCode() == 259) {
            cleanerViewModel.computeTotalSize();
        }
    }

    @Override protected void initViews(View view) {
        super.initViews(view);
        FragmentActivity fragmentActivity = getActivity();
        // Scoping the view model to the activity lets other fragments of that activity share its
        // state.
        final ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        cleanerViewModel = provider.get(RubbishCleanViewModel.class);
        PrefsStore prefsStore = PrefsStore.getInstance(StringDecryptor.decrypt(""));
        hasPermission = prefsStore.getBoolean(StringDecryptor.decrypt(""), false);
        // This observer uses the activity as lifecycle owner, so it lives as long as the activity;
        // the other two observers use this fragment.
        cleanerViewModel.sizeTextLiveData.observe(getActivity(), new Observer<Object>() {
            @Override public void onChanged(Object size) {
                updateSizeText((String) size);
            }

            public void updateSizeText(String size) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(size);
                }
            }
        });
        cleanerViewModel.rubbishGroupsLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object groups) {
                updateGroups((List<RubbishGroupData>) groups);
            }

            public void updateGroups(List<RubbishGroupData> groups) {
                // Marks that results have arrived, so updateDetail stops overwriting the detail
                // text.
                cleaning = true;
                long totalRubbishSize = cleanerViewModel.getTotalRubbishSize();
                // A total of 0 turns the button into the scan button and hides the detail link;
                // for example, 0 bytes sets main_one_key_scan, and the next tap then takes the
                // permission branch.
                if (totalRubbishSize == 0) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(StringDecryptor.decrypt(checkStoragePermission() ? "" : ""));
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_scan));
                } else {
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_clean));

                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_detail));
                }
                // Resetting the scale to 0 makes the button grow in over 300 ms on every update,
                // even when it was already visible.
                mTvOneKeyClean.setScaleX(0f);
                mTvOneKeyClean.setScaleY(0f);
                ViewCompat.animate(mTvOneKeyClean)
                        .scaleX(1f).scaleY(1f)
                        .setDuration(300)
                        .setInterpolator(new AccelerateInterpolator())
                        .setListener(new ViewPropertyAnimatorListener() {
                            @Override public void onAnimationStart(View view) {
                            }

                            @Override public void onAnimationEnd(View view) {
                                // The finger guide appears only after the grow-in ends and only
                                // while the stored flag is still false.
                                if (!hasPermission) {
                                    if (mFingerGuideVs != null) {
                                        mFingerGuideVs.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            @Override public void onAnimationCancel(View view) {
                            }
                        })
                        .start();
            }
        });
        cleanerViewModel.selectedInfoLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object model) {
                updateDetail((AppRubbishInfo) model);
            }

            public void updateDetail(AppRubbishInfo model) {
                // Scanning text is shown only between hideCleanButton and the next groups update.
                boolean isProtected = cleaning;
                // not cleaning rubbish
                if (!isProtected) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_scanning, model.getAppName()));
                }
            }
        });
        // The first refresh starts 500 ms after the views are set up.
        HandlerUtils.postDelayed(checkRunnable, 500);
    }

    @Override protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }


}
