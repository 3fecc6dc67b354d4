/*
 * Shows one image file full-screen with zoom, save and delete actions. The static start method
 * puts the file path into an Intent extra, and initView reads it back, loads the image through
 * Luban compression into a PhotoView, and links the PhotoView's scale with a MagnifierProgressView
 * slider whose progress is the scale times ten. The zoom buttons and the slider go through
 * applyScale, while pinch gestures reach the slider through the matrix listener. Button presses
 * and slider moves also record a page event.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.utils.MediaSaver;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Task;
import com.lib.common.utils.ToastUtils;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import walk.step.master.R;

public class ImagePreviewActivity extends BaseActivity {

    private static final String EXTRA_IMAGE_PATH =
            StringDecryptor.decrypt("");
    /**
     * Amount added to or taken from the current scale per zoom-button press; for example, 2.4
     * becomes 3.4 on the enlarge button.
     */
    private int scaleStep = 1;
    /**
     * Slider value at which the last slider-driven rescale was applied; the progress listener
     * measures new values against it to ignore small moves.
     */
    private int progress = 0;

    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    private String imagePath;

    /**
     * The path is stored under the same key initView reads, so callers should open the screen
     * through this method.
     */
    public static void start(Context context, String imagePath) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
        context.startActivity(intent);
    }

    @OnClick({R.id.preview_large, R.id.preview_small, R.id.preview_back, R.id.preview_save, R.id.preview_delete})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.preview_delete:
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE,  StringDecryptor.decrypt("")
                );
                deleteImage(imagePath);
                finish();
                break;
            case R.id.preview_save:
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE,  StringDecryptor.decrypt("")
                );
                // The bitmap is captured from the view as currently drawn, so the saved image
                // reflects the present zoom and pan rather than the full source file.
                Bitmap bitmap = MediaSaver.captureView(mPhotoView);
                MediaSaver.saveBitmap(this, bitmap);
                String result = getString(R.string.save_success);
                ToastUtils.show(result);
                break;
            case R.id.preview_back:
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE,  StringDecryptor.decrypt("")
                );
                finish();
                break;
            case R.id.preview_small:
                float scale = mPhotoView.getScale();
                scale = scale - scaleStep;
                float minimumScale = mPhotoView.getMinimumScale();
                // At the minimum the slider is set to 0 rather than scale times ten, matching the
                // matrix listener's rule for minimum scale.
                if (scale < minimumScale) {
                    scale = mPhotoView.getMinimumScale();
                    applyScale(scale);
                    mScaleProgressView.setProgress(0);
                } else {
                    applyScale(scale);
                    // The cast truncates, so a scale of 3.7 shows as progress 30.
                    mScaleProgressView.setProgress(((int) scale) * 10);
                }
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE,  StringDecryptor.decrypt("")
                );
                break;
            case R.id.preview_large:
                float largeScale = mPhotoView.getScale();
                largeScale = largeScale + scaleStep;
                float maximumScale = mPhotoView.getMaximumScale();
                // The maximum is set to 10 once the image loads, so the slider tops out at 100 on
                // this path.
                if (largeScale > maximumScale) {
                    largeScale = mPhotoView.getMaximumScale();
                }
                applyScale(largeScale);
                mScaleProgressView.setProgress(((int) largeScale) * 10);
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE,  StringDecryptor.decrypt("")
                );
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.눼(this, 0, 0);
        StatusBarUtil.뒈(this);
        // Top padding equal to the status bar height keeps the layout's content below the status
        // bar.
        mPreviewLayout.setPadding(0, Task.getStatusBarHeight(this), 0, 0);
        Intent intent = getIntent();
        imagePath = intent.getStringExtra(EXTRA_IMAGE_PATH);
        // With no path, nothing is loaded and neither listener is attached, so the slider and the
        // view do not drive each other.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        loadImage(imagePath);
        mScaleProgressView.setProgress(0);
        mPhotoView.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                float currentScale = mPhotoView.getScale();
                float minimumScale = mPhotoView.getMinimumScale();
                // The fit-to-screen scale maps to progress 0, so the slider starts at its low end
                // after loading.
                if (currentScale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                } else {
                    mScaleProgressView.setProgress(((int) mPhotoView.getScale()) * 10);
                }
            }
        });
        mScaleProgressView.setOnProgressListener(new MagnifierProgressView.ProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // Only rescale once the progress has moved far enough from the last applied value
                int diff = Math.abs(progress - ImagePreviewActivity.this.progress);
                // Only a change of more than 10 from the last applied value rescales: with the
                // last value 20, a new value of 31 gives diff 11 and scale 3.1, while 30 gives
                // diff 10 and is skipped.
                if (diff > 10) {
                    float scale = progress / 10.0f;
                    float minimumScale = mPhotoView.getMinimumScale();
                    // Values between one below the minimum and the minimum go to the else branch,
                    // where applyScale still raises them to the minimum.
                    if (scale <= minimumScale - 1) {
                        scale = mPhotoView.getMinimumScale();
                    } else {
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (scale >= maximumScale) {
                            scale = mPhotoView.getMaximumScale();
                        }
                    }
                    applyScale(scale);
                    ImagePreviewActivity.this.progress = progress;
                }
                // The event is recorded on every progress callback, including those under the
                // threshold.
                EventTracker.trackPageEvent(
                        AppSaPage.IMAGE_RESULT_PAGE, StringDecryptor.decrypt("")
                );
            }
        });
    }

    /**
     * Returns with no toast for an empty path or a file that does not exist; otherwise removes the
     * file and passes its absolute path to MediaSaver.deleteImage before the toast.
     */
    private void deleteImage(String path) {
        if (TextUtils.isEmpty(path)) return;
        File file = new File(path);
        if (!file.exists()) return;
        file.delete();
        String filePath = file.getAbsolutePath();
        MediaSaver.deleteImage(this, filePath);
        String result = getString(R.string.delete_success);
        ToastUtils.show(result);
    }

    /**
     * Clamps to the PhotoView's range before setting it; with min 1 and max 10, 0.5 becomes 1, 12
     * becomes 10 and 4 stays 4.
     */
    private void applyScale(float scale) {
        float min = mPhotoView.getMinimumScale();
        if (scale < min) {
            scale = mPhotoView.getMinimumScale();
        } else {
            float max = mPhotoView.getMaximumScale();
            if (scale > max) {
                scale = mPhotoView.getMaximumScale();
            }
        }
        mPhotoView.setScale(scale);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    private void loadImage(String imagePath) {
        // Files of 100 KB or less are left uncompressed by ignoreBy, and the filter below chooses
        // which paths Luban may compress.
        Luban.Builder imageCompressor = Luban.with(this);
        imageCompressor.궤(imagePath);
        imageCompressor.ignoreBy(100);
        imageCompressor.filter(new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                if (TextUtils.isEmpty(path)) return false;
                // Lower-casing makes the suffix check case-insensitive; an empty path is never
                // compressed.
                path = path.toLowerCase();
                return !path.endsWith(StringDecryptor.decrypt(""));
            }
        });
        imageCompressor.setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {}
            @Override
            public void onSuccess(File file) {
                String path = file.getAbsolutePath();
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                // Guards against the callback arriving when the bound view field is null.
                if (mPhotoView != null) {
                    // Setting the maximum before the bitmap bounds all scale paths at 10, which
                    // caps the slider at 100.
                    mPhotoView.setMaximumScale(10.0f);
                    mPhotoView.setImageBitmap(bitmap);
                }
            }
            @Override
            public void onError(Throwable e) {
                // On failure the exception message is shown as a toast and no bitmap is set.
                if (e != null) {
                    String result = e.getMessage();
                    ToastUtils.show(result);
                }
            }
        });
        // Called last, after the source, threshold, filter and listener have all been set on the
        // builder.
        imageCompressor.궤();
    }
}
