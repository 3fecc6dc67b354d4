/*
 * Shows five deep-clean categories (pictures, videos, music, files and APK packages) as a grid of
 * items, each with an icon, a title and a formatted total size, and opens a detail fragment when
 * one is tapped. After inflation, onFinishInflate builds the fixed item list, attaches the adapter
 * and the click dispatch, then calls observeData. observeData subscribes to LiveData on the
 * activity-scoped DeepCleanViewModel. Each observer writes a formatted size into a bean at a fixed
 * list position and refreshes only that row. The same integer type code links a bean, the view
 * model's getTotalSize call and the detail fragment it opens.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import walk.step.master.R;

public class DeepFuncView extends FrameLayout {
    /**
     * The adapter is built on this list, and the observers change its beans in place, so positions
     * 0 to 4 must stay in the order built in onFinishInflate.
     */
    private List<DeepFuncBean> beanList;
    RecyclerView recyclerView;

    DeepFuncAdapter adapter;
    DeepCleanViewModel viewModel;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        beanList = new ArrayList<>();
    }


    /**
     * Casts the view's own context, so this view must be inflated with an AppCompatActivity as its
     * context; any other context type makes the cast throw ClassCastException.
     */
    private AppCompatActivity getActivity() {
        Context ctx = getContext();
        return (AppCompatActivity) ctx;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflates the layout into this FrameLayout itself, so the findViewById call below finds
        // the RecyclerView among this view's children.
        FrameLayout.inflate(getContext(), R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler_view2);

        // The order of these items matches the indices updated in observeData()
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        beanList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));

        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, beanList);
        // Five spans for five items put all categories on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, bean) -> {
            // Dispatches on the title resource rather than the position, so reordering the list
            // does not change which detail screen a tap opens.
            switch (((DeepFuncBean) bean).titleRes) {
                case R.string.deep_function_file:
                    openFileDetail();
                    break;
                case R.string.deep_function_music:
                    openMusicDetail();
                    break;
                case R.string.deep_function_picture:
                    openPictureDetail();
                    break;
                case R.string.deep_function_pkg:
                    openApkDetail();
                    break;
                case R.string.deep_function_video:
                    openVideoDetail();
                    break;
                default:
                    break;
            }
        });
        observeData();
    }

    private void observeData() {
        AppCompatActivity activity = getActivity();
        // Scoped to the activity, so this view gets the same view model instance as any other code
        // in the activity that requests it with that activity.
        viewModel = new ViewModelProvider(activity).get(DeepCleanViewModel.class);

        // The activity is the lifecycle owner, so these observers follow the activity's lifecycle,
        // not this view's. The emitted list is ignored and the total is read from the view model;
        // for example, an APK update formats getTotalSize(3) into position 4.
        viewModel.apkListData.observe(getActivity(), list -> {
            beanList.get(4).fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(3));
            adapter.notifyItemChanged(4);
        });
        viewModel.fileListData.observe(getActivity(), list -> {
            beanList.get(3).fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(8));
            adapter.notifyItemChanged(3);
        });
        viewModel.musicListData.observe(getActivity(), list -> {
            beanList.get(2).fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(6));
            adapter.notifyItemChanged(2);
        });
        viewModel.videoListData.observe(getActivity(), list -> {
            beanList.get(1).fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(7));
            adapter.notifyItemChanged(1);
        });
        viewModel.pictureListData.observe(getActivity(), list -> {
            beanList.get(0).fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(9));
            adapter.notifyItemChanged(0);
        });
        // Refreshes the size of every item whose type matches the changed type
        viewModel.sizeChangedType.observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Scans every bean instead of using a fixed index, so each bean whose type matches
                // is refreshed, and a type with no bean changes nothing.
                for (int i = 0; i < beanList.size(); i++) {
                    DeepFuncBean bean = beanList.get(i);
                    if (bean.type == type) {
                        bean.fileSize = FileSizeFormatter.formatFileSize(viewModel.getTotalSize(type));
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    private void openMusicDetail() {
        // Passes the decrypted string argument and type code 6, the same code that the music bean
        // and its getTotalSize call use.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 6);
        showDetailFragment(fragment);
    }

    private void openPictureDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 9);
        showDetailFragment(fragment);
    }

    private void openApkDetail() {
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        showDetailFragment(fragment);
    }

    private void openVideoDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 7);
        showDetailFragment(fragment);
    }

    private void openFileDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecryptor.decrypt(""), 8);
        showDetailFragment(fragment);
    }

    /**
     * Replaces whatever fragment is in fl_deep_clean_detail using the activity's fragment manager,
     * so that container id must exist in the activity's layout. commitAllowingStateLoss still
     * commits after the activity has saved its state, and the transaction may then be lost if the
     * state is restored.
     */
    private void showDetailFragment(Fragment fragment) {
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Binds each bean's icon, title and size text into item_deep_func. The base adapter passes
     * items as Object, so convert casts them before binding.
     */
    private class DeepFuncAdapter extends BaseRecyclerAdapter {
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            bindItem(holder, (DeepFuncBean) item);
        }

        public void bindItem(BaseViewHolder holder, DeepFuncBean bean) {
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setText(R.id.tv_title, bean.titleRes);
            // Runs again on each notifyItemChanged, which is how an updated size reaches the
            // screen.
            holder.setText(R.id.tv_size, bean.fileSize);
        }
    }
}
