/*
 * Shows one chat-clean category as a tabbed pager with a select-all toggle, a selected-count label
 * and a delete button. newInstance stores type and position in the arguments, and onViewCreated
 * reads them back. It then fetches two activity-scoped view models and shows either the empty
 * layout or the content layout. With content, it registers a loadingState observer before wiring
 * the tabs, so each post to that LiveData re-queries the selection and refreshes the bottom bar.
 * Confirming deletion adds a CleanFileFragment to the activity and sends a stat event for the
 * selected group.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.view.adapter.CleanDetailPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileSizeFormatter;

import app.analytics.startup.StatEvent;

import walk.step.master.R;

/**
 * 交谈清理详细信息项碎片
 */
public class ChatCleanDetailItemFragment extends BaseFragment 
{
    /**
     * The same constants are used for writing in newInstance and reading in onViewCreated, so the
     * two values round-trip through the arguments.
     */
    private static final  String KEY_TYPE =  StringDecryptor.decrypt("");
    private static final  String KEY_POSITION =  StringDecryptor.decrypt("");

    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Together these pick the category that every view model call works on; each falls back to 0
     * when the argument is absent.
     */
    private int type;
    int position;

    private CleanDetailViewModel cleanViewModel;
    private CleanFileViewModel subTypeViewModel;

    /**
     * Mirrors the select-all icon; it is rewritten by the observer, so it follows the real
     * selection rather than only the last click.
     */
    private boolean allChecked;
    /**
     * Holds the formatted size of the current selection, or null when nothing is selected; a null
     * value stops the delete dialog from opening.
     */
    private String selectedSizeText;

    private CleanDetailPagerAdapter pagerAdapter;

    @Override
    protected int getLayoutId() 
    {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void onViewCreated(View contentView)
    {
        super.onViewCreated(contentView);
        Bundle bundle = getArguments();
        type = bundle.getInt(KEY_TYPE, 0);
        bundle = getArguments();
        position = bundle.getInt(KEY_POSITION, 0);

        // Both view models are scoped to the activity, so the pager pages and this fragment share
        // the same instances and selection state.
        cleanViewModel = ViewModelProviders.of(requireActivity()).get(CleanDetailViewModel.class);

        subTypeViewModel = ViewModelProviders.of(requireActivity()).get(CleanFileViewModel.class);

        refreshContentState();
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) 
    {
        int viewId = v.getId();
        switch (viewId) 
        {
            case R.id.lay_check_all:
                // Clicking requests the opposite of the last known state, so an all-checked page
                // becomes all-unchecked.
                toggleCheckAll(!allChecked);
                break;

            case R.id.tv_delete:
                showDeleteConfirmDialog();
                break;
            default:
                break;
        }
    }

    public static ChatCleanDetailItemFragment newInstance(int type, int position) 
    {
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);

        bundle.putInt(KEY_POSITION, position);

        chatCleanDetailItemFragment.setArguments(bundle);
        return chatCleanDetailItemFragment;
    }

    /**
     * 显示删除确认对话框
     */
    private void showDeleteConfirmDialog() 
    {
        // The shared click guard is consulted here and again on confirm, so repeated taps cannot
        // open several dialogs or add several fragments.
        if (!CommonUtils.getInstance().isClickAllowed()) {
            return;
        }
        // An empty selection leaves the button disabled and also makes this return early.
        if (TextUtils.isEmpty(selectedSizeText)) {
            return;
        }

        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        builder.setPositiveText(getString(R.string.cleaner_delete_size, selectedSizeText));
        AlertDialogFragment.show(getChildFragmentManager(), 
        builder, 
        new AlertDialogFragment.Callback() 
        {
            @Override
            public void onConfirm() 
            {
                super.onConfirm();
                if (!CommonUtils.getInstance().isClickAllowed()) {
                    return;
                }
                FragmentActivity activity = requireActivity();
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The CleanFileFragment gets this page's position and is placed in the activity's
                // fragment_clean container. commitAllowingStateLoss still commits after the
                // activity has saved its state, but the transaction may be lost if that state is
                // restored.
                int pos = position;
                CleanFileFragment cleanFileFragment = CleanFileFragment.newInstance(pos);
                fragmentTransaction.add(R.id.fragment_clean, cleanFileFragment)
                .commitAllowingStateLoss();
                reportViewEvent();
            }
        });
    }

