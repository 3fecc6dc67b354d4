/*
 * Feeds a RecyclerView on the deep-clean screen from the itemList of a DeepCleanViewModel. Items
 * are ad rows (view type 1) or normal rows (type 2) whose value is a category code. Normal rows
 * read their category's size and count from the view model and report clicks through its
 * clickEvent. Ad rows request a native ad when bound, and the listener posts to adLoaded once the
 * ad is shown.
 */
package com.fast.wifimaster.view.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.lib.common.base.adapter.DebugFlags;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.FileSizeFormatter;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;

import walk.step.master.R;

public class DeepCleanAdapter extends DebugFlags {

    /**
     * Set by the ad listener when an ad finishes loading; it holds the most recently loaded ad.
     */
    public SplashAdHelper2 nativeAd;
    Fragment fragment;
    DeepCleanViewModel viewModel;

    public DeepCleanAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
        // The view model is scoped to the fragment's activity, so each new adapter on the same
        // activity appends another ad entry to the same shared list.
        viewModel = new ViewModelProvider(fragment.requireActivity()).get(DeepCleanViewModel.class);
        // Ad item (view type 1)
        viewModel.itemList.add(DebugFlags.newItem(1, 2));
        setItems(viewModel.itemList);
    }

    /**
     * Lets the ad listener and the inner holders reach a given adapter's fragment and view model.
     */
    static Fragment accessFragment(DeepCleanAdapter adapter) {
        return adapter.fragment;
    }

    static DeepCleanViewModel accessViewModel(DeepCleanAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * Ad rows start a load on every bind, and the holder's loading flag turns repeat binds into
     * no-ops while a request is pending. Normal rows get the item's value, cast to Integer, as
     * their category code.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DeepCleanAdapter.AdViewHolder) {
            ((DeepCleanAdapter.AdViewHolder) holder).loadAd();
            return;
        }


        if (holder instanceof DeepCleanAdapter.NormalViewHolder){

            ((DeepCleanAdapter.NormalViewHolder) holder).bindData((Integer) items.get(position).getValue());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {


        // Only view types 2 (normal) and 1 (ad) create a holder; any other type falls through and
        // returns null.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 2:
                holder = new DeepCleanAdapter.NormalViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_normal, parent, false));
                break;
            case 1:
                holder = new DeepCleanAdapter.AdViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_ad, parent, false));
                break;
        }
        return holder;
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Set at the start of loadAd and cleared by the listener's onAdLoaded or onAdDismissed;
         * while it is set, loadAd returns at once.
         */
        boolean loading;

        DeepCleanAdapter getAdapter() {
            return DeepCleanAdapter.this;
        }

        public void loadAd() {
            if (loading) {
                return;
            }
            loading = true;

            // The requested width is the screen width minus dp2px(24), passed through toDp. For
            // example, with screenWidth 1080 and dp2px(24) returning 72, toDp receives 1008.
            // Height is passed as 0.
            AdRequest2 req = new AdRequest2.Builder()
                    .setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                    .setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                    .setSize(
                            DensityUtil.toDp(DensityUtil.screenWidth - DensityUtil.dp2px(24.0F)),
                            0)
                    .setType(6)
                    .build();

            AdLoader.getInstance().load(accessFragment(DeepCleanAdapter.this).getActivity(), req,
                    new DeepCleanAdapter$AdViewHolder$1(this, AdScene.NATIVE_INTERNAL));
        }

    }


    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Holds the category code from the last bindData, not the adapter position; onClick posts
         * this code to clickEvent.
         */
        int position;

        @OnClick(R.id.root)
        public void onClick() {
            accessViewModel(DeepCleanAdapter.this).clickEvent.setValue(position);

        }

        /**
         * The category code chooses the strings and the icon. The count is put into the title,
         * which is parsed as HTML so markup in the string resource is rendered. Any other code
         * leaves title and subtitle null and the icon resource 0.
         */
        public void bindData(int type) {
            position = type;

            long size = accessViewModel(DeepCleanAdapter.this).getSizeAt(type);
            int count = accessViewModel(DeepCleanAdapter.this).getCount(type);

            Spanned title = null;
            String sub = null;
            int drawable = 0;
            // 1: large files, 3: APKs, 4: residue, 5: duplicates
            switch (type) {
                case 4:
                    title = Html.fromHtml(accessFragment(DeepCleanAdapter.this).getString(R.string.dc_residue_title, count));
                    sub = accessFragment(DeepCleanAdapter.this).getString(R.string.dc_residue_subtitle);
                    drawable = R.drawable.ic_deepclean_list_residue;
                    break;
                case 5:
                    title = Html.fromHtml(accessFragment(DeepCleanAdapter.this).getString(R.string.dc_repeat_title, count));
                    sub = accessFragment(DeepCleanAdapter.this).getString(R.string.dc_repeat_subtitle);
                    drawable = R.drawable.ic_deepclean_list_repeated;
                    break;
                case 3:
                    title = Html.fromHtml(accessFragment(DeepCleanAdapter.this).getString(R.string.dc_apk_title, count));
                    sub = accessFragment(DeepCleanAdapter.this).getString(R.string.dc_apk_subtitle);
                    drawable = R.drawable.ic_deepclean_list_apk;
                    break;
                case 1:
                    title = Html.fromHtml(accessFragment(DeepCleanAdapter.this).getString(R.string.dc_large_file_title, count));
                    sub = accessFragment(DeepCleanAdapter.this).getString(R.string.dc_large_file_subtitle);
                    drawable = R.drawable.ic_deepclean_list_bigfile;
                    break;
            }


            ivIcon.setImageResource(drawable);
            tvTitle.setText(title);
            tvSubtitle.setText(sub);
            tvSize.setText(FileSizeFormatter.formatSize(size));

        }
    }

    /**
     * Redraws only the first non-ad row whose value equals the given category code. Ad rows (type
     * 1) are skipped before the Integer cast. A null or empty list, or no match, changes nothing.
     */
    public void refreshItemByValue(int value) {
        if (items == null) {
            return;
        }
        if (items.isEmpty()) return;

        for (int i = 0; i < items.size(); i++) {
            DebugFlags.ListItem item = items.get(i);
            if (item.getType() == 1) continue;

            int itemV = (Integer) item.getValue();
            if (itemV == value) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void refresh() {
        notifyDataSetChanged();
    }


}
