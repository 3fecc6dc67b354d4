/*
 * Collects user feedback: a category from a spinner, a problem text, contact details and optional
 * screenshots, then sends them through SdkApi.submitFeedback. A picked image goes from
 * onActivityResult into saveScreenshot, which copies and recompresses it on a background executor.
 * addScreenshot then posts the list update to the main thread, and uploadScreenshot sends the copy
 * through CosUploader. The screenshots map is the shared state: it is keyed by local copy path,
 * its value becomes the upload URL on success, its entry is dropped on failure or removal, and
 * submitFeedback joins its values. Calls guarded by FeatureFlags.enabled take no arguments and
 * pass no values into this flow.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.probe.ExtraProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.Task;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.Callback;
import com.to.base.network2.UserSession;
import com.to.tosdk.SdkApi;

import core.FeatureFlags;
import app.noise.ApiNoise;
import cloud.upload.CosUploader;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Implements ScreenshotAdapter.Listener, so the adapter's add and remove actions reach onAddClick
 * and onRemoveClick. Layout and view setup are supplied to BaseActivity through getLayoutId and
 * initViews.
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.Listener {


    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;

    /**
     * Zero-based spinner position, set only in onItemSelected, and 0 until that callback fires.
     * submitFeedback sends it plus one, so position 0 is submitted as type "1".
     */
    private int feedbackType;
    /**
     * Taps on view_appuserid since the last reveal; onClick sets it back to 0 when it reaches ten.
     */
    private int appUserIdClickCount;
    /**
     * Created in initViews; addScreenshot's posted task and updateScreenshotCount dereference it,
     * so they rely on initViews having run first.
     */
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Created lazily by the first saveScreenshot call and shut down and cleared in onDestroy.
     * deleteFileAsync schedules nothing while it is null.
     */
    private ExecutorService executor;
    /**
     * Bound to the main looper so background tasks can post UI work. onDestroy removes all of its
     * pending posts.
     */
    private Handler handler;
    /**
     * Maps each local copy path to itself until its upload succeeds, then to the URL returned by
     * the uploader. The key set rejects duplicates in saveScreenshot and tells the upload
     * callbacks whether an entry still applies. The values become the images argument of the
     * submission.
     */
    private ArrayMap<String, String> screenshots;

    /**
     * Builds the map and handler at construction time, so both exist before any view callback or
     * background task can reach them. The handler is tied to Looper.getMainLooper() explicitly, so
     * its target thread does not depend on the thread that constructs the activity.
     */
    public FeedbackActivity() {
        if (FeatureFlags.enabled) { SystemWarmUp.ping(); SystemUtilityTasks.sync(); SystemProbes.touch(); }
        if (FeatureFlags.enabled) { ExtraProbes.poll(); SystemWarmUp.tick(); ExitHelper.spin(); }
        if (FeatureFlags.enabled) { SystemProbes.wake(); SystemUtilityTasks.drift(); ExitHelper.knit(); SystemUtilityTasks.churn(); }
        ArrayMap<String, String> map = new ArrayMap<>();
        if (FeatureFlags.enabled) { ExtraProbes.mix(); SystemWarmUp.tick(); ExitHelper.wake(); }
        screenshots = map;
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { SystemProbes.buzz(); SystemProbe.touch(); ApiNoise.peek(); ApiNoise.knit(); }
        Handler mainHandler = new Handler(mainLooper);
        if (FeatureFlags.enabled) { ExtraProbes.nudge(); SystemProbes.wake(); SystemProbe.ping(); SystemProbe.tap(); }
        handler = mainHandler;
    }

    /**
     * Opens this screen from the given activity with a plain explicit intent and no extras, so
     * every field starts from its initial value.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { ExitHelper.buzz(); SystemProbe.dwell(); LampNoiseUtils.poll(); SystemProbes.tick(); WithdrawProbes.peek(); }
        if (FeatureFlags.enabled) { ExitHelper.knit(); }
        Intent intent = new Intent(activity, FeedbackActivity.class);
        if (FeatureFlags.enabled) { SystemProbe.tap(); SystemWarmUp.buzz(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { SystemUtilityTasks.sync(); LampNoiseUtils.whirl(); ExtraProbes.buzz(); ExtraProbes.chime(); }
    }

    /**
     * Resolves the picked Uri to a file path, recompresses the image as JPEG into a copy, and
     * hands that copy to the list and the uploader. All file work runs on the executor, so
     * onActivityResult returns at once. Each rejection shows a toast and returns before the map is
     * touched. Any exception is printed and the pick is dropped.
     */
    private void saveScreenshot(Uri uri) {
        if (FeatureFlags.enabled) { ApiNoise.buzz(); SystemProbes.wake(); SystemProbes.drift(); SystemUtilityTasks.hover(); SystemWarmUp.buzz(); }
        if (FeatureFlags.enabled) { ExtraProbes.poll(); WithdrawProbes.flush(); }
        // The executor is built only once; later picks reuse it until onDestroy clears it.
        if (null == executor) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            if (FeatureFlags.enabled) { LampNoiseUtils.wake(); WithdrawProbes.hold(); SystemProbes.buzz(); }
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            if (FeatureFlags.enabled) { SystemProbe.shuffle(); }
            builder.setNamePrefix(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { ApiNoise.ping(); SystemWarmUp.cycle(); SystemWarmUp.wake(); LampNoiseUtils.sweep(); ApiNoise.tap(); }
            ThreadFactory factory = builder.build();
            if (FeatureFlags.enabled) { WithdrawProbes.jog(); ApiNoise.knit(); }
            // Zero core threads, no thread cap, a 60 second idle timeout and a SynchronousQueue.
            // Each task goes straight to an idle thread or starts a new one, and threads idle for
            // a minute end, so none linger between picks.
            ThreadPoolExecutor pool = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
            if (FeatureFlags.enabled) { SystemProbes.drift(); WithdrawProbes.pulse(); }
            executor = pool;
        }

        // The task captures uri and this activity, and it reads and writes the screenshots map
        // from the pool thread.
        executor.execute(() -> {
            if (FeatureFlags.enabled) { WithdrawProbes.whirl(); SystemProbes.relay(); SystemProbes.relay(); SystemUtilityTasks.poll(); }
            if (FeatureFlags.enabled) { ExitHelper.nudge(); }
            try {
                // A Uri that cannot be mapped to a path gives an empty string, and the pick is
                // ignored without any message.
                String path = FileSizeFormatter.getPathFromUri(this, uri);
                if (FeatureFlags.enabled) { SystemUtilityTasks.tap(); }
                boolean empty = TextUtils.isEmpty(path);
                if (FeatureFlags.enabled) { WithdrawProbes.trace(); ExtraProbes.chime(); LampNoiseUtils.buzz(); SystemWarmUp.touch(); SystemProbes.wake(); }
                if (empty) {
                    return;
                }
                // Only the source file's name is used later; its directory is discarded.
                File child = new File(path);
                if (FeatureFlags.enabled) { SystemWarmUp.tick(); ExtraProbes.toss(); WithdrawProbes.sweep(); SystemProbes.drift(); ExtraProbes.tap(); }
                // The destination directory defaults to the external storage root and is replaced
                // by the app's OBB directory whenever getObbDir returns one.
                File storageDir = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) { WithdrawProbes.pop(); }
                String parent = storageDir.getAbsolutePath();
                if (FeatureFlags.enabled) { LampNoiseUtils.chime(); SystemUtilityTasks.touch(); SystemWarmUp.pulse(); WithdrawProbes.cycle(); }
                File obbDir = getObbDir();
                if (FeatureFlags.enabled) { SystemProbes.touch(); }
                if (null != obbDir) {
                    File currentObbDir = getObbDir();
                    if (FeatureFlags.enabled) { WithdrawProbes.tick(); ExtraProbes.roll(); SystemProbes.buzz(); }
                    parent = currentObbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) { ApiNoise.roll(); SystemProbe.roll(); ApiNoise.whirl(); }
                }
                // The destination is that directory plus the source file name. For example, source
                // /DCIM/a.png with OBB directory /obb/app gives /obb/app/a.png. The original
                // extension is kept even though the content is written as JPEG.
                StringBuilder pathBuilder = new StringBuilder();
                if (FeatureFlags.enabled) { SystemProbe.poll(); LampNoiseUtils.whirl(); SystemUtilityTasks.buzz(); WithdrawProbes.count(); WithdrawProbes.bounce(); }
                pathBuilder.append(parent);
                if (FeatureFlags.enabled) { ExitHelper.mend(); WithdrawProbes.dip(); ExtraProbes.shuffle(); SystemProbe.warm(); WithdrawProbes.poll(); }
                pathBuilder.append(File.separator);
                if (FeatureFlags.enabled) { WithdrawProbes.probe(); }
                String name = child.getName();
                if (FeatureFlags.enabled) { LampNoiseUtils.drift(); ApiNoise.dwell(); SystemWarmUp.tap(); LampNoiseUtils.toss(); }
                pathBuilder.append(name);
                if (FeatureFlags.enabled) { SystemProbe.relay(); SystemProbe.tick(); SystemProbes.drift(); ApiNoise.toss(); }
                String destPath = pathBuilder.toString();
                if (FeatureFlags.enabled) { SystemUtilityTasks.count(); SystemProbes.buzz(); LampNoiseUtils.sweep(); SystemProbe.roll(); }
                // Duplicates are detected by destination path. Two different sources that share a
                // file name count as the same screenshot, and the second is refused.
                boolean exists = screenshots.containsKey(destPath);
                if (FeatureFlags.enabled) { SystemProbe.sweep(); SystemProbe.peek(); LampNoiseUtils.drift(); }
                if (exists) {
                    ToastUtils.show(R.string.screenshot_exists);
                    if (FeatureFlags.enabled) { SystemProbe.warm(); SystemProbe.roll(); }
                    return;
                }

                // A null bitmap means the file could not be decoded as an image; this is reported
                // with the screenshot_format message.
                Bitmap bitmap = FileSizeFormatter.decodeBitmap(path);
                if (FeatureFlags.enabled) { ApiNoise.mend(); SystemProbe.chime(); SystemWarmUp.dwell(); }
                if (null == bitmap) {
                    ToastUtils.show(R.string.screenshot_format);
                    if (FeatureFlags.enabled) { ExitHelper.relay(); }
                    return;
                }

                // Writes the copy at JPEG quality 80. The size check below measures this
                // recompressed copy, not the source file.
                FileSizeFormatter.saveBitmap(bitmap, destPath, 80, Bitmap.CompressFormat.JPEG);
                if (FeatureFlags.enabled) { ExitHelper.knit(); }
                File destFile = new File(destPath);
                if (FeatureFlags.enabled) { ExitHelper.buzz(); }
                long length = destFile.length();
                if (FeatureFlags.enabled) { ExtraProbes.cycle(); ApiNoise.touch(); }
                // The limit is 2 * 1024 * 1024 = 2,097,152 bytes and is inclusive. A copy of
                // exactly that size is deleted and refused.
                if (length >= 2 * 1024 * 1024) {
                    // > 2M delete file,
                    FileSizeFormatter.deleteFile(destFile);
                    if (FeatureFlags.enabled) { SystemProbe.roll(); SystemProbes.drift(); ApiNoise.jolt(); ExtraProbes.spin(); }
                    ToastUtils.show(R.string.screenshot_size);
                    if (FeatureFlags.enabled) { ExitHelper.wake(); ExitHelper.toss(); LampNoiseUtils.ping(); }
                    return;
                }

                // Registers the key before the upload starts so both upload callbacks can find it.
                // The value stays the local path until onSuccess2 replaces it.
                screenshots.put(destPath, destPath);
                if (FeatureFlags.enabled) { SystemUtilityTasks.whirl(); LampNoiseUtils.mend(); LampNoiseUtils.spin(); ApiNoise.roll(); LampNoiseUtils.toss(); }
                // addScreenshot only posts to the main thread, so the adapter update may land
                // after the upload below has already begun.
                addScreenshot(destPath);
                if (FeatureFlags.enabled) { SystemProbe.tap(); WithdrawProbes.touch(); SystemUtilityTasks.mix(); }
                uploadScreenshot(destPath);
                if (FeatureFlags.enabled) { ExitHelper.whirl(); SystemProbe.dwell(); }

            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) { LampNoiseUtils.wake(); LampNoiseUtils.jolt(); ExitHelper.spin(); }
            }
        });
        if (FeatureFlags.enabled) { SystemWarmUp.touch(); SystemUtilityTasks.jolt(); ExitHelper.mend(); SystemProbe.nudge(); }
    }

    /**
     * Deletes a local copy on the executor after its upload has settled. When the executor is
     * null, as after onDestroy, the file stays on disk.
     */
    private void deleteFileAsync(String path) {
        if (FeatureFlags.enabled) { ExtraProbes.zoom(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.roll(); }
        if (null != executor) {
            executor.execute(() -> {
                if (FeatureFlags.enabled) { SystemProbes.buzz(); LampNoiseUtils.ping(); LampNoiseUtils.mix(); ApiNoise.poll(); }
                if (FeatureFlags.enabled) { LampNoiseUtils.touch(); }
                File file = new File(path);
                if (FeatureFlags.enabled) { SystemProbe.chime(); }
                FileSizeFormatter.deleteFile(file);
                if (FeatureFlags.enabled) { SystemWarmUp.peek(); LampNoiseUtils.poll(); ExitHelper.mend(); SystemProbe.sweep(); SystemUtilityTasks.dwell(); }
            });
            if (FeatureFlags.enabled) { WithdrawProbes.sweep(); ExitHelper.relay(); SystemWarmUp.chime(); WithdrawProbes.tick(); }
        }
    }

    /**
     * Safe to call from the pool thread because it only posts. The posted runnable appends the
     * path to the adapter and refreshes the count label on the main thread.
     */
    private void addScreenshot(String path) {
        if (FeatureFlags.enabled) { WithdrawProbes.sweep(); LampNoiseUtils.buzz(); ApiNoise.knit(); SystemWarmUp.peek(); ExtraProbes.zoom(); }
        if (FeatureFlags.enabled) { ExitHelper.wake(); SystemUtilityTasks.tick(); SystemUtilityTasks.churn(); SystemProbe.wake(); }
        handler.post(() -> {
            if (FeatureFlags.enabled) { ExtraProbes.warm(); SystemProbes.wake(); ExitHelper.tick(); ExitHelper.touch(); WithdrawProbes.drift(); }
            if (FeatureFlags.enabled) { SystemProbe.sweep(); SystemProbes.buzz(); LampNoiseUtils.ping(); SystemUtilityTasks.pulse(); }
            screenshotAdapter.addItem(path);
            if (FeatureFlags.enabled) { SystemWarmUp.poll(); WithdrawProbes.chime(); SystemProbe.poll(); SystemProbes.tick(); LampNoiseUtils.ping(); }
            updateScreenshotCount();
            if (FeatureFlags.enabled) { ExitHelper.pulse(); SystemProbe.pulse(); }
        });
        if (FeatureFlags.enabled) { ExitHelper.cycle(); }
    }

    /**
     * Uploads the local copy named by key with CosUploader and settles the map entry in the
     * callback. Both outcomes schedule deletion of the local copy, so the copy exists only until
     * the upload ends.
     */
    private void uploadScreenshot(final String key) {
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { ExitHelper.wake(); SystemProbes.drift(); WithdrawProbes.nudge(); LampNoiseUtils.mend(); ExtraProbes.nudge(); }
        CosUploader.UploadCallback callback = new CosUploader.UploadCallback() {
            {
                if (FeatureFlags.enabled) { SystemWarmUp.dwell(); ApiNoise.roll(); ExtraProbes.wake(); }
                if (FeatureFlags.enabled) { SystemWarmUp.tap(); ExtraProbes.sweep(); ApiNoise.cycle(); ExtraProbes.warm(); SystemProbe.dwell(); }
                if (FeatureFlags.enabled) { ExtraProbes.toss(); ExtraProbes.warm(); }
            }

            @Override
            public void onSuccess2(String url) {
                if (FeatureFlags.enabled) { SystemWarmUp.chime(); ExtraProbes.mend(); SystemWarmUp.touch(); SystemProbe.poll(); }
                if (FeatureFlags.enabled) { SystemProbes.mend(); SystemWarmUp.touch(); SystemProbe.pulse(); ApiNoise.ping(); }
                if (FeatureFlags.enabled) { SystemProbes.touch(); ExtraProbes.zoom(); }
                // Checks the key first because the user may have removed the screenshot while it
                // was uploading. A removed entry must not come back with the URL.
                boolean contains = screenshots.containsKey(key);
                if (FeatureFlags.enabled) { ExtraProbes.jolt(); ApiNoise.wake(); }
                if (contains) {
                    if (FeatureFlags.enabled) { ApiNoise.spin(); SystemProbe.poll(); SystemProbes.spin(); SystemProbes.buzz(); }
                    screenshots.put(key, url);
                    if (FeatureFlags.enabled) { SystemProbe.shuffle(); }
                }
                // Deletion is scheduled whether or not the key was still present, since the copy
                // is no longer needed once uploaded.
                deleteFileAsync(key);
                if (FeatureFlags.enabled) { ApiNoise.tick(); SystemProbe.poll(); ApiNoise.whirl(); }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if (FeatureFlags.enabled) { SystemProbe.warm(); }
                if (FeatureFlags.enabled) { SystemProbes.mend(); ExtraProbes.nudge(); ApiNoise.toss(); }
                if (FeatureFlags.enabled) { ApiNoise.tap(); SystemWarmUp.knit(); ExtraProbes.tick(); ApiNoise.ping(); }
                // On failure the entry is dropped, so the submission carries no value for a
                // screenshot that never reached the server.
                boolean contains = screenshots.containsKey(key);
                if (FeatureFlags.enabled) { ExtraProbes.nudge(); SystemWarmUp.drift(); ExtraProbes.whirl(); SystemProbes.nudge(); SystemProbe.wake(); }
                if (contains) {
                    if (FeatureFlags.enabled) { SystemProbe.relay(); ApiNoise.jolt(); ExtraProbes.buzz(); SystemProbe.chime(); SystemWarmUp.nudge(); }
                    screenshots.remove(key);
                    if (FeatureFlags.enabled) { SystemProbe.poll(); SystemWarmUp.roll(); ApiNoise.peek(); ApiNoise.nudge(); SystemProbes.spin(); }
                }
                deleteFileAsync(key);
                if (FeatureFlags.enabled) { SystemProbes.buzz(); SystemWarmUp.drift(); }
            }
        };

        if (FeatureFlags.enabled) { SystemUtilityTasks.pulse(); SystemProbes.wake(); }
        CosUploader.upload(this, key, callback);
        if (FeatureFlags.enabled) { SystemWarmUp.poll(); ExtraProbes.mend(); ExitHelper.whirl(); SystemUtilityTasks.mend(); }
    }

    /**
     * Requests one runtime permission through RxPermissions. Only when it is granted does this
     * open a picker with request code 999, which onActivityResult matches. A denial does nothing
     * and shows no message.
     */
    private void requestPermissionAndPick() {
        if (FeatureFlags.enabled) { ExtraProbes.touch(); ExtraProbes.knit(); }
        if (FeatureFlags.enabled) { WithdrawProbes.warm(); SystemProbes.drift(); SystemProbe.toss(); WithdrawProbes.jump(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) { SystemProbes.spin(); SystemProbe.drift(); }
        // The permission name comes from StringDecryptor.
        Observable<Boolean> request = rxPermissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbe.drift(); WithdrawProbes.glide(); LampNoiseUtils.sweep(); SystemUtilityTasks.mend(); }
        // This is a raw Consumer, so accept receives Object and casts it to Boolean. For a
        // single-permission request, RxPermissions emits one Boolean result.
        Consumer stepConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { SystemProbe.ping(); ApiNoise.knit(); SystemProbe.shuffle(); ApiNoise.tick(); }
                if (FeatureFlags.enabled) { SystemProbe.wake(); }
                if (FeatureFlags.enabled) { SystemProbes.mend(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { ApiNoise.knit(); SystemProbe.mix(); SystemProbes.touch(); SystemProbes.tick(); ApiNoise.dwell(); }
                if (FeatureFlags.enabled) { SystemProbes.touch(); }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) { SystemProbe.knit(); ApiNoise.peek(); SystemProbe.pulse(); SystemProbes.buzz(); }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) { ApiNoise.dwell(); SystemProbe.drift(); SystemProbe.sweep(); SystemProbes.buzz(); SystemProbe.knit(); }
                if (FeatureFlags.enabled) { SystemProbes.relay(); SystemProbes.drift(); ApiNoise.touch(); SystemProbes.nudge(); }
                boolean isGranted = granted;
                if (FeatureFlags.enabled) { SystemProbes.drift(); SystemProbes.mend(); }
                if (isGranted) {
                    Intent intent = new Intent(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) { ApiNoise.jolt(); SystemProbe.dwell(); }
                    intent.setType(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) { ApiNoise.tick(); ApiNoise.nudge(); SystemProbe.relay(); }
                    // Request code 999 ties the picker result back to onActivityResult. The intent
                    // action and MIME type above come from StringDecryptor.
                    FeedbackActivity.this.startActivityForResult(intent, 999);
                    if (FeatureFlags.enabled) { SystemProbe.shuffle(); SystemProbe.drift(); SystemProbes.touch(); ApiNoise.tick(); ApiNoise.buzz(); }
                }
            }
        };
        if (FeatureFlags.enabled) { SystemProbes.tick(); WithdrawProbes.mix(); SystemProbes.relay(); SystemProbe.tick(); WithdrawProbes.curl(); }
        Disposable disposable = request.subscribe(stepConsumer);
        if (FeatureFlags.enabled) { ExtraProbes.spin(); SystemProbes.wake(); ExitHelper.cycle(); }
        // The subscription goes to the base class's addDisposable and is not kept here.
        addDisposable(disposable);
        if (FeatureFlags.enabled) { ApiNoise.cycle(); ApiNoise.mix(); }
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a toast: problem
     * text, its length, contact details, then network. Only when every check passes does it send
     * the category, contact, problem and joined screenshot values. The callback closes the screen
     * on success and shows the server's message on failure.
     */
    private void submitFeedback() {
        if (FeatureFlags.enabled) { ApiNoise.dwell(); LampNoiseUtils.tap(); WithdrawProbes.jolt(); ExitHelper.tap(); SystemWarmUp.touch(); }
        if (FeatureFlags.enabled) { ExtraProbes.sweep(); SystemProbe.jolt(); }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) { ExtraProbes.zoom(); SystemProbe.ping(); }
        // When CommonUtils reports not ready, the method returns before any check and shows
        // nothing.
        boolean ready = commonUtils.isReady();
        if (FeatureFlags.enabled) { SystemProbes.buzz(); ApiNoise.toss(); ApiNoise.dwell(); LampNoiseUtils.mix(); }
        if (!ready) return;

        CharSequence problemText = mEtProblem.getText();
        if (FeatureFlags.enabled) { SystemUtilityTasks.zoom(); ApiNoise.wake(); }
        String problem = problemText.toString();
        if (FeatureFlags.enabled) { ApiNoise.dwell(); }
        CharSequence contactText = mEtContactDetails.getText();
        if (FeatureFlags.enabled) { ExitHelper.touch(); SystemUtilityTasks.mix(); }
        String contactDetails = contactText.toString();
        if (FeatureFlags.enabled) { SystemProbes.buzz(); ApiNoise.sweep(); SystemUtilityTasks.count(); LampNoiseUtils.tap(); }
        boolean problemEmpty = TextUtils.isEmpty(problem);
        if (FeatureFlags.enabled) { ExtraProbes.mend(); }
        if (problemEmpty) {
            ToastUtils.show(R.string.plz_input_feedback);
            if (FeatureFlags.enabled) { LampNoiseUtils.cycle(); ApiNoise.buzz(); }
            return;
        }

        // Whitespace-only text fails as empty, but the untrimmed text is what gets measured and
        // sent.
        String trimmedProblem = problem.trim();
        if (FeatureFlags.enabled) { ApiNoise.relay(); }
        boolean trimmedProblemEmpty = TextUtils.isEmpty(trimmedProblem);
        if (FeatureFlags.enabled) { SystemUtilityTasks.poll(); WithdrawProbes.curl(); SystemProbe.buzz(); WithdrawProbes.dip(); }
        if (trimmedProblemEmpty) {
            ToastUtils.show(R.string.plz_input_feedback);
            if (FeatureFlags.enabled) { LampNoiseUtils.cycle(); ApiNoise.buzz(); }
            return;
        }

        // The limit applies to the untrimmed length, so surrounding spaces count toward it: 500
        // characters pass and 501 fail.
        int length = problem.length();
        if (FeatureFlags.enabled) { SystemUtilityTasks.sync(); ExtraProbes.tick(); SystemProbe.warm(); }
        if (length > 500) {
            ToastUtils.show(R.string.size_over_500);
            if (FeatureFlags.enabled) { SystemWarmUp.sweep(); SystemUtilityTasks.drift(); }
            return;
        }

        boolean contactEmpty = TextUtils.isEmpty(contactDetails);
        if (FeatureFlags.enabled) { ExtraProbes.touch(); ExitHelper.knit(); SystemProbe.relay(); SystemUtilityTasks.whirl(); }
        if (contactEmpty) {
            ToastUtils.show(R.string.plz_input_contact_details);
            if (FeatureFlags.enabled) { ExitHelper.drift(); SystemProbe.wake(); WithdrawProbes.roll(); SystemWarmUp.nudge(); SystemProbes.relay(); }
            return;
        }
        String trimmedContact = contactDetails.trim();
        if (FeatureFlags.enabled) { ExitHelper.drift(); SystemProbe.roll(); WithdrawProbes.zoom(); WithdrawProbes.churn(); WithdrawProbes.pop(); }
        boolean trimmedContactEmpty = TextUtils.isEmpty(trimmedContact);
        if (FeatureFlags.enabled) { WithdrawProbes.flush(); SystemUtilityTasks.ping(); SystemWarmUp.buzz(); ApiNoise.drift(); }
        if (trimmedContactEmpty) {
            ToastUtils.show(R.string.plz_input_contact_details);
            if (FeatureFlags.enabled) { ExitHelper.drift(); SystemProbe.wake(); WithdrawProbes.roll(); SystemWarmUp.nudge(); SystemProbes.relay(); }
            return;
        }

        // Connectivity is checked last, so input errors are reported even while offline.
        boolean connected = MachineUtils.isNetworkConnected(this);
        if (FeatureFlags.enabled) { ExitHelper.mend(); ApiNoise.touch(); }
        if (!connected) {
            ToastUtils.show(R.string.network_error);
            if (FeatureFlags.enabled) { SystemUtilityTasks.cool(); }
            return;
        }

        // Converts the spinner index to a one-based string; index 2 becomes "3".
        String type = String.valueOf(feedbackType + 1);
        if (FeatureFlags.enabled) { WithdrawProbes.dwell(); SystemProbe.roll(); WithdrawProbes.cool(); ExitHelper.spin(); }
        // Values are read at submit time. A screenshot whose upload has not yet succeeded
        // contributes its local path instead of a URL, and a failed one contributes nothing.
        String images = joinScreenshotPaths();
        if (FeatureFlags.enabled) { ExtraProbes.peek(); ExtraProbes.pulse(); }
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) { ApiNoise.tick(); ExtraProbes.tap(); ExtraProbes.mix(); SystemProbe.nudge(); ExtraProbes.pulse(); }
                if (FeatureFlags.enabled) { ApiNoise.knit(); SystemWarmUp.relay(); SystemProbe.roll(); }
                if (FeatureFlags.enabled) { ApiNoise.relay(); ApiNoise.chime(); SystemProbe.spin(); }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) { SystemUtilityTasks.roll(); ExtraProbes.shuffle(); }
                if (FeatureFlags.enabled) { SystemProbes.relay(); }
                ToastUtils.show(message);
                if (FeatureFlags.enabled) { ExtraProbes.tap(); SystemProbes.mend(); SystemWarmUp.cycle(); SystemProbe.poll(); SystemProbe.mix(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { ApiNoise.nudge(); }
                if (FeatureFlags.enabled) { SystemProbes.wake(); ExtraProbes.mix(); SystemProbe.tap(); SystemProbes.drift(); }
                // The success payload is cast to String before being handed on.
                onFeedbackSent(code, (String) data);
                if (FeatureFlags.enabled) { ExtraProbes.touch(); ExtraProbes.knit(); ExtraProbes.relay(); SystemWarmUp.whirl(); SystemWarmUp.nudge(); }
            }

            public void onFeedbackSent(int code, String url) {
                if (FeatureFlags.enabled) { SystemUtilityTasks.toss(); SystemUtilityTasks.cycle(); SystemWarmUp.buzz(); SystemProbes.wake(); ExtraProbes.wake(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.nudge(); ApiNoise.poll(); }
                FeedbackActivity.this.finish();
                if (FeatureFlags.enabled) { ExtraProbes.touch(); SystemProbes.tick(); }
                ToastUtils.show(R.string.feedback_success);
                if (FeatureFlags.enabled) { SystemProbes.spin(); SystemProbe.nudge(); SystemWarmUp.mend(); SystemProbe.relay(); }
            }
        };

        if (FeatureFlags.enabled) { SystemWarmUp.wake(); SystemWarmUp.sweep(); }
        // The contact and problem strings are sent exactly as read from the fields, untrimmed.
        SdkApi.submitFeedback(type, contactDetails, problem, images, callback);
        if (FeatureFlags.enabled) { SystemWarmUp.toss(); SystemProbe.mix(); SystemProbe.warm(); }
    }

    /**
     * Concatenates the map values in iteration order, with a separator from StringDecryptor
     * between neighbours and none after the last. An empty map gives an empty string, and a single
     * entry gives just its value.
     */
    private String joinScreenshotPaths() {
        if (FeatureFlags.enabled) { LampNoiseUtils.nudge(); SystemProbes.touch(); SystemUtilityTasks.poll(); }
        if (FeatureFlags.enabled) { ExtraProbes.tick(); }
        Collection<String> values = screenshots.values();
        if (FeatureFlags.enabled) { ExtraProbes.tick(); SystemProbes.tick(); }
        Iterator<String> iterator = values.iterator();
        if (FeatureFlags.enabled) { ExtraProbes.blend(); ApiNoise.roll(); LampNoiseUtils.relay(); SystemWarmUp.relay(); }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) { LampNoiseUtils.jolt(); ApiNoise.peek(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { LampNoiseUtils.ping(); ExitHelper.chime(); SystemWarmUp.tap(); SystemProbe.buzz(); ExtraProbes.nudge(); }
            if (!hasNext) {
                break;
            }
            String next = iterator.next();
            if (FeatureFlags.enabled) { WithdrawProbes.buzz(); ExitHelper.pulse(); }
            stringBuilder.append(next);
            if (FeatureFlags.enabled) { SystemUtilityTasks.relay(); ExitHelper.tick(); ExitHelper.toss(); SystemProbes.drift(); }
            // Looking ahead with hasNext decides whether a separator follows, so no trailing
            // separator has to be removed afterwards.
            boolean hasMore = iterator.hasNext();
            if (FeatureFlags.enabled) { ApiNoise.cycle(); }
            if (hasMore) {
                stringBuilder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SystemUtilityTasks.drift(); SystemUtilityTasks.hover(); SystemWarmUp.roll(); SystemProbes.wake(); SystemUtilityTasks.mix(); }
            }
        }
        String result = stringBuilder.toString();
        if (FeatureFlags.enabled) { LampNoiseUtils.wake(); LampNoiseUtils.buzz(); }
        return result;
    }

    /**
     * Formats screenshot_current with the adapter's count and the fixed value 3; two screenshots
     * give the arguments (2, 3). It reads the adapter and sets view text, so it runs on the main
     * thread after initViews.
     */
    private void updateScreenshotCount() {
        if (FeatureFlags.enabled) { SystemProbe.mix(); SystemProbe.dwell(); SystemUtilityTasks.toss(); SystemProbe.peek(); SystemProbes.touch(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.align(); SystemProbes.tick(); }
        int screenshotNum = screenshotAdapter.getScreenshotCount();
        if (FeatureFlags.enabled) { SystemWarmUp.peek(); WithdrawProbes.roll(); WithdrawProbes.hover(); SystemProbe.dwell(); }
        if (FeatureFlags.enabled) { ExtraProbes.dwell(); WithdrawProbes.cycle(); WithdrawProbes.blend(); ExtraProbes.toss(); SystemProbe.sweep(); }
        if (FeatureFlags.enabled) { ApiNoise.mend(); ExtraProbes.cycle(); ApiNoise.drift(); }
        String text = getString(R.string.screenshot_current, screenshotNum, 3);
        if (FeatureFlags.enabled) { SystemProbes.nudge(); ApiNoise.peek(); ApiNoise.toss(); ExtraProbes.mix(); SystemProbes.relay(); }
        mTvScreenshot.setText(text);
        if (FeatureFlags.enabled) { SystemProbe.poll(); ApiNoise.cycle(); SystemProbe.roll(); WithdrawProbes.zoom(); }
    }

    /**
     * Acts only on the picker result: request code 999 from requestPermissionAndPick, RESULT_OK
     * and non-null data. Cancelled picks and other request codes are handled only by the
     * superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) { ExtraProbes.cycle(); SystemProbe.blend(); WithdrawProbes.echo(); }
        if (FeatureFlags.enabled) { SystemProbes.tick(); SystemProbe.blend(); LampNoiseUtils.dwell(); SystemProbes.buzz(); }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) { ExtraProbes.spin(); SystemProbes.buzz(); SystemProbe.jolt(); }
        if (RESULT_OK == resultCode && 999 == requestCode && null != data) {
            Uri uri = data.getData();
            if (FeatureFlags.enabled) { SystemUtilityTasks.wake(); WithdrawProbes.cool(); }
            saveScreenshot(uri);
            if (FeatureFlags.enabled) { SystemProbes.buzz(); }
        }
    }

    /**
     * Handles the two ButterKnife-bound clicks: submit runs submitFeedback, and the user-id view
     * counts taps.
     */
    @OnClick({R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View v) {
        if (FeatureFlags.enabled) { LampNoiseUtils.ping(); ApiNoise.peek(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.knit(); ExitHelper.buzz(); LampNoiseUtils.dwell(); SystemWarmUp.wake(); SystemProbe.poll(); }
        int id = v.getId();
        if (FeatureFlags.enabled) { ExtraProbes.ping(); }
        switch (id) {
            case R.id.btn_submit:
                submitFeedback();
                if (FeatureFlags.enabled) { SystemUtilityTasks.sweep(); }
                break;
            case R.id.view_appuserid:
                // Every tenth tap on this view shows the app user id
                if (++appUserIdClickCount == 10) {
                    // On the tenth tap the id is fetched. An empty id shows nothing, but the
                    // counter is still reset below, so the next reveal needs ten more taps.
                    String appUserId = UserSession.getAppUserId();
                    if (FeatureFlags.enabled) { ExtraProbes.tick(); ExitHelper.touch(); SystemUtilityTasks.tick(); SystemProbe.toss(); }
                    boolean empty = TextUtils.isEmpty(appUserId);
                    if (FeatureFlags.enabled) { ApiNoise.roll(); }
                    if (!empty) {
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) { SystemProbe.poll(); ExtraProbes.chime(); ApiNoise.wake(); SystemUtilityTasks.whirl(); SystemUtilityTasks.peek(); }
                        // The message is a prefix from StringDecryptor followed by the id.
                        builder.append(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) { ExtraProbes.toss(); ApiNoise.chime(); ExitHelper.pulse(); }
                        builder.append(appUserId);
                        if (FeatureFlags.enabled) { SystemWarmUp.nudge(); SystemProbes.drift(); SystemProbe.warm(); }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) { SystemUtilityTasks.roll(); }
                        ToastUtils.show(message);
                        if (FeatureFlags.enabled) { SystemUtilityTasks.bounce(); }
                    }
                    appUserIdClickCount = 0;
                }
                break;
            default:
                break;
        }
    }

    /**
     * shutdown lets tasks already running finish but accepts no new ones. Nulling the executor
     * also stops deleteFileAsync from scheduling. removeCallbacksAndMessages(null) drops every
     * pending post, including addScreenshot updates that would otherwise touch views after
     * destruction.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { SystemProbes.spin(); ExitHelper.cycle(); WithdrawProbes.sync(); ExitHelper.knit(); }
        if (FeatureFlags.enabled) { WithdrawProbes.count(); ExitHelper.knit(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { ExtraProbes.dwell(); ExitHelper.knit(); SystemProbe.sweep(); WithdrawProbes.dwell(); }
        if (null != executor) {
            executor.shutdown();
            if (FeatureFlags.enabled) { SystemProbe.drift(); }
            executor = null;
        }
        handler.removeCallbacksAndMessages(null);
        if (FeatureFlags.enabled) { WithdrawProbes.toss(); ExtraProbes.relay(); ExitHelper.relay(); ExtraProbes.dwell(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemUtilityTasks.probe(); SystemWarmUp.dwell(); }
        if (FeatureFlags.enabled) { ExtraProbes.warm(); LampNoiseUtils.dwell(); ExtraProbes.poll(); SystemWarmUp.sweep(); SystemWarmUp.pulse(); }
        return R.layout.activity_feedback;
    }

    /**
     * Configures the views after the base setup: the header's back icon, the category spinner and
     * the horizontal screenshot list. It must run before any screenshot is added, because
     * addScreenshot and updateScreenshotCount use the adapter created here.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbes.nudge(); }
        if (FeatureFlags.enabled) { SystemProbe.pulse(); ExitHelper.cycle(); SystemProbe.sweep(); ExitHelper.pulse(); WithdrawProbes.mix(); }
        super.initViews(savedInstanceState);
        if (FeatureFlags.enabled) { ExitHelper.drift(); ExitHelper.spin(); }
        com.jaeger.library.uada4.눼(this, 0, 0);
        if (FeatureFlags.enabled) { ExtraProbes.ping(); }
        com.jaeger.library.uada4.뒈(this);
        if (FeatureFlags.enabled) { SystemProbe.toss(); }
        Task.setupHeader(this,mHeaderView);
        if (FeatureFlags.enabled) { WithdrawProbes.bounce(); }
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) { SystemWarmUp.toss(); ApiNoise.tap(); }
                if (FeatureFlags.enabled) { ApiNoise.peek(); ExtraProbes.dwell(); }
                if (FeatureFlags.enabled) { ExtraProbes.zoom(); SystemProbes.buzz(); ApiNoise.relay(); SystemProbe.peek(); }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { SystemProbe.knit(); }
                if (FeatureFlags.enabled) { SystemProbe.spin(); SystemWarmUp.whirl(); SystemWarmUp.tick(); ApiNoise.relay(); SystemWarmUp.ping(); }
                // The header's left icon closes the screen without submitting anything.
                FeedbackActivity.this.finish();
                if (FeatureFlags.enabled) { SystemProbe.nudge(); }
            }
        };
        if (FeatureFlags.enabled) { ApiNoise.spin(); SystemUtilityTasks.hover(); SystemProbe.sweep(); }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { WithdrawProbes.toss(); SystemProbe.whirl(); SystemProbes.tick(); ApiNoise.jolt(); }

        Resources resources = getResources();
        if (FeatureFlags.enabled) { SystemWarmUp.jolt(); }
        String[] feedbackTypes = resources.getStringArray(R.array.feedback_type);
        if (FeatureFlags.enabled) { SystemWarmUp.spin(); LampNoiseUtils.whirl(); SystemUtilityTasks.spin(); }
        // Entries come from R.array.feedback_type. Their order defines the index that becomes the
        // submitted type.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_feedback_select, feedbackTypes);
        if (FeatureFlags.enabled) { WithdrawProbes.peek(); ApiNoise.pulse(); }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (FeatureFlags.enabled) { ExtraProbes.zoom(); SystemProbe.knit(); SystemUtilityTasks.tap(); WithdrawProbes.roll(); ExitHelper.touch(); }
        mSpinner.setAdapter(adapter);
        if (FeatureFlags.enabled) { SystemProbes.wake(); ApiNoise.chime(); }
        AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
            {
                if (FeatureFlags.enabled) { ApiNoise.jolt(); }
                if (FeatureFlags.enabled) { ExtraProbes.sweep(); ApiNoise.pulse(); }
                if (FeatureFlags.enabled) { ApiNoise.tap(); }
            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                if (FeatureFlags.enabled) { ApiNoise.tap(); ApiNoise.knit(); ApiNoise.toss(); ExtraProbes.dwell(); }
                if (FeatureFlags.enabled) { SystemProbes.tick(); ExtraProbes.tick(); }
                // Only the position is stored here; submitFeedback reads it when the form is sent.
                feedbackType = i;
                if (FeatureFlags.enabled) { SystemProbes.buzz(); ExtraProbes.tap(); ApiNoise.toss(); }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (FeatureFlags.enabled) { ExtraProbes.pulse(); ExtraProbes.buzz(); }
                if (FeatureFlags.enabled) { ExtraProbes.nudge(); ExtraProbes.toss(); ExtraProbes.mend(); SystemProbe.dwell(); }
            }
        };
        if (FeatureFlags.enabled) { ExtraProbes.ping(); SystemProbes.touch(); ExtraProbes.blend(); SystemUtilityTasks.tap(); }
        mSpinner.setOnItemSelectedListener(itemSelectedListener);
        if (FeatureFlags.enabled) { SystemUtilityTasks.nudge(); SystemUtilityTasks.count(); LampNoiseUtils.knit(); ExtraProbes.poll(); LampNoiseUtils.roll(); }
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);
        if (FeatureFlags.enabled) { ExitHelper.cycle(); SystemWarmUp.knit(); SystemWarmUp.drift(); }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) { WithdrawProbes.knit(); SystemUtilityTasks.peek(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { LampNoiseUtils.drift(); LampNoiseUtils.chime(); SystemProbes.mend(); SystemWarmUp.knit(); ExitHelper.tick(); }
        // This is a separate list owned by the adapter, not the screenshots map it shadows. The
        // two are kept in step only through addScreenshot and onRemoveClick.
        ArrayList<String> screenshots = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbes.nudge(); SystemProbes.touch(); ExtraProbes.tick(); }
        screenshotAdapter = new ScreenshotAdapter(this, screenshots);
        if (FeatureFlags.enabled) { SystemProbe.cycle(); SystemProbes.drift(); ApiNoise.relay(); SystemProbes.mend(); }
        screenshotAdapter.setListener(this);
        if (FeatureFlags.enabled) { SystemUtilityTasks.drift(); }
        mRecyclerView.setAdapter(screenshotAdapter);
        if (FeatureFlags.enabled) { ApiNoise.mend(); SystemWarmUp.knit(); SystemProbes.touch(); SystemProbe.buzz(); LampNoiseUtils.mix(); }
    }

    /**
     * Reports false to the base class, turning its swipe handling off for this screen.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (FeatureFlags.enabled) { ExtraProbes.blend(); SystemProbes.drift(); ApiNoise.wake(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.chime(); SystemProbe.wake(); WithdrawProbes.mix(); SystemUtilityTasks.buzz(); }
        return false;
    }

    /**
     * The adapter's add action goes through the permission request before the picker opens.
     */
    @Override
    public void onAddClick() {
        if (FeatureFlags.enabled) { ApiNoise.toss(); SystemProbe.relay(); LampNoiseUtils.whirl(); ExtraProbes.wake(); ApiNoise.mix(); }
        if (FeatureFlags.enabled) { ExtraProbes.peek(); ExtraProbes.poll(); SystemWarmUp.whirl(); WithdrawProbes.jog(); LampNoiseUtils.touch(); }
        requestPermissionAndPick();
        if (FeatureFlags.enabled) { SystemWarmUp.touch(); SystemUtilityTasks.pulse(); }
    }

    /**
     * Drops the entry so its path or URL is no longer submitted. An upload still in progress will
     * find the key gone and not restore it. The local copy is not deleted here; it is deleted when
     * that upload settles.
     */
    @Override
    public void onRemoveClick(String path) {
        if (FeatureFlags.enabled) { WithdrawProbes.dip(); ExitHelper.mend(); SystemUtilityTasks.cool(); LampNoiseUtils.ping(); SystemProbe.whirl(); }
        if (FeatureFlags.enabled) { ExtraProbes.relay(); }
        screenshots.remove(path);
        if (FeatureFlags.enabled) { LampNoiseUtils.pulse(); ExtraProbes.chime(); SystemProbes.wake(); SystemProbes.tick(); }
        updateScreenshotCount();
        if (FeatureFlags.enabled) { LampNoiseUtils.nudge(); LampNoiseUtils.knit(); }
    }
}
