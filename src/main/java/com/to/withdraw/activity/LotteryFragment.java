/*
 * Runs a prize-wheel lottery page: it takes its config from the fragment arguments or fetches it
 * from LotteryApi, then binds the views and starts independent requests for winners, wheel prizes,
 * remaining chances and prize progress. The chance counts set addressEnabled and drawing, which
 * decide whether the start button draws at once or first shows a preloaded reward ad. A verified
 * ad reward either draws or adds a chance. A draw's prize id is matched to a wheel slot and spun,
 * and when the spin ends onRotateEnd re-reads the counts and progress and shows the prize dialog.
 * Each success handler returns early once the fragment has no activity, so late responses touch no
 * views.
 */
package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.Callback;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryApi;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.LotteryTimesBean;
import com.to.base.network2.PrizeProgress;
import com.to.base.network2.TrackEvent;
import com.to.base.network2.WinnerList;
import com.to.withdraw.R;
import com.to.withdraw.carousel.CarouselAdapter;
import com.to.withdraw.dialog.PrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.SpinListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.reward.AdRequest;
import sdk.ad.reward.RewardAdListener;
import sdk.ad.reward.RewardAdManager;
import sdk.ad.reward.loader.AdLoader;

public class LotteryFragment extends BaseFragment implements View.OnClickListener, SpinListener {

    /**
     * Argument key for close-button visibility; newInstance writes it and loadConfig reads it back
     * with a default of true.
     */
    private static final String ARG_CLOSE_VISIBLE = StringDecryptor.decrypt("");
    /**
     * Wheel slots in the order given to turnTableView; drawLottery's slot search and onRotateEnd's
     * index both depend on this same order. It stays null until loadPrizeConfig parses a response.
     */
    private List<LotteryPrizeConfigBean> prizeList;
    TextView progressText;
    TextView startText;
    View startButton;
    ImageView headPicView;
    ImageView prizePicView;
    TurnTableView turnTableView;

    /**
     * When true, a verified reward ad calls drawLottery(true); when false, it calls
     * requestLotteryChance. It also picks the ad code and scene in loadRewardAd.
     */
    boolean drawing;
    /**
     * Last reward ad reported loaded by RewardAdManager; startLottery shows it only when this is
     * non-null.
     */
    AdLoader addressHelper;
    private LotteryActivityConfig config;
    /**
     * Latest parsed chance counts; startLottery ignores taps until the first one arrives.
     */
    private LotteryTimesBean drawResult;
    /**
     * Tracking action sent by startLottery on each accepted start, but only when it is non-empty.
     */
    private String address;

    private boolean showCloseButton = true;
    TextView leftTimesText;
    /**
     * True when starting needs a reward ad first; it controls both the ad preload in
     * refreshLotteryState and the branch taken in startLottery.
     */
    private boolean addressEnabled = false;

    /**
     * Starts with drawing set to true; refreshLotteryState overwrites it in most branches once
     * counts arrive.
     */
    public LotteryFragment() {
        drawing = true;
    }

