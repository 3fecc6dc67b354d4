/*
 * Gold bonus observer for the float view. For a positive gold value with config type 23, it closes
 * the red packet dialog if that dialog is still added and reloads the daily count. It then opens
 * the opened-packet dialog with the amount and hands it a dismiss listener that continues the
 * flow.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;

class RedPacketFloatView$2 implements Observer<AppGoldBean> {
    final RedPacketFloatView view;
    final FragmentManager manager;

    RedPacketFloatView$2(RedPacketFloatView view, FragmentManager manager) {
        this.view = view;
        this.manager = manager;
    }

    @Override
    public void onChanged(AppGoldBean appGoldBean) {
        // Delegates directly; handleGold deals with null values.
        handleGold(appGoldBean);
    }

    public void handleGold(AppGoldBean appGoldBean) {
        // Null beans, gold values of zero or less, and any config type other than 23 are ignored;
        // 23 is also the id the float view uses for its dialog and config lookup.
        if (appGoldBean != null) {
            int goldValue = appGoldBean.getGoldValue();
            if (goldValue > 0) {
                int configType = appGoldBean.getConfigType();
                if (23 == configType) {
                    WdRedPacketDialog wdRedPacketDialog = view.dialog;
                    if (wdRedPacketDialog != null) {
                        // Only a dialog that is still added to its fragment manager is dismissed,
                        // so a dialog already closed by the user is skipped.
                        if (view.dialog.isAdded()) {
                            view.dialog.dismiss();
                        }
                    }
                    GoldTaskViewModel viewModel = view.viewModel;
                    viewModel.loadDailyCount();
                    FragmentManager childFragmentManager = this.manager;
                    int goldValue1 = appGoldBean.getGoldValue();
                    // The listener keeps a reference to this observer so that it can reach the
                    // float view once the dialog closes.
                    RedPacketFloatView$2$1 dismissListener=new RedPacketFloatView$2$1(this);
                    // The amount is read from the bean again and matches the positive value
                    // checked above.
                    MainRedPacketOpenedDialog.show(childFragmentManager, goldValue1, dismissListener);
                }
            }
        }
    }
}
