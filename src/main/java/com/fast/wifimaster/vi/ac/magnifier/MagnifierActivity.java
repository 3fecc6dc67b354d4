/*
 * Runs a full-screen camera magnifier. It asks for a runtime permission in initView, and only if
 * that is granted does it bind a CameraX preview and image-capture use case to this activity's
 * lifecycle and wire two vertical seek bars, step buttons and a pinch gesture to window brightness
 * and camera zoom. The UI shows zoom as 0..100 progress, and setZoomLevel maps that progress onto
 * a ratio range cached from the first ZoomState after each startCamera call; pinch zoom works on
 * ratios directly. The provider callback runs on the main executor, like the click handlers, and
 * both read and write camera, imageCapture, the zoom bounds and cameraStarted. Captured photos go
 * to the first external media directory and are then passed to MediaSaver and
 * ImagePreviewActivity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.utils.MediaSaver;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBar;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import walk.step.master.R;

public class MagnifierActivity extends BaseActivity {

    /**
     * 1 (CAMERA_MODE_BACK) selects the back lens. The switch_camera button toggles this between 1
     * and 0, and startCamera treats any other value as the front lens.
     */
    private int cameraMode = CAMERA_MODE_BACK;

    private static final int CAMERA_MODE_BACK = 1;

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;

    @BindView(R.id.preview_view)
    PreviewView mPreviewView;

    private ImageCapture imageCapture;
    private RxPermissions rxPermissions;

    /**
     * Set by startCamera and cleared by the zoom observer once it has handled the first ZoomState.
     * Only that first state resets the zoom bounds and the zoom bar, so later zoom changes from a
     * pinch or the bar don't move the bar back.
     */
    private boolean cameraStarted;

    /**
     * Pattern passed to SimpleDateFormat in takePhoto to turn the capture time into the start of
     * the file name.
     */
    private String photoNameFormat = StringDecryptor.decrypt("");

    /**
     * Null until the provider callback binds the use cases. Until then toggleTorch, scaleZoom and
     * setZoomLevel leave the camera alone.
     */
    private Camera camera;
    //最大变焦
    private float maxZoomRatio = 1f;
    //最小变焦
    private float minZoomRatio = 1f;

    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;


    /**
     * Both step fields are applied by onSeekBarClick to a 0..100 bar per button press.
     */
    private int brightnessStep = 10;
    private int zoomStep = 10;
    /**
     * Cleared only when the camera permission is refused. After that, switch, capture, torch and
     * the four step buttons return early, while back and album still work.
     */
    private boolean controlsEnabled = true;

    /**
     * Flag kept on the UI side and mirrored in the torch icon. Every camera switch resets it to
     * false.
     */
    private boolean torchOn;

    public static void start(Context context) {
        Intent intent = new Intent(context, MagnifierActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        // The side margin is 16dp, and the top margin adds the status bar height. For example, on
        // a 3x screen 16dp is 48px, so a 72px status bar gives a 120px top margin.
        int margin = DensityUtil.dp2px(16.0f);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        // keep the top buttons below the status bar
        int topMargin = statusBarHeight + margin;
        // The casts assume both buttons' layout params are ConstraintLayout params; any other type
        // throws ClassCastException.
        ViewGroup.LayoutParams backParams = mMagnifierBack.getLayoutParams();
        ((ConstraintLayout.LayoutParams) backParams).setMargins(margin, topMargin, 0, 0);
        ViewGroup.LayoutParams switchParams = mSwitchCamera.getLayoutParams();
        ((ConstraintLayout.LayoutParams) switchParams).setMargins(0, topMargin, margin, 0);
        rxPermissions = new RxPermissions(this);
        Observable<Boolean> cameraPermission = rxPermissions.request(StringDecryptor.decrypt(""));
        // The consumer gets one Boolean for the request. Granted starts the camera and sets up the
        // seek bars, and refused disables the controls instead, so the camera is never bound
        // without the permission.
        cameraPermission.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) {
                if (granted) {
                    startCamera();
                    initSeekBars();
                } else {
                    onCameraPermissionDenied();
                }
            }
        });
    }

    /**
     * Shows a toast and disables the camera-dependent controls. The camera is never started on
     * this path, so camera and imageCapture stay null.
     */
    private void onCameraPermissionDenied() {
        controlsEnabled = false;
        String tip = getString(R.string.request_camera_permission);
        ToastUtils.show(tip);
    }

    /**
     * Runs once, after the permission is granted. It sends preview touches to a pinch detector
     * whose callbacks use the main looper, and it seeds the brightness bar from a system setting
     * before attaching listeners.
     */
    private void initSeekBars() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this, new ScaleListener(this), mainHandler);

        mPreviewView.setOnTouchListener((v, event) -> {
            // forward touch to the pinch-zoom detector
            boolean handled = scaleDetector.onTouchEvent(event);
            return handled;
        });

        float brightness = 0.0f;
        try {
            ContentResolver contentResolver = getContentResolver();

            // Reads an integer system setting and scales it to 0..1 by dividing by 255. For
            // example, 128 gives about 0.50, so the bar starts near 50. If the setting is missing,
            // brightness stays 0 and the bar starts at 0.
            int temp = Settings.System.getInt(
                    contentResolver,
                    StringDecryptor.decrypt(""));

            brightness = temp / 255f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }


        // The listener is attached only after this call, so setting the initial position here
        // can't reach setWindowBrightness.
        mBrightSeekBar.setProgress(brightness * 100);
        mBrightSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // The left value on a 0..100 scale becomes a 0..1 window brightness; for example,
                // 40 gives 0.4.
                setWindowBrightness(min / 100f);
            }

            @Override
            public void 눼(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void 궤(RangeSeekBar view, boolean isLeft) {
                // An analytics event is tracked only from the 궤 callback, and 눼 is left empty; the
                // zoom bar below follows the same pattern.
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
            }
        });

        mZoomSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // The left value on a 0..100 scale becomes a 0..1 level for setZoomLevel; for
                // example, 25 gives 0.25.
                setZoomLevel(min / 100f);
            }

            @Override
            public void 눼(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void 궤(RangeSeekBar view, boolean isLeft) {
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
            }
        });
    }

    // Doubles the distance of the pinch scale factor from 1 so pinch zooming reacts faster
    private float mapZoomCurve(float scaleFactor) {
        // For example, 1.1 becomes 1.2 and 0.9 becomes 0.8, while a factor of exactly 1 is
        // unchanged.
        if (scaleFactor > 1) {
            scaleFactor = (scaleFactor - 1) * 2 + 1;
        } else {
            scaleFactor = 1 - (1 - scaleFactor) * 2;

        }
        float curr = scaleFactor;

        return curr;
    }

    @OnClick({R.id.take_photo, R.id.magnifier_back, R.id.magnifier_album, R.id.switch_camera, R.id.torch})
    void onClick(View view) {
        // Every button in this handler, back included, ignores clicks that AppUtil.isFastClick
        // flags.
        if (AppUtil.isFastClick()) {
            return;
        }
        int id = view.getId();
        switch (id) {
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.magnifier_album:
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                // Asks for two permissions in one request. RxPermissions emits a single combined
                // result, so the album opens only when both are granted.
                Observable<Boolean> observable = rxPermissions.request(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                observable.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            AlbumActivity.start(MagnifierActivity.this);
                        } else {
                            String tip = getString(R.string.request_storage_permission);
                            ToastUtils.showWarning(tip);
                        }
                    }
                });
                break;
            case R.id.switch_camera:
                if (!controlsEnabled) {
                    return;
                }
                // The torch control is shown only for the back lens. The torch flag and icon are
                // reset before startCamera rebinds, so the UI shows the torch as off on the new
                // camera.
                if (cameraMode == CAMERA_MODE_BACK) {
                    mTorchLayout.setVisibility(View.GONE);
                    cameraMode = 0;
                } else {
                    mTorchLayout.setVisibility(View.VISIBLE);
                    cameraMode = CAMERA_MODE_BACK;
                }
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                // startCamera sets cameraStarted again, so the new camera's first ZoomState
                // reloads the zoom bounds and the zoom bar.
                startCamera();
                break;
            case R.id.take_photo:
                if (!controlsEnabled) {
                    return;
                }
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                takePhoto();
                break;
            case R.id.torch:
                if (!controlsEnabled) {
                    return;
                }
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                toggleTorch();
                break;
        }
    }

    @OnClick({R.id.zoom_down, R.id.zoom_up, R.id.bright_down, R.id.bright_up})
    void onSeekBarClick(View view) {
        int id = view.getId();
        SeekBar seekBar;
        int progress;
        int newProgress;
        switch (id) {
            case R.id.bright_down:
                if (!controlsEnabled) {
                    return;
                }
                seekBar = mBrightSeekBar.getLeftSeekBar();
                // The float value from 꿰 is truncated to an int before stepping, so 47.8 steps
                // from 47.
                progress = (int) seekBar.꿰();
                newProgress = progress - brightnessStep;
                newProgress = newProgress > 0 ? newProgress : 0;
                mBrightSeekBar.setProgress(newProgress);
                setWindowBrightness(newProgress / 100f);
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                break;
            case R.id.bright_up:
                if (!controlsEnabled) {
                    return;
                }
                seekBar = mBrightSeekBar.getLeftSeekBar();
                progress = (int) seekBar.꿰();
                newProgress = progress + brightnessStep;
                newProgress = newProgress < 100 ? newProgress : 100;
                mBrightSeekBar.setProgress(newProgress);
                setWindowBrightness(newProgress / 100f);
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                break;
            case R.id.zoom_down:
                if (!controlsEnabled) {
                    return;
                }
                seekBar = mZoomSeekBar.getLeftSeekBar();
                progress = (int) seekBar.꿰();
                newProgress = progress - zoomStep;
                newProgress = newProgress > 0 ? newProgress : 0;
                mZoomSeekBar.setProgress(newProgress);
                setZoomLevel(newProgress / 100f);
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                break;
            case R.id.zoom_up:
                if (!controlsEnabled) {
                    return;
                }
                seekBar = mZoomSeekBar.getLeftSeekBar();
                progress = (int) seekBar.꿰();
                newProgress = progress + zoomStep;
                newProgress = newProgress < 100 ? newProgress : 100;
                mZoomSeekBar.setProgress(newProgress);
                setZoomLevel(newProgress / 100f);
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_PAGE, StringDecryptor.decrypt(""));
                break;
            default:
                break;
        }

    }

    /**
     * Each call fetches the shared ProcessCameraProvider asynchronously. On the main executor it
     * then builds new preview and capture use cases, unbinds everything bound before, and binds
     * the lens chosen by cameraMode to this activity's lifecycle. Setting cameraStarted first lets
     * the observer added here pick up the new zoom range.
     */
    public void startCamera() {
        cameraStarted = true;
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    // The listener runs only after the future completes, so get() returns at once
                    // here. A failed provider lookup is only logged, which leaves camera and
                    // imageCapture as they were.
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                    // Set up the preview use case to display camera preview.
                    Preview preview = new Preview.Builder().build();

                    // Set up the capture use case to allow users to take photos.
                    imageCapture = new ImageCapture.Builder().build();

                    // Choose the camera by requiring a lens facing
                    CameraSelector cameraSelector = cameraMode == CAMERA_MODE_BACK ?
                            CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;

                    // Connect the preview use case to the previewView
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());

                    // Unbind any bound use cases before rebinding
                    cameraProvider.unbindAll();
                    camera = null;   // clear old reference

                    // Bind use cases to the camera
                    camera = cameraProvider.bindToLifecycle(MagnifierActivity.this, cameraSelector, preview, imageCapture);

                    CameraInfo cameraInfo = camera.getCameraInfo();
                    LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
                    androidx.lifecycle.Observer<ZoomState> zoomObserver =
                            new androidx.lifecycle.Observer<ZoomState>() {
                                @Override
                                public void onChanged(ZoomState zoomState) {
                                    updateZoom(zoomState);
                                }

                                private void updateZoom(ZoomState zoomState) {
                                    // only the first zoom state after startCamera() sets up the zoom range
                                    boolean started = cameraStarted;
                                    if (!started) return;

                                    cameraStarted = false;

                                    maxZoomRatio = zoomState.getMaxZoomRatio();
                                    minZoomRatio = zoomState.getMinZoomRatio();

                                    float ratioSpan = (maxZoomRatio - minZoomRatio);
                                    // if ratioSpan == 0, don't divide (device has no zoom)
                                    if (ratioSpan != 0) {
                                        float zoomRatio = zoomState.getZoomRatio();
                                        // Converts the current ratio into bar progress. For
                                        // example, min 1, max 8 and current 2 give (2-1)/7*100 =
                                        // 14.28, which truncates to 14; a negative result is
                                        // raised to 0.
                                        int progress = (int) ((zoomRatio - minZoomRatio) / ratioSpan * 100f);
                                        progress = progress >= 0 ? progress : 0;

                                        mZoomSeekBar.setProgress(progress);
                                    }
                                }
                            };

                    // A fresh observer is added on every bind. observe ties it to this activity's
                    // lifecycle, so it is dropped when the activity is destroyed.
                    zoomState.observe(MagnifierActivity.this, zoomObserver);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * The flag and icon change even while camera is null. In that case the torch itself is only
     * switched once a later toggle finds a bound camera.
     */
    public void toggleTorch() {
        torchOn = !torchOn;
        if (torchOn) {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }

        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(torchOn);
        }
    }

    /**
     * Builds the file name from the formatted current time plus a fixed suffix and writes it into
     * the first external media directory. Both capture callbacks run on the main executor, so they
     * can touch views directly.
     */
    public void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        SimpleDateFormat sdf = new SimpleDateFormat(photoNameFormat, Locale.CHINA);
        Long time = System.currentTimeMillis();
        String msTime = sdf.format(time);
        builder.append(msTime);
        builder.append(StringDecryptor.decrypt(""));
        String imageName = builder.toString();
        File[] paths = getExternalMediaDirs();
        // Returns before the button is disabled, so a missing media directory never leaves the
        // button stuck.
        if (paths == null || paths.length == 0) {
            return;
        }
        // The button stays disabled until one of the two callbacks re-enables it, which prevents
        // overlapping captures.
        mTakePhoto.setEnabled(false);
        File photoFile = new File(paths[0], imageName);
        ImageCapture.OutputFileOptions outputFileOptions =
                new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                mTakePhoto.setEnabled(true);
                // On success the file is registered through MediaSaver under imageName, and its
                // absolute path then opens ImagePreviewActivity.
                MediaSaver.insertImage(MagnifierActivity.this, imageName, photoFile.getAbsolutePath());
                ImagePreviewActivity.start(MagnifierActivity.this, photoFile.getAbsolutePath());
            }

            @Override
            public void onError(@NonNull ImageCaptureException error) {
                mTakePhoto.setEnabled(true);
                ToastUtils.show(getResources().getString(R.string.report_save_fail));
            }
        });
    }

    // Applies a pinch scale factor to the current zoom, kept within the camera's zoom range
    public void scaleZoom(float scaleFactor) {
        // For example, current ratio 2.0 with scale 1.1 maps to 1.2, giving a target of 2.4. That
        // target is clamped into the min and max of the same ZoomState, so a max of 2.2 yields
        // 2.2.
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        if (zoomState != null) {
            float zoomRatio = zoomState.getValue().getZoomRatio();
            float targetRatio = zoomRatio * mapZoomCurve(scaleFactor);
            float atLeastMin = Math.max(targetRatio, zoomState.getValue().getMinZoomRatio());
            float clamped = Math.min(atLeastMin, zoomState.getValue().getMaxZoomRatio());
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.setZoomRatio(clamped);
        }
    }

    // level 0..1 maps linearly onto [minZoomRatio, maxZoomRatio]
    public void setZoomLevel(float level) {
        // The level is clamped to 0..1 before mapping. For example, min 1, max 8 and level 0.25
        // give 0.25*7+1 = 2.75. Until the first ZoomState arrives, both bounds are 1, so every
        // level maps to 1.
        if (level < 0.0f) {
            level = 0.0f;
        } else if (level > 1.0f) {
            level = 1.0f;
        }
        float zoomRatio = level * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        cameraControl.setZoomRatio(zoomRatio);
    }

    /**
     * Clamps to 0..1 and sets screenBrightness on this window's attributes. That changes only this
     * activity's window, not the system setting read in initSeekBars.
     */
    public void setWindowBrightness(float screenBrightness) {
        if (screenBrightness < 0.0f) {
            screenBrightness = 0.0f;
        } else if (screenBrightness > 1.0f) {
            screenBrightness = 1.0f;
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = screenBrightness;
        getWindow().setAttributes(attributes);
    }
}