    /**
     * Packs the config as a parcelable and the close flag into the arguments; loadConfig reads
     * both back under the same keys.
     */
    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showCloseButton) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecryptor.decrypt(""), config);
        bundle.putBoolean(ARG_CLOSE_VISIBLE, showCloseButton);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public LotteryActivityConfig getConfig() {
        return config;
    }

    /**
     * Unchecked cast to the caller's type; getView() is null before onCreateView returns and after
     * the view is destroyed, so call this only while the view exists.
     */
    public <T extends View> T findView(@IdRes int id) {
        View view = getView();
        return (T) view.findViewById(id);
    }

    /**
     * 剩余抽奖次数
     */
    private void refreshLotteryState() {
        // Fetches the chance counts for this lottery id; the response sets the button look,
        // whether an ad is needed, and what a verified ad reward does.
        int id = config.getId();
        LotteryApi.getLotteryTimes(id, new Callback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                LotteryTimesBean result = LotteryTimesBean.parse(response);
                if (result == null) {
                    return;
                }
                // Stored before the branch checks, so drawResult is non-null even in the used-up
                // case below.
                drawResult = result;

                leftTimesText.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times, result.getLeftTimes())));

                // 抽奖机会用完
                if (result.getLeftTimes() <= 0 && result.getTotalExtraTimes() <= 0) {
                    // Both counts at zero or below: used-up background, start text and counter
                    // hidden, and no ad is loaded.
                    startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    startText.setVisibility(View.INVISIBLE);
                    leftTimesText.setVisibility(View.INVISIBLE);
                    return;
                }

                // All extra chances used. With left times 4 (even) the draw is free; with 3 (odd)
                // an ad is needed and its reward draws. With left 0, totalExtraTimes must be above
                // 0 to get here, so an ad is needed and its reward adds a chance.
                if (result.getUsedExtraTimes() == result.getTotalExtraTimes()) {
                    if (result.getLeftTimes() > 0) {
                        if (result.getLeftTimes() % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            addressEnabled = false;
                            drawing = false;
                            address = StringDecryptor.decrypt("");
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            addressEnabled = true;
                            drawing = true;
                            address = StringDecryptor.decrypt("");
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        addressEnabled = true;
                        drawing = false;
                        address = StringDecryptor.decrypt("");
                    }
                } else {
                    // Some extra chances remain. With none used and left above 0 the draw is free;
                    // with left at 0 the button shows used-up, and addressEnabled and drawing keep
                    // their earlier values.
                    if (result.getUsedExtraTimes() == 0) {
                        if (result.getLeftTimes() > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            addressEnabled = false;
                            drawing = false;
                        } else {
                            startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                            startText.setVisibility(View.INVISIBLE);
                            leftTimesText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Some extras used: a free draw while left times remain, otherwise an ad
                        // whose reward adds a chance. drawing is false either way.
                        if (result.getLeftTimes() > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            addressEnabled = false;
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_3);
                            addressEnabled = true;
                            address = StringDecryptor.decrypt("");
                        }
                        drawing = false;
                    }
                }
                // 需要看广告才能抽奖时，先加载广告
                if (addressEnabled) {
                    // The ad is preloaded on every refresh that needs one, and the current drawing
                    // value picks its code and scene.
                    loadRewardAd();
                }
            }

            @Override
            public void onFailure(int code, String response) {
            }
        });
    }

    /**
     * Fetches the wheel slots; a failed or unparsable response leaves prizeList and the wheel
     * unset.
     */
    private void loadPrizeConfig() {
        int id = config.getId();
        LotteryApi.getPrizeConfig(id, new Callback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                LotteryPrizeList prizeConfig = LotteryPrizeList.parse(response);
                if (prizeConfig != null) {
                    prizeList = prizeConfig.prizes;
                    turnTableView.setPrizeConfig(prizeList);
                }
            }

            @Override
            public void onFailure(int code, String response) {
            }
        });
    }

    /**
     * Returns without binding anything when config is null, for example when the fetched config
     * fails to parse. Views must be bound before the requests at the end, because their callbacks
     * write to these fields.
     */
    private void initViews() {
        if (config == null) {
            return;
        }
        StatusBarUtils.fitStatusBar(getContext(), findView(R.id.iv_back));
        headPicView = findView(R.id.iv_head_pic);
        StatusBarUtils.fitStatusBar(getContext(), headPicView);
        ImageLoader headLoader = new ImageLoader();
        // A cached head bitmap is set at once; otherwise ImageLoader fetches it into the view.
        Bitmap bitmap = ImageLoader.getCachedBitmap(config.getHeadPicUrl());
        if (bitmap != null) {
            headPicView.setImageBitmap(bitmap);
        } else {
            headLoader.load(headPicView, config.getHeadPicUrl());
        }
        turnTableView = findView(R.id.turntable_view);
        turnTableView.setRotateListener(this);
        startText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);
        prizePicView = findView(R.id.iv_prize_pic);
        ImageLoader prizeLoader = new ImageLoader();
        prizeLoader.load(prizePicView, config.getPrizePicUrl());
        progressText = findView(R.id.tv_prize_progress);
        TextView rightsReservedText = findView(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(config.getCopyright())) {
            rightsReservedText.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            rightsReservedText.setText(config.getCopyright());
        }
        ImageView closeView = findView(R.id.iv_close);
        // The close icon gets a listener only when it is shown.
        if (showCloseButton) {
            closeView.setOnClickListener(this);
        } else {
            closeView.setVisibility(View.INVISIBLE);
        }
        findView(R.id.iv_rule).setOnClickListener(this);
        findView(R.id.btn_start).setOnClickListener(this);
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);

        // These requests run independently and their responses can arrive in any order.
        loadWinnerList();
        loadPrizeConfig();
        refreshLotteryState();
        refreshPrizeProgress();
        initCheckIn();

        // Reports a page event with a null callback, so its result is ignored.
        TrackEvent.Builder builder = new TrackEvent.Builder();
        builder.setAction(StringDecryptor.decrypt(""));
        LotteryApi.reportEvent("", builder.build(), null);
    }

    /**
     * drawing is read twice: once here to choose code and scene, and again when the reward is
     * verified. A refresh in between can change which action the reward runs.
     */
    private void loadRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setAdCode(StringDecryptor.decrypt(drawing ? "" : ""));
        builder.setAdScene(StringDecryptor.decrypt(drawing ? "" : ""));
        AdRequest request = builder.build();
        RewardAdManager.getInstance().loadRewardVideo(getContext(), request, new RewardAdListener() {
            @Override
            public void onAdLoaded(AdLoader ad) {
                // Kept for startLottery; until this fires, a start tap that needs an ad shows a
                // toast.
                addressHelper = ad;
            }

            @Override
            public void onRewardVerify() {
                if (drawing) {
                    drawLottery(true);
                } else {
                    requestLotteryChance();
                }
            }
        });
    }

    /**
     * Does nothing if no ad has loaded yet.
     */
    private void showRewardAd() {
        AdLoader ad = addressHelper;
        if (ad != null) {
            ad.show(getActivity());
        }
    }

    /**
     * The rule page opens only when the config has a non-empty rule URL.
     */
    private void openRule() {
        if (!TextUtils.isEmpty(config.getRuleUrl())) {
            ToWebViewActivity.start(getContext(), config.getRuleUrl(), null);
        }
    }

    /**
     * A null lookup or a child fragment of another type throws at the cast, and the catch absorbs
     * both.
     */
    private void initCheckIn() {
        try {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Fragment fragment = childFragmentManager.findFragmentById(R.id.lay_lottery_check_in);
            ((LotteryCheckInFragment) fragment).setConfig(config);
        } catch (Exception e) {
            // 签到区域不存在时忽略
        }
    }

    @Override
    public void onClick(View view) {
        // Repeated taps that arrive too fast are dropped before dispatch.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_rule == id) {
            openRule();
        } else if (R.id.btn_start == id) {
            startLottery();
        } else if (R.id.tv_fill_in_address == id) {
            // The address button only shows a toast.
            ToastUtils.show(StringDecryptor.decrypt(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            // Back and close both finish the host activity.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Config loading starts here, after the view exists, because initViews looks up views
        // through findView.
        loadConfig();
    }

    /**
     * Runs after a verified ad reward while drawing is false; on success it re-reads the counts so
     * the button shows the new chance. Failures are silent.
     */
    final void requestLotteryChance() {
        int id = config.getId();
        LotteryApi.addLotteryChance(id, new Callback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                refreshLotteryState();
            }

            @Override
            public void onFailure(int code, String response) {
            }
        });
    }

    /**
     * Arguments take priority; the network fetch runs only when no config parcelable was passed.
     */
    private void loadConfig() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            config = getArguments().getParcelable(StringDecryptor.decrypt(""));
            showCloseButton = getArguments().getBoolean(ARG_CLOSE_VISIBLE, true);
        }
        if (config == null) {
            LotteryApi.getLotteryConfig(new Callback() {
                @Override
                public void onSuccess(int code, Object response) {
                    handleResponse(code, (String) response);
                }

                public void handleResponse(int code, String response) {
                    FragmentActivity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    config = LotteryActivityConfig.parse(response);
                    // Views are bound only once the fetched config has been parsed.
                    initViews();
                }

                @Override
                public void onFailure(int code, String response) {
                }
            });
        } else {
            initViews();
        }
    }

    /**
     * Needs a network connection, then ignores taps while the wheel spins or before the first
     * counts arrive. Otherwise it shows an ad or draws directly, as addressEnabled decides.
     */
    private void startLottery() {
        if (!MachineUtils.isNetworkAvailable(getContext())) {
            ToastUtils.showRes(R.string.to_wd_network_error);
            return;
        }
        if (!turnTableView.isRotating() && drawResult != null) {
            if (addressEnabled) {
                if (addressHelper != null) {
                    showRewardAd();
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            } else {
                drawLottery(false);
            }
            // The event is reported for every accepted start, even when no ad was available and
            // only a toast was shown.
            if (!TextUtils.isEmpty(address)) {
                TrackEvent.Builder builder = new TrackEvent.Builder();
                builder.setAction(address);
                LotteryApi.reportEvent("", builder.build(), null);
            }
        }
    }

    /**
     * The carousel is filled and started only when the parsed winner list is non-empty.
     */
    private void loadWinnerList() {
        int id = config.getId();
        LotteryApi.getWinnerList(id, new Callback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                WinnerList winnerList = WinnerList.parse(response);
                if (winnerList != null) {
                    if (!winnerList.winners.isEmpty()) {
                        CarouselView carouselView = findView(R.id.carousel_view);
                        CarouselAdapter adapter = new CarouselAdapter(winnerList.winners,
                                R.layout.to_item_carousel_view2);
                        carouselView.setAdapter(adapter);
                        carouselView.startFlipping();
                    }
                }
            }

            @Override
            public void onFailure(int code, String response) {
            }
        });
    }

    /**
     * Fills the progress text with the prize name, progress and count; it runs at start-up and
     * again after each spin.
     */
    public void refreshPrizeProgress() {
        int id = config.getId();
        LotteryApi.getPrizeProgress(id, new Callback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                PrizeProgress progress = PrizeProgress.parse(response);
                if (progress == null) {
                    return;
                }
                // getCount() is narrowed to int before formatting, while getProgress() is
                // formatted as returned.
                int count = (int) progress.getCount();
                String text = getString(R.string.to_wd_lottery_reward_progress,
                        config.getPrizeName(),
                        String.valueOf(progress.getProgress()),
                        String.valueOf(count));
                progressText.setText(Html.fromHtml(text));
            }

            @Override
            public void onFailure(int code, String response) {
            }
        });
    }

    /**
     * Passes afterAd through to LotteryApi.drawLottery; on failure the response text is shown as a
     * toast.
     */
    private void drawLottery(boolean afterAd) {
        int id = config.getId();
        LotteryApi.drawLottery(id, afterAd, new Callback() {
            @Override
            public void onFailure(int code, String response) {
                ToastUtils.show(response);
            }

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                try {
                    JSONObject object = new JSONObject(response);
                    // optInt returns 0 when the key is absent, so a missing id matches a slot
                    // whose prize id is 0, if there is one.
                    int prizeId = object.optInt(StringDecryptor.decrypt(""));
                    // 找到中奖奖品在转盘上的位置
                    for (int i = 0; i < prizeList.size(); i++) {
                        // The first matching slot is spun to. With no match the wheel does not
                        // turn, so onRotateEnd never refreshes the state. A JSON parse error is
                        // only logged.
                        if (prizeList.get(i).getPrizeId() == prizeId) {
                            turnTableView.rotateTo(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The wheel's index is used directly on prizeList. The counts and progress are re-read before
     * the prize dialog opens in the child fragment manager.
     */
    @Override
    public void onRotateEnd(int index, String message) {
        refreshLotteryState();
        refreshPrizeProgress();
        LotteryPrizeConfigBean bean = prizeList.get(index);
        FragmentManager childFragmentManager = getChildFragmentManager();
        PrizeDialog.show(childFragmentManager, bean);
    }

    /**
     * Frame-by-frame animation updates are not used.
     */
    @Override
    public void onRotateUpdate(ValueAnimator animator) {
    }

}
