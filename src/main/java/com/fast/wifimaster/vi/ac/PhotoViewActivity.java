/*
 * Full-screen image viewer for a local file. start puts a file path into an Intent extra and
 * launches this activity. initViews reads that extra back, wraps the path in a File, turns it into
 * a Uri with AppUtil.getFileUri and shows it in a PhotoView. The header's left icon closes the
 * screen. mHeaderView and mPhotoView are filled through PhotoViewActivity_ViewBinding from the
 * layout that getLayoutId returns, and initViews depends on both being set before it uses them.
 * The FeatureFlags.enabled blocks take no arguments and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.Task;

import java.io.File;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class PhotoViewActivity extends BaseActivity {
    /**
     * The same key is used by start to write the path and by initViews to read it, so the two
     * always agree on the extra's name.
     */
    private static final String EXTRA_FILE_PATH = StringDecoder.decrypt("");

    /**
     * Set by the generated binding from R.id.tool_bar; null before binding and after unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Set from R.id.photo_view; initViews hands it the Uri to display.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    public PhotoViewActivity() {
        if (FeatureFlags.enabled) {
            ApiNoise.track();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemProbes.reset();
            SystemProbe.prepare();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.kick();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.collect();
            ApiNoise.verify();
            ApiNoise.ping();
            SystemProbes.ping();
        }
    }

    /**
     * 图片查看
     *
     * @param activity activity
     * @param filePath file path
     */
    public static void start(Activity activity, String filePath) {
        if (FeatureFlags.enabled) {
            ApiNoise.scan();
            SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.check();
            SystemProbes.track();
            SystemProbe.stage();
            SystemProbes.refresh();
            SystemUtilityTasks.settle();
        }
        // An explicit Intent naming this class; the path goes in unchanged as a string extra, and
        // nothing here checks that the file exists.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.mark();
            SystemWarmUp.probe();
            ApiNoise.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.load();
        }
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            SystemProbe.record();
        }
        // startActivity only queues the launch and returns at once; initViews runs later, in the
        // new activity.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.query();
            SystemUtilityTasks.flush();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.measure();
        }
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.preload();
            SystemProbes.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemUtilityTasks.validate();
            SystemProbe.poll();
            SystemUtilityTasks.cache();
        }
        // The base class setup runs before the header and photo views are used below.
        super.initViews(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUp();
            SystemWarmUp.scan();
            SystemProbe.record();
            SystemUtilityTasks.check();
        }
        Task.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
        }
        // Only the left icon is handled; the anonymous class holds the outer activity, which is
        // why it can call PhotoViewActivity.this.finish().
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.poll();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.load();
                    SystemProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.ping();
                    SystemProbe.stage();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.stage();
                    SystemProbes.track();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    ApiNoise.verify();
                    SystemWarmUp.check();
                    ApiNoise.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.init();
                    SystemProbe.warmUp();
                    ApiNoise.scan();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.compute();
                    ApiNoise.tick();
                }
                // Finishing returns the user to whatever screen called start.
                PhotoViewActivity.this.finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    SystemProbe.measure();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.check();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbes.track();
            SystemWarmUp.reset();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.record();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.scan();
            SystemWarmUp.load();
        }
        // Precondition: the activity must be launched through start, otherwise the extra is
        // absent, getStringExtra returns null and new File(null) below throws
        // NullPointerException.
        String mFilePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.tick();
        }
        // Only a path is wrapped here; the file is not opened and its existence is not checked.
        File mFile = new File(mFilePath);
        if (FeatureFlags.enabled) {
            SystemWarmUp.track();
            ApiNoise.collect();
            SystemProbe.ping();
            SystemUtilityTasks.align();
        }
        Uri uri = AppUtil.getFileUri(this, mFile, StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.warmUp();
            SystemWarmUp.mark();
            SystemUtilityTasks.touch();
            ApiNoise.touch();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.ping();
        }
        // ImageView.setImageURI reads and decodes the image on the UI thread, so a very large file
        // slows the first frame of this screen.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            SystemWarmUp.poll();
            SystemWarmUp.refresh();
            SystemUtilityTasks.touch();
            SystemProbe.warmUp();
            SystemWarmUp.reset();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.record();
            ApiNoise.update();
            SystemProbe.probe();
        }
        // The layout must contain R.id.tool_bar and R.id.photo_view, because the binding requires
        // both and throws if either is missing.
        return R.layout.activity_photo_view;
    }
}