    /**
     * 根据是否有数据切换空布局与内容布局
     */
    private void refreshContentState() 
    {
        // Only the content branch attaches the observer and the adapter, so an empty category
        // never loads selection info.
        boolean isEmpty = cleanViewModel.isEmpty(type, position);
        if (isEmpty) 
        {
            mEmptyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
        } 
        else 
        {
            mEmptyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);

            // The observer is registered before setupTabs posts to loadingState, so that first
            // post reaches it once the fragment is active.
            observeCleanData();
            setupTabs();
        }
    }

    /**
     * 标签
     */
    private void setupTabs() {
        // This post starts the first selection query, which fills the count and delete button
        // before the user makes any change.
        subTypeViewModel.loadingState.postValue(false);
        mCleanTips.setText(cleanViewModel.getCleanTips(type, position));
        CleanDetailPagerAdapter adapter = pagerAdapter =
        new CleanDetailPagerAdapter(requireActivity(), 
        type, 
        position);

        mContentVp2.setAdapter(adapter);
        new TabLayoutMediator(mHeadTab, 
        mContentVp2, 
        (tab, pos) -> 
        {
            // Each tab title comes from the group name at the same page index.
            tab.setText(subTypeViewModel.getGroupName3(pos));
        }).attach();
    }

    /**
     * 按当前选中的分组上报统计事件
     */
    final void reportViewEvent()
    {
        String tab = null;
        // Only group indices 1 and 2 map to an event; index 0 or any other value leaves tab null,
        // and nothing is sent.
        switch (subTypeViewModel.getSelectedGroupIndex()) 
        {
            case 1:
                tab = StringDecryptor.decrypt("");
                break;

            case 2:
                tab = StringDecryptor.decrypt("");
                break;

            default:
                tab = null;
                break;
        }
        if (tab != null) {
            StatEvent event = StatEvent.create(tab);
            // The category type is attached as text, so type 3 is sent as "3".
            event.addParam(StringDecryptor.decrypt(""), String.valueOf(type));
            event.send();
        }
    }

    /**
     * 切换所有检查状态
     */
    private void toggleCheckAll(boolean checkAll) 
    {
        setCheckIconState(checkAll);
        // The model is updated first, then the position-tagged selection is broadcast to the
        // pages, and finally the loadingState post makes the observer recompute the count and
        // size.
        cleanViewModel.setAllChecked(type, 
        position, 
        checkAll);

        subTypeViewModel.subTypeSelection.postValue(new SubTypeLiveData<Boolean>(position, 
        checkAll));

        subTypeViewModel.loadingState.postValue(checkAll);
    }

    /**
     * 更新检查图标状态
     */
    private void setCheckIconState(boolean checkAll) 
    {
        allChecked = checkAll;
        mCheckIv.setImageResource(
            checkAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect
        );
    }

    /**
     * 观察选中状态，刷新删除按钮、已选数量和全选图标
     */
    private void observeCleanData() {
        subTypeViewModel.loadingState.observe(this, isChecked -> 
        {
            // The callback supplies the selected count, the total size and whether everything is
            // checked.
            cleanViewModel.loadSelectedInfo(type, 
            position, 
            (count, size, checkAll) -> 
            {
                // For example, with count 0 the button shows the plain delete text, is disabled
                // and drawn at 0.4 alpha. selectedSizeText is also cleared, so the dialog stays
                // blocked.
                if (count > 0) {
                    String sizeString = FileSizeFormatter.format(size);
                    selectedSizeText = sizeString;
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeString));

                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1.0f);
                } else {
                    selectedSizeText = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);
                }

                mSelectedCountTv.setText(
                    getString(R.string.cleaner_selected_count, count)
                );

                // This resynchronizes allChecked with the model, so the icon updates when the user
                // checks every item one by one.
                setCheckIconState(checkAll);
            });
        });
    }
}
