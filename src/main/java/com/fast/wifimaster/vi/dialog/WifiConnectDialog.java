/*
 * Shows a non-cancelable-outside dialog that asks for the password of one Wi-Fi network and hands
 * it to an activity-scoped WifiStateViewModel to connect. show() packs the network into the
 * fragment arguments, and initView() reads it back, fills in the name and obtains the view model,
 * so initView must run before any click handler uses wifi or viewModel. Clicks are routed through
 * one throttled handler to submit, cancel or toggle password visibility, and a successful connect
 * request is announced on the default EventBus.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WifiStateViewModel;
import com.fast.wifimaster.startup.FragmentWarmup;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiScanResult;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

import walk.step.master.R;

/**
 * WiFi连接对话框，用于输入密码
 */
public class WifiConnectDialog extends BaseDialogFragment {

    private static final String WIFI_ARG_KEY = StringDecryptor.decrypt("");
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private WifiStateViewModel viewModel;
    /**
     * Set only from the arguments in initView; it stays null when they hold no network, and the
     * dialog then dismisses itself.
     */
    private WifiScanResult wifi;

    /**
     * 标志位，为true时下次点击显示密码
     */
    private boolean passwordVisible = true;

    /**
     * Factory method: create and show the WiFi connect dialog.
     */
    public static void show(FragmentManager fragmentManager, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();

        Bundle bundle = new Bundle();
        // Passing the network through arguments rather than a field lets the framework restore it
        // if the fragment is recreated.
        bundle.putSerializable(WIFI_ARG_KEY, wifi);
        dialog.setArguments(bundle);
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected boolean isCancelableOutside() {
        return false;
    }

    @Override
    protected int getGravity() {
        return 17;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Fetches the arguments a second time; the value is the same Bundle already
            // null-checked above.
            Bundle args = getArguments();
            Serializable s = args.getSerializable(WIFI_ARG_KEY);
            wifi = (WifiScanResult) s;
        }

        if (wifi == null) {
            // Without a network there is nothing to name or connect to, so the dialog closes
            // before the view model is looked up.
            dismiss();
            return;
        }

        mTvWifiName.setText(wifi.name());

        // Scoping to the activity rather than this fragment means the same WifiStateViewModel
        // instance is shared with anything else in that activity.
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        viewModel = provider.get(WifiStateViewModel.class);
    }

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View v) {
        // Rejected clicks are dropped entirely, so a fast double tap on confirm cannot submit the
        // password twice.
        if (!CommonUtils.getInstance().isClickAllowed()) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.btn_wifi_yes:
                // 用户点击了确定
                submitPassword();
                break;
            case R.id.btn_wifi_no:
                // 用户点击了取消
                dismiss();
                break;
            case R.id.iv_wifi_pw_open:
                // 密码显示和隐藏
                togglePasswordVisibility();
                break;
            default:
                break;
        }
    }

    /**
     * 密码显示和隐藏
     */
    private void togglePasswordVisibility() {
        // With the flag starting true, the first tap shows plain text with the eye1 icon, the
        // second restores masking with eye0, and so on.
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }
        Editable etable = mEtWifiPw.getText();
        int length = etable.length();
        // Moves the cursor back to the end of the text after the transformation method is swapped.
        mEtWifiPw.setSelection(length);
        // 切换标志位
        passwordVisible = !passwordVisible;
    }

    /**
     * 用户点击了输入的密码，调用接口去连接
     */
    private void submitPassword() {
        Editable passwordEditable = mEtWifiPw.getText();
        String password = passwordEditable.toString();
        boolean isEmpty = TextUtils.isEmpty(password);
        // An empty password shows a toast and returns before dismiss, leaving the dialog open for
        // another try.
        if (isEmpty) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }

        boolean result = viewModel.connectWithPassword(wifi, password);
        if (result) {
            EventBus.getDefault().post(new FragmentWarmup());
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
        // Reached after either connect outcome, so the dialog closes whether the request succeeded
        // or failed.
        dismiss();
    }


}
