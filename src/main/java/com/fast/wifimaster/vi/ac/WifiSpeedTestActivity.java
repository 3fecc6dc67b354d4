/*
 * Runs a Wi-Fi speed test in three stages (delay, download, then a simulated upload), then shows
 * an interstitial ad or goes straight to a result fragment, with an optional coin reward.
 * startTest attaches delayObserver and downloadObserver to the two FetchViewModel results and
 * starts the primary fetch. A positive delay starts the secondary fetch, and a positive download
 * value drives the dial animation; its completion runs startUploadStage, whose own completion
 * calls showExitAd. The shared testing flag is checked in every stage callback, so once stopTest
 * clears it, pending callbacks do nothing. Wi-Fi state changes from WifiStateViewModel stop the
 * test on disconnect and re-enable retry on reconnect.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.WarmupBatch;
import com.fast.wifimaster.format.FileSizeFormatter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsUploader;
import com.fast.wifimaster.function.viewmodel.FetchViewModel;
import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.sdk.core.AdManager;
import ads.consent.AdRequest;
import adsdk.core.ad.InteractionAdListener;
import sdk.ad.api.interaction.InteractionAd;
import base.ads.core.response.AdResponse;
import app.analytics.startup.StatEvent;
import org.greenrobot.eventbus.EventBus;

import walk.step.master.R;

/*
 * 测速界面
 */
public class WifiSpeedTestActivity extends BaseActivity
{
	@BindView(R.id.tool_bar)
	CommonHeaderView mHeaderView;
	@BindView(R.id.lay_root)
	ViewGroup mRootLay;
	@BindView(R.id.lay_testing)
	ViewGroup mTestingLay;
	@BindView(R.id.lottie_delay)
	LottieAnimationView mLottieDelay;
	@BindView(R.id.lottie_download)
	LottieAnimationView mLottieDownload;
	@BindView(R.id.lottie_upload)
	LottieAnimationView mLottieUpload;
	@BindView(R.id.tv_delay_v)
	TextView mTvDelay;
	@BindView(R.id.tv_download_v)
	TextView mTvDownload;
	@BindView(R.id.tv_upload_v)
	TextView mTvUpload;
	@BindView(R.id.speed_layout)
	WifiSpeedLayout mWifiSpeedLayout;
	@BindView(R.id.tv_speed_testing)
	TextView mTvSpeedTesting;
	@BindView(R.id.btn_operate)
	TextView mBtnOperate;
	@BindView(R.id.tv_cur_speed)
	TextView mTvCurSpeed;
	
	/**
	 * Intent extra key for the optional config bean; start(Activity, ConfigBean) writes it and
	 * init reads it back with the same key.
	 */
	private static final String  EXTRA_CONFIG = StringDecryptor.decrypt("");
	//广告场景
	private static final AdScene 		AD_SCENE = AdScene.NATIVE_INTERNAL;
	//测试数据接收
	private FetchViewModel       fetchViewModel;
	/**
	 * Kept as fields because stopTest must remove the exact instances startTest attached, and
	 * startTest re-attaches them on each run.
	 */
	private Observer<Long>               delayObserver;
	private Observer<Long>               downloadObserver;
	//是否正在测试
	private boolean              testing;
	//插屏视频广告
	InteractionAd                        interactionAd;
	//下载阶段的网速
	private long                         downloadSpeed;
	// 金币配置
	private AppGoldConfig.ConfigBean     configBean;
	//上次wifi状态
	@Nullable
	private NetworkInfo.DetailedState    lastWifiState;
	//是否已展示结果页
	private boolean                      resultShown;

	/**
	 * Passes a null config, so showResult later skips the coin submission.
	 */
	public static void start(Activity activity)
	{
		start(activity, null);
	}
	
