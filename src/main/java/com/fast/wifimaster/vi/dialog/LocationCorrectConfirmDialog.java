/*
 * Shows a dialog asking the user to confirm a selected city and reports the yes or no answer.
 * initView reads a SelectedCityInfo from the fragment arguments and puts its best available name
 * into mTvLocation. If the arguments or the info are missing, the dialog dismisses itself. Both
 * buttons are wired by the generated binding to onClick, which passes the click through a
 * throttle, notifies the callback when one is set, then dismisses.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DensityUtil;

import java.io.Serializable;

import walk.step.master.R;

/**
 * 城市纠错确认弹框
 */
public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * Key under which the caller must store the SelectedCityInfo in the arguments Bundle; initView
     * reads it back with getSerializable.
     */
    private static final String ARG_CITY_INFO = StringDecryptor.decrypt("VV1DSQ==");

    public LocationCorrectConfirmDialog() {
    }

    @BindView(R.id.tv_location)
    TextView mTvLocation;

    private AlertDialogFragment.Callback callback;

    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        // Clicks rejected by the shared CommonUtils throttle are dropped without notifying the
        // callback or dismissing.
        if (!CommonUtils.getInstance().canClick()) {
            return;
        }
        int id = view.getId();
        // Each button notifies the callback before dismiss; a null callback only skips the
        // notification, so the dialog still closes.
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onCancel();
            }
            dismiss();
        } else if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        // With no arguments or no city info there is nothing to show, so the dialog closes itself
        // at once.
        if (arguments == null) {
            dismiss();
            return;
        }
        Bundle bundle = getArguments();
        Serializable serializable = bundle.getSerializable(ARG_CITY_INFO);
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
        if (selectedCityInfo == null) {
            dismiss();
            return;
        }
        // Prefer the feature name, then the sub-city name, then the city name
        String cityName = selectedCityInfo.featureName;
        // Empty means null or zero length; e.g. featureName null and subCityName "" fall through
        // to cityName, which is set as it is even when it is empty too.
        boolean isEmpty = TextUtils.isEmpty(cityName);
        if (isEmpty) {
            cityName = selectedCityInfo.subCityName;
            boolean isEmpty1 = TextUtils.isEmpty(cityName);
            if (isEmpty1) {
                cityName = selectedCityInfo.cityName;
            }
        }
        mTvLocation.setText(cityName);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_location_correct_confirm;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0;
    }

    @Override
    protected int getGravity() {
        return -1;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWindowWidth() {
        // The window spans the full screen width held in DensityUtil.screenWidth.
        return DensityUtil.screenWidth;
    }

    @Override
    protected boolean isOutsideCancelable() {
        // Returns false while isCancelable returns true, so the two cancel settings differ.
        return false;
    }
}
