/*
 * Drives a RecyclerView for a chat-cleaning screen with a one-key clean header, a section title
 * and one row per category. The header has two selectable groups, junk (group 1) and cache (group
 * 2), and a clean button. The adapter and its holders share three checked flags and an
 * activity-scoped CleanDetailViewModel, whose item list backs the adapter and whose sizes fill
 * every row. Clicks flow back through the view model's LiveData: the clean button posts the
 * selected group ids to selectedLiveData, and a category row posts its category to
 * categoryLiveData. Each post is followed by an analytics event chosen by the view model's mode.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.analytics.startup.StatEvent;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import walk.step.master.R;

public class ChatCleanAdapter extends BaseItemAdapter {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * All three flags start true, so both groups begin selected and the header begins expanded.
     * The view model comes from the activity's provider, so other code in the same activity asking
     * for CleanDetailViewModel gets this same instance.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        super();
        headChecked = true;
        junkChecked = true;
        cacheChecked = true;
        this.activity = activity;
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        viewModel = viewModelProvider.get(CleanDetailViewModel.class);
        // The one-key clean header always sits at the top of the list.
        viewModel.addItem(0, BaseItemAdapter.createItem(1));
        setItems(viewModel.getItems());
    }

    /**
     * Only toggleHeadSelection reads or changes this flag. It tracks whether the junk and cache
     * rows are expanded, not whether anything is selected for cleaning.
     */
    private boolean headChecked;

    /**
     * Read by updateTotals and onOneKeyClean. updateTotals clears it whenever the junk size is
     * zero or less, and it stays cleared until the user toggles it again.
     */
    private boolean junkChecked;

    private boolean cacheChecked;

    private Activity activity;

    private CleanDetailViewModel viewModel;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header ignores position and recomputes everything from the view model on each bind.
        // Title rows match neither holder class, so they get no binding.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).updateTotals();
        } else if (holder instanceof NormalCleanHolder) {
            // The item's data must be an Integer category id; the cast below fails for any other
            // type.
            BaseItemAdapter.Item item = getItem(position);
            if (item != null) {
                Object category = item.getData();
                ((NormalCleanHolder) holder).bind((Integer) category);
            }
        }
    }

    // View types: 1 = one-key clean header, 2 = section title, 3 = category item.
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
                LayoutInflater inflater = LayoutInflater.from(activity);
                View view = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
                holder = new OneKeyCleanHolder(view);
                break;

            case 2:
                LayoutInflater inflater2 = LayoutInflater.from(activity);
                View view2 = inflater2.inflate(R.layout.item_chat_normal_clean_title, parent, false);
                // The title row shows only static layout content, so an anonymous holder is
                // enough.
                holder = new RecyclerView.ViewHolder(view2) {
                };
                break;

            case 3:
                LayoutInflater inflater3 = LayoutInflater.from(activity);
                View view3 = inflater3.inflate(R.layout.item_chat_normal_clean, parent, false);
                holder = new NormalCleanHolder(view3);
                break;
        }
        return holder;
    }

    /**
     * Rebinds every row, which makes the header re-read sizes and recompute its totals.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Maps mode 1 and mode 2 to an event name. Any other mode leaves the name null, and no event
     * is sent.
     */
    private void showSpecialNotice() {
        String trackSelected = null;
        int status = viewModel.getMode();
        switch (status) {
            case 1:
                trackSelected = StringDecryptor.decrypt("");
                break;
            case 2:
                trackSelected = StringDecryptor.decrypt("");
                break;
        }
        if (trackSelected == null) {
            return;
        }
        StatEvent event = StatEvent.create(trackSelected);
        event.send();
    }

    /**
     * Uses the same mode mapping as showSpecialNotice and attaches the given number as a string
     * parameter. postCategory passes its category id here, so opening the image row sends "4".
     */
    private void reportItemCount(int itemCount) {
        String trackCompleted = null;
        int status = viewModel.getMode();
        switch (status) {
            case 1:
                trackCompleted = StringDecryptor.decrypt("");
                break;
            case 2:
                trackCompleted = StringDecryptor.decrypt("");
                break;
        }
        if (trackCompleted == null) {
            return;
        }
        StatEvent event = StatEvent.create(trackCompleted);
        String key = StringDecryptor.decrypt("");
        String value = String.valueOf(itemCount);
        event.addParam(key, value);
        event.send();
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lay_head)
        ViewGroup headLay;

        @BindView(R.id.iv_more)
        ImageView moreIv;

        @BindView(R.id.lay_junk)
        ViewGroup junkLay;

        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;

        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;

        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;

        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;

        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;

        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Starts from a selected size of 0, so the clean button stays disabled until the first
            // bind supplies real sizes.
            resetTotalSize();
        }

        /**
         * The same formatted size appears in the selected label and in the button text. For
         * example, 0 dims the button to 0.4 alpha and disables it, while any positive size
         * restores full alpha and enables it.
         */
        private void updateSelectedSize(long size) {
            String format = FileSizeFormatter.format(size);
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, format));
            oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, format));
            if (size > 0) {
                oneKeyCleanTv.setAlpha(1);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha((float) 0.4);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        private void rotateMoreIconOpen() {
            // Rotates from 360 to 180 degrees around the icon's centre to flip the arrow.
            // setFillAfter keeps the final angle; without it the icon would snap back when the
            // animation ends.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 180,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        /**
         * The reverse of rotateMoreIconOpen, turning from 180 back to 360 with the same centre and
         * duration.
         */
        private void rotateMoreIconClose() {
            RotateAnimation rotateAnimation = new RotateAnimation(180, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        private void resetTotalSize() {
            totalSizeTv.setText(StringDecryptor.decrypt(""));
            updateSelectedSize(0);
        }

        /**
         * Does nothing when the CommonUtils check fails. Group ids 1 and 2 match the ids that
         * updateTotals passes to getSize. postValue hands the list to the main thread later, not
         * at once.
         */
        private void onOneKeyClean() {
            boolean grant = CommonUtils.getInstance().isEnabled();
            if (!grant) {
                return;
            }
            ArrayList<Integer> selectedList = new ArrayList<>();
            if (junkChecked) {
                selectedList.add(1);
            }
            if (cacheChecked) {
                selectedList.add(2);
            }
            int count = selectedList.size();
            if (count > 0) {
                viewModel.selectedLiveData.postValue(selectedList);
                showSpecialNotice();
            }
        }

        /**
         * Flips the flag, then rebinds all rows, so updateTotals refreshes the check icon and the
         * selected size together.
         */
        private void toggleCacheSelection() {
            cacheChecked = !cacheChecked;
            notifyDataSetChanged();
        }

        /**
         * Expanding or collapsing only changes visibility and plays the arrow animation. It does
         * not rebind and leaves the selection flags untouched.
         */
        private void toggleHeadSelection() {
            headChecked = !headChecked;
            if (headChecked) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                rotateMoreIconClose();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreIconOpen();
            }
        }

        /**
         * Same pattern as toggleCacheSelection: the full rebind is what updates the icon and the
         * totals.
         */
        private void toggleJunkSelection() {
            junkChecked = !junkChecked;
            notifyDataSetChanged();
        }

        // the holder's view binding calls it under this name
        public void onViewClicked(View v) {
            onClick(v);
        }

        /**
         * ButterKnife wires these four views to this method, and the view id picks the action.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.lay_head:
                    toggleHeadSelection();
                    break;

                case R.id.lay_junk:
                    toggleJunkSelection();
                    break;

                case R.id.lay_cache:
                    toggleCacheSelection();
                    break;

                case R.id.tv_one_key_clean:
                    onOneKeyClean();
                    break;
            }
        }

        private void setCheckIcon(ImageView imageView, boolean checked) {
            imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }

        /**
         * A group the view model hides adds 0 to both totals, and its row's visibility is not
         * changed here. Example: junk is 2 MB and checked, cache is 3 MB and unchecked, so the
         * total is 5 MB and the selected size is 2 MB. If junk were 0, junkChecked would be forced
         * false before the sums.
         */
        public void updateTotals() {
            long junkSize = 0, cacheSize = 0;
            if (viewModel.junkVisible) {
                junkLay.setVisibility(View.VISIBLE);
                junkSize = viewModel.getSize(1);
                junkSizeTv.setText(FileSizeFormatter.format(junkSize));
                if (junkSize <= 0) {
                    junkChecked = false;
                }
            }

            if (viewModel.cacheVisible) {
                cacheLay.setVisibility(View.VISIBLE);
                cacheSize = viewModel.getSize(2);
                cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
                if (cacheSize <= 0) {
                    cacheChecked = false;
                }
            }

            // The icons are set after the zero-size checks above, so a group with nothing to clean
            // always shows as unchecked.
            setCheckIcon(junkCheckIv, junkChecked);

            setCheckIcon(cacheCheckIv, cacheChecked);
            // Only checked groups count toward the selected size, while the total below counts
            // both groups regardless of selection.
            long selectedSize = 0;
            if (junkChecked) {
                selectedSize += junkSize;
            }
            if (cacheChecked) {
                selectedSize += cacheSize;
            }

            long totalSize = junkSize + cacheSize;
            totalSizeTv.setText(FileSizeFormatter.format(totalSize));

            updateSelectedSize(selectedSize);
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;

        @BindView(R.id.tv_name)
        TextView nameTv;

        @BindView(R.id.tv_desc)
        TextView descTv;

        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Stored by bind so the click handler knows which category this row currently shows.
         * RecyclerView reuses holders, so it changes on every rebind.
         */
        private int category;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.root)
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.root) {
                postCategory();
            }
        }

        /**
         * Publishes the category for observers of categoryLiveData, then sends the mode-dependent
         * analytics event.
         */
        private void postCategory() {
            viewModel.categoryLiveData.postValue(category);
            reportItemCount(category);
        }

        /**
         * Categories 3 to 7 map to the file, image, video, voice and emoji resources. Any other
         * value leaves all ids at 0, so the icon is set to resource 0 and both texts become empty.
         */
        public void bind(int category) {
            this.category = category;
            int iconResId = 0, nameResId = 0, descResId = 0;
            switch (category) {
                case 3:
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    break;

                case 4:
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    break;

                case 5:
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    break;

                case 6:
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    break;

                case 7:
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconResId);
            nameTv.setText(nameResId > 0 ? activity.getText(nameResId) : "");
            descTv.setText(descResId > 0 ? activity.getText(descResId) : "");
            // The size comes from the view model under the same category id, so this row matches
            // whatever getSize reports at bind time.
            long size = viewModel.getSize(category);
            sizeTv.setText(FileSizeFormatter.format(size));
        }
    }
}