	/**
	 * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; no config extra is
	 * added, so no reward follows.
	 */
	public static void start(Context context)
	{
		Intent intent = new Intent(context, WifiSpeedTestActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	public static void start(Activity activity, AppGoldConfig.ConfigBean configBean)
	{
		Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
		intent.putExtra(EXTRA_CONFIG, configBean);
		activity.startActivity(intent);
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_speed_test;
	}

	@Override
	protected void init(@Nullable Bundle savedInstanceState)
	{
		super.init(savedInstanceState);
		Intent intent = getIntent();
		// Null when the launch carried no config; showResult checks for that before submitting a
		// reward.
		configBean = (AppGoldConfig.ConfigBean) intent.getSerializableExtra(EXTRA_CONFIG);
		mHeaderView.setOnIconClickListener(new WifiSpeedTestActivity$1(this));
		ViewModelProvider provider = new ViewModelProvider(this);
		fetchViewModel = provider.get(FetchViewModel.class);
		// Values that arrive after the test has stopped are ignored. A positive delay is shown and
		// starts the download stage. Zero or negative counts as a failure: a toast is shown and
		// the test stops with retry allowed.
		delayObserver = new Observer<Long>()
		{
			@Override
			public void onChanged(Long aLong)
			{
				handleDelay(aLong);
			}
			
			private void handleDelay(Long delay)
			{
				if (testing)
				{
					if (0 < delay)
					{
						mTvDelay.setText(new StringBuilder().append(delay).append(StringDecryptor.decrypt("")).toString());
						showDownloadStage();
					}
					else
					{
						ToastUtils.show(StringDecryptor.decrypt(""));
						stopTest(true);
					}
				}
			}
		};
		// Stores every value in downloadSpeed, which showResult later formats, even when the value
		// is non-positive and the test stops.
		downloadObserver = new Observer<Long>()
		{
			@Override
			public void onChanged(Long aLong)
			{
				handleDownload(aLong);
			}
			
			private void handleDownload(Long aLong)
			{
				if (testing)
				{
					downloadSpeed = aLong;
					if (0 < aLong)
					{
						mLottieDownload.setVisibility(View.INVISIBLE);
						mLottieDownload.cancelAnimation();
						String speed = FileSizeFormatter.formatSize(aLong);
						mTvDownload.setText(speed);
						mTvCurSpeed.setText(speed);
						// 围绕实测速度生成表盘动画的关键值
						final Random localRandom = new Random();
						// Dial keyframes surround the measured value: nextInt(512) gives 0..511,
						// so gap spans 524,288..1,047,552. With aLong 2,000,000 and r 100, gap is
						// 626,688 and the keyframes are 2,000,000, 2,626,688, 1,373,312,
						// 2,000,000.
						final int minQuantityInt = localRandom.nextInt(512);
						List<Long> minValues = new ArrayList<>();
						minValues.add(aLong);
						long gap = (minQuantityInt + 512) * 1024;
						Long maxValue = aLong + gap;
						minValues.add(maxValue);
						minValues.add(aLong - gap);
						minValues.add(aLong);
						mWifiSpeedLayout.startAnimation(minValues, new CircleProgressView.ProgressCallback()
						{
							@Override
							public void onProgress(float progress)
							{
							}
	
							@Override
							public void onComplete()
							{
								// startUploadStage checks testing again, because the test may have
								// been stopped while the dial was animating.
								startUploadStage(aLong);
							}
						});
					}
					else
					{
						ToastUtils.show(StringDecryptor.decrypt(""));
						stopTest(true);
					}
				}
			}
		};
		ViewModelProvider providerState = new ViewModelProvider(this);
		WifiStateViewModel model = providerState.get(WifiStateViewModel.class);
		// A null lastWifiState marks the first emission; that emission is only recorded and does
		// not toast or stop anything.
		model.detailedState.observe(WifiSpeedTestActivity.this, new Observer<NetworkInfo.DetailedState>()
		{
			@Override
			public void onChanged(NetworkInfo.DetailedState detailedState)
			{
				handleWifiState(detailedState);
			}
			
			private void handleWifiState(NetworkInfo.DetailedState detailedState)
			{
				// A disconnect after any earlier state stops the test with retry disabled, which
				// dims the button to half alpha.
				if (detailedState == NetworkInfo.DetailedState.DISCONNECTED)
				{
					final NetworkInfo.DetailedState lastState = lastWifiState;
					if (lastState != null)
					{
						ToastUtils.show(StringDecryptor.decrypt(""));
						stopTest(false);
					}
				}
				else if (detailedState == NetworkInfo.DetailedState.CONNECTED)
				{
					// On reconnect while idle, stopTest(true) re-enables the continue button; a
					// running test is left alone.
					final boolean isTesting = testing;
					if (!isTesting)
					{
						final NetworkInfo.DetailedState lastState = lastWifiState;
						if (lastState != null)
						{
							// 网络恢复后允许继续测试
							stopTest(true);
						}
					}
				}
	
				// Recorded after handling, so the null checks above still see the previous state.
				lastWifiState = detailedState;
			}
		});
		// The ad load starts before the test; if no ad has arrived by the time showExitAd runs,
		// the result is shown without one.
		loadAd();
		registerEventBus();
		startTest();
		StatEvent.create(StringDecryptor.decrypt("")).send();
	}

	private void loadAd()
	{
		// Requests the INTERACTION_VIDEO_INTERNAL scene; the loaded ad reaches the interactionAd
		// field through the callback given to AdManager.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
		builder.setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
		AdRequest adRequest = builder.build();
		InteractionAdListener adListener = new InteractionAdListener()
		{
			@Override
			public void onAdLoaded(InteractionAd ad)
			{
				interactionAd = ad;
			}

			@Override
			public void onAdClosed()
			{
				showResult();
			}
		};
		AdManager.getInstance().loadAd(this, adRequest, new WifiSpeedTestActivity$6(this, adRequest));
	}

	private void registerEventBus()
	{
		// Posts an AdSceneHolder for AD_SCENE to the default EventBus.
		EventBus.getDefault().post(new AdSceneHolder(AD_SCENE));
	}

	private void startTest()
	{
		// Used both at launch and by the continue button, so observers that stopTest removed are
		// attached again here.
		fetchViewModel.primaryResult.observe(WifiSpeedTestActivity.this, delayObserver);
		fetchViewModel.secondaryResult.observe(WifiSpeedTestActivity.this, downloadObserver);
		testing = true;
		mTvDelay.setText(null);
		mTvSpeedTesting.setText(R.string.wifi_delay_testing);
		mTvCurSpeed.setText(null);
		// testing is already true at this point, so the first delay result passes the observer's
		// guard.
		fetchViewModel.startPrimaryFetch();
		mBtnOperate.setText(R.string.wifi_speed_test_stop);
		// Opaque ARGB blue for the stop state; stopTest switches it to white.
		mBtnOperate.setTextColor(0xFF469AFF);
		mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
		// Re-enabled here because stopTest(false) may have disabled it.
		mBtnOperate.setEnabled(true);
		mLottieDelay.setVisibility(View.VISIBLE);
		mLottieDelay.playAnimation();
	}
	
	private void showDownloadStage()
	{
		mLottieDelay.setVisibility(View.INVISIBLE);
		mLottieDelay.cancelAnimation();
		mLottieDownload.setVisibility(View.VISIBLE);
		mLottieDownload.playAnimation();
		mTvDownload.setText(null);
		mTvSpeedTesting.setText(R.string.wifi_download_testing);
		fetchViewModel.startSecondaryFetch();
	}
	
	/**
	 * Upload is not measured. It is estimated as a third of baseSpeed, with gap as the floor.
	 * Example: baseSpeed 3,000,000, r 100 and b 10 give gap 626,688 and estimate 999,999. The
	 * keyframes are 0, 999,999, 1,626,687, 373,311, 1,272,383, 727,615, 999,999.
	 */
	private void startUploadStage(long baseSpeed)
	{
		if (!testing)
		{
			return;
		}

		mTvSpeedTesting.setText(R.string.wifi_upload_testing);
		mLottieUpload.setVisibility(View.VISIBLE);
		mLottieUpload.playAnimation();
		mTvUpload.setText(null);
		// 上传速度按下载速度的三分之一估算
		final Random localRandom = new Random();
		final int minQuantityInt = localRandom.nextInt(512);
		final int minQuantityByte = localRandom.nextInt(256);
		long minQuantity = (long) (baseSpeed * 0.333333);
		final long gap = (minQuantityInt + 512) * 1024L;
		// The floor keeps minQuantity - gap at zero or above. (b+256)*1024 is at most 523,264,
		// which is below any gap, so the other lower keyframe stays positive too.
		minQuantity = minQuantity < gap ? gap : minQuantity;
		List<Long> minValues = new ArrayList<>();
		minValues.add(0L);
		minValues.add(minQuantity);
		minValues.add(minQuantity + gap);
		minValues.add(minQuantity - gap);
		minValues.add(minQuantity + (minQuantityByte + 256) * 1024L);
		minValues.add(minQuantity - (minQuantityByte + 256) * 1024L);
		minValues.add(minQuantity);
		// The dial label shows the estimate at once; the upload label gets it only when the
		// animation completes.
		final String speed = FileSizeFormatter.formatSize(minQuantity);
		mTvCurSpeed.setText(speed);
		mWifiSpeedLayout.startAnimation(minValues, new CircleProgressView.ProgressCallback()
		{
			@Override
			public void onProgress(float progress)
			{
			}

			@Override
			public void onComplete()
			{
				mLottieUpload.setVisibility(View.INVISIBLE);
				mLottieUpload.cancelAnimation();
				mTvUpload.setText(speed);
				// showExitAd checks testing again, so a stop during this animation prevents both
				// the ad and the result.
				showExitAd();
			}
		});
	}
	
	/**
	 * canRetry sets both the enabled state and the alpha of the button. Observers are detached and
	 * the view model reset, so no further fetch result reaches this screen.
	 */
	private void stopTest(boolean canRetry)
	{
		fetchViewModel.primaryResult.removeObserver(delayObserver);
		fetchViewModel.secondaryResult.removeObserver(downloadObserver);
		fetchViewModel.reset();
		testing = false;
		mTvDelay.setText(StringDecryptor.decrypt(""));
		mTvDownload.setText(StringDecryptor.decrypt(""));
		mTvUpload.setText(StringDecryptor.decrypt(""));
		mTvCurSpeed.setText(null);
		mTvSpeedTesting.setText(R.string.wifi_test_stopped);
		mBtnOperate.setText(R.string.wifi_speed_test_continue);
		mBtnOperate.setTextColor(Color.WHITE);
		mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
		mBtnOperate.setAlpha(canRetry ? 1f : 0.5f);
		mBtnOperate.setEnabled(canRetry);
		// Clears the dial, so an animation in progress does not continue after the stop.
		mWifiSpeedLayout.reset();
		mLottieDelay.setVisibility(View.INVISIBLE);
		mLottieDelay.cancelAnimation();
		mLottieDownload.setVisibility(View.INVISIBLE);
		mLottieDownload.cancelAnimation();
		mLottieUpload.setVisibility(View.INVISIBLE);
		mLottieUpload.cancelAnimation();
	}

	@Override
	public void finish()
	{
		// Only after the result page has been shown does leaving open
		// NativeAdWithFullScreenActivity, before this activity finishes.
		if (resultShown)
		{
			NativeAdWithFullScreenActivity.start(this);
		}
		
		super.finish();
	}
	
	@Override
	protected boolean useImmersiveMode()
	{
		return true;
	}

	@Override
	protected View getTitleBarView()
	{
		return mHeaderView;
	}

	@OnClick(R.id.btn_operate)
	public void onClick(View view)
	{
		// Clicks are ignored while CommonUtils reports no network, so neither stop nor start runs.
		if (!CommonUtils.getInstance().isNetworkConnected())
			return;
		if (testing)
		{
			stopTest(true);
		}
		else
		{
			startTest();
		}
	}

	public void showResult()
	{
		// Makes finish open the full-screen native ad on the way out.
		resultShown = true;
		StatusBarUtil.눼(this);
		mTestingLay.setVisibility(View.INVISIBLE);
		mHeaderView.setLeftIcon(R.drawable.ic_home_back);
		mHeaderView.setTitleColor(0xFFFFFFFF);
		// The title embeds the download label's current text into a format resource and then
		// parses the result as HTML.
		String resultTitle = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());
		Spanned spannedTitle = Html.fromHtml(resultTitle);
		// The subtitle uses the raw downloadSpeed in megabits, not the label text.
		final String downloadSpeedText = FileSizeFormatter.formatMegabits(this.downloadSpeed);
		final String hint = getString(R.string.wifi_speed_test_result_subtitle, downloadSpeedText);
		final String title = getString(R.string.wifi_speed_test);
		CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, spannedTitle, hint, AD_SCENE, 6);
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		FragmentTransaction ft = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
		FragmentTransaction fragmentTransaction1 = ft.replace(R.id.fl_result, fragment);
		// commitAllowingStateLoss avoids the IllegalStateException that commit throws if this runs
		// after the activity state has been saved.
		fragmentTransaction1.commitAllowingStateLoss();
		StatEvent.create(StringDecryptor.decrypt("")).send();
		// Without a config bean the result page is shown but no reward is submitted.
		if (configBean == null)
			return;
		int downloadQuantity = configBean.getGoldGranularityValue();
		int configId = configBean.getId();
		Callback<String> callBack = new Callback<String>()
		{
			@Override
			public void onSuccess(int code, String message)
			{
				handleSuccess(code, message);
			}

			@Override
			public void onFailure(int code, String message)
			{
			}

			private void handleSuccess(int code, String message)
			{
				// Shown only on a successful submission; failures are ignored, and WarmupBatch is
				// posted after the dialog.
				CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
				builder.setCoinAmount(configBean.getGoldGranularityValue());
				builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
				builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
				builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
				builder.setTaskId(StringDecryptor.decrypt(""));
				final CoinRewardDialog.ArgsInfo argsInfo = builder.build();
				CoinRewardDialog.show(getSupportFragmentManager(), argsInfo);
				EventBus.getDefault().post(new WarmupBatch());
			}
		};
		// Submits the configured gold granularity and config id; the callback above handles the
		// reply.
		StatsUploader.submitThreeCodes(downloadQuantity, configId, 0, callBack);
	}

	public void showExitAd()
	{
		// Nothing happens once the test has stopped; otherwise a loaded ad is shown, and if none
		// exists the result is shown directly.
		if (!testing)
			return;

		if (null != interactionAd)
		{
			interactionAd.show(WifiSpeedTestActivity.this);
		}
		else
		{
			showResult(); 
		}
	}

	// called by WifiSpeedTestActivity$6, the interstitial's callback, with the loaded ad
	static void access$8000(WifiSpeedTestActivity activity, AdResponse adResponse)
	{
		// The field set here is the one showExitAd checks to choose between showing the ad and
		// going straight to the result.
		activity.interactionAd = adResponse;
	}
	
}
