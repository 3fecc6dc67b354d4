/*
 * Opens a full-screen web page from a URL and title passed in an Intent, and lets the page appear
 * over the lock screen. Callers use the static start method, which refuses empty URLs and packs
 * both values as extras. onCreate then sets the lock-screen and screen-on behavior before the base
 * class builds the window content. initContent wires the header, configures the WebView and loads
 * the URL, using view fields that WebViewActivity_ViewBinding must already have filled. Every
 * block guarded by FeatureFlags.enabled runs only while that flag is true and is skipped
 * otherwise.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.filler.calls.CallFiller;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Task;

import java.io.File;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WebViewActivity extends BaseActivity {
    /**
     * Intent extra keys that start writes and initContent reads; both sides must use these same
     * constants, or the lookups return null.
     */
    public static final String EXTRA_URL = StringDecryptor.decrypt("");
    private static final String EXTRA_TITLE = StringDecryptor.decrypt("");

    /**
     * Header bar, assigned by WebViewActivity_ViewBinding from the view with id tool_bar and set
     * back to null by its unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Page view, assigned the same way from id web_view; initContent configures it and loads the
     * URL into it.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * The constructor does no setup of its own; its only work is the flag-gated calls, which are
     * all skipped when FeatureFlags.enabled is false.
     */
    public WebViewActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            SystemWarmUp.tick();
            CallFiller.poll();
            ApiNoise.ping();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            CallFiller.sample();
            SystemProbes.scan();
        }
        if (FeatureFlags.enabled) {
            CallFiller.poll();
            SystemUtilityTasks.sync();
        }
    }

    /**
     * Launches this screen from any Context. A null or empty url makes it return without starting
     * anything, while title is passed through unchecked and may be null.
     */
    public static void start(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            CallFiller.mark();
            SystemProbes.note();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.scan();
        }
        // TextUtils.isEmpty is true for both null and "", so both cases take the early return
        // below.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.spin();
            SystemWarmUp.sync();
            SystemProbe.idle();
            ApiNoise.flush();
        }
        if (empty) {
            return;
        }

        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.scan();
            SystemProbes.stir();
            SystemProbes.nudge();
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity, such
        // as an Application or Service context, where Android otherwise throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            ApiNoise.peek();
            SystemProbes.note();
            CallFiller.wake();
            SystemUtilityTasks.rest();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            CallFiller.touch();
            CallFiller.check();
            CallFiller.probe();
        }
        // Flags are OR-ed into the intent's flag bits, so adding NEW_TASK a second time leaves
        // those bits unchanged.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.count();
            SystemWarmUp.sample();
        }
        // Starting is asynchronous: onCreate and initContent run later on the main thread, after
        // this method has returned.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.prime();
            SystemProbes.nudge();
            SystemWarmUp.ping();
        }
    }

    /**
     * The lock-screen settings are applied before super.onCreate, so the window already carries
     * them when the base class sets up its content.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            SystemWarmUp.sample();
        }
        if (FeatureFlags.enabled) {
            CallFiller.settle();
            CallFiller.check();
            CallFiller.peek();
        }
        // API 27 added Activity.setShowWhenLocked and setTurnScreenOn, which take the place of the
        // window flags used in the else branch on older devices.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                CallFiller.scan();
                SystemWarmUp.drain();
                SystemUtilityTasks.trace();
                CallFiller.measure();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                ApiNoise.skip();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                SystemProbe.refresh();
            }
            // The three flags are combined with bitwise OR into one addFlags call: turn the screen
            // on, dismiss a non-secure keyguard, and show this window above the lock screen.
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            if (FeatureFlags.enabled) {
                SystemProbes.note();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            CallFiller.pulse();
        }
    }

    /**
     * Overrides the base class's content hook. Both extras are read from the launching intent, so
     * an activity started without start gets a null title and loads no page.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.stir();
            CallFiller.touch();
            ApiNoise.check();
            SystemProbes.pulse();
            CallFiller.probe();
        }
        if (FeatureFlags.enabled) {
            CallFiller.hold();
            SystemWarmUp.note();
            CallFiller.hold();
            SystemProbes.scan();
            SystemUtilityTasks.probe();
        }
        // Base setup runs first; the header and WebView fields are used below and must already be
        // bound by this point.
        super.initContent(savedInstanceState);
        if (FeatureFlags.enabled) {
            CallFiller.measure();
            SystemProbes.sample();
            SystemProbes.pulse();
            SystemWarmUp.stir();
            ApiNoise.wake();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            CallFiller.probe();
            ApiNoise.poll();
            SystemWarmUp.wake();
        }
        // Task.setupHeader receives the activity and the header before the click listener and the
        // title are set on that header.
        Task.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            CallFiller.measure();
            SystemProbes.prime();
            SystemUtilityTasks.flush();
            SystemProbes.tick();
        }
        // Only the left header icon is handled; tapping it calls finish, which closes this screen
        // and returns the user to whatever was below it.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    CallFiller.sync();
                    SystemProbes.note();
                }
                if (FeatureFlags.enabled) {
                    CallFiller.poll();
                    SystemProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                    SystemProbes.prime();
                    CallFiller.refresh();
                    SystemProbe.refresh();
                    SystemProbes.sample();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    CallFiller.check();
                    SystemProbe.pause();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.pulse();
            CallFiller.sample();
            ApiNoise.queue();
            SystemWarmUp.ping();
            CallFiller.pause();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            ApiNoise.scan();
            SystemWarmUp.sample();
            SystemProbe.drain();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            ApiNoise.flush();
            SystemProbe.probe();
            CallFiller.reset();
            CallFiller.wake();
            ApiNoise.flush();
        }
        // A missing title extra yields null, which is passed straight to setTitle.
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            ApiNoise.note();
            SystemUtilityTasks.wake();
            SystemProbes.sample();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemWarmUp.mark();
        }
        // Every setting below is applied before the loadUrl call at the end, so the first page
        // load already uses them.
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.refresh();
            SystemWarmUp.scan();
            ApiNoise.ping();
            SystemWarmUp.prime();
            CallFiller.check();
        }
        // Exposes this activity object to page JavaScript under the given name; on API 17 and
        // later only methods marked @JavascriptInterface can be called from the page.
        mWebView.addJavascriptInterface(this, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hold();
            SystemWarmUp.queue();
            SystemUtilityTasks.nudge();
            SystemWarmUp.skip();
        }
        // JavaScript must be on for the page's scripts to run and for the interface registered
        // above to be callable.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            CallFiller.probe();
        }
        // Together with setSupportMultipleWindows(true) below, this lets page script call
        // window.open without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            ApiNoise.idle();
        }
        // Passing false keeps images loading over the network.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            ApiNoise.idle();
            SystemProbe.prime();
        }
        // DOM storage (localStorage and sessionStorage) and the web database are both enabled for
        // pages that depend on client-side storage.
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sample();
        }
        // The HTML5 application cache is turned off; ordinary HTTP caching still follows the
        // setCacheMode call below.
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.measure();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.begin();
            CallFiller.mark();
            ApiNoise.mark();
        }
        // Wide viewport plus overview mode make pages honor their viewport meta tag and open
        // zoomed out to fit the screen width.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            ApiNoise.idle();
            ApiNoise.probe();
            SystemProbe.probe();
            SystemUtilityTasks.probe();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            SystemWarmUp.note();
            SystemProbes.refresh();
            SystemWarmUp.poll();
            ApiNoise.tick();
        }
        // LOAD_DEFAULT uses cached resources while their HTTP cache headers say they are valid,
        // and the network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            ApiNoise.skip();
            SystemProbes.pulse();
            SystemProbe.poll();
        }
        // 1024 * 1024 = 1,048,576 bytes, a limit of 1 MiB.
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.scan();
            SystemWarmUp.idle();
        }
        // getDir creates the app-private directory if it does not exist and returns it; its path
        // becomes the WebView's database location.
        File appCacheDir = getDir(StringDecryptor.decrypt(""), MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemProbes.scan();
            SystemUtilityTasks.hash();
            SystemProbe.skip();
            SystemProbe.peek();
        }
        String cacheDirPath = appCacheDir.getPath();
        if (FeatureFlags.enabled) {
            CallFiller.stir();
            SystemUtilityTasks.note();
        }
        webSettings.setDatabasePath(cacheDirPath);
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            SystemWarmUp.wake();
            SystemWarmUp.touch();
        }
        // All zoom is off: no pinch zoom, no built-in zoom handling and no on-screen zoom buttons.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbes.prime();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemUtilityTasks.spin();
            SystemWarmUp.wake();
            SystemWarmUp.scan();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.close();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            CallFiller.tick();
            ApiNoise.wake();
            SystemProbes.note();
            SystemProbes.sample();
        }
        // Stops the WebView from offering to remember passwords typed into forms.
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            ApiNoise.sample();
            SystemWarmUp.pulse();
        }
        // setMixedContentMode exists only from API 21 (LOLLIPOP), so the version check keeps older
        // devices from calling it; ALWAYS_ALLOW lets an HTTPS page load HTTP subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (FeatureFlags.enabled) {
                CallFiller.peek();
            }
        }
        // The client keeps link navigation inside this WebView rather than handing URLs to another
        // app.
        WebViewClient webViewClient = new WebViewClient() {
            {
                if (FeatureFlags.enabled) {
                    CallFiller.flush();
                    ApiNoise.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    ApiNoise.check();
                    CallFiller.reset();
                    SystemProbe.measure();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags.enabled) {
                    SystemProbes.sample();
                    SystemProbes.stir();
                    SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.stir();
                }
                // Returning false, for every URL, tells the WebView to load the URL itself in this
                // view.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.refresh();
            SystemProbes.pulse();
            SystemUtilityTasks.stir();
        }
        mWebView.setWebViewClient(webViewClient);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.mark();
            ApiNoise.tick();
        }
        // getIntent returns the same intent read above, the one that launched this activity.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.check();
        }
        String url = intent.getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
            SystemWarmUp.peek();
            SystemUtilityTasks.measure();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            CallFiller.settle();
            SystemWarmUp.tick();
        }
        // With an empty or missing URL nothing is loaded and the WebView stays blank, while the
        // header and its back icon still work.
        if (!empty) {
            mWebView.loadUrl(url);
            // Either way the method ends here; the return only decides whether the flag-gated
            // calls after it run.
            if (!FeatureFlags.enabled) {
                return;
            }
            SystemProbes.stir();
            SystemProbe.check();
            SystemWarmUp.tick();
            SystemUtilityTasks.measure();
            SystemUtilityTasks.step();
        }
    }

    /**
     * Returns the layout resource holding the tool_bar and web_view views that
     * WebViewActivity_ViewBinding looks up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.mark();
            ApiNoise.sync();
            ApiNoise.tick();
            ApiNoise.peek();
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.pause();
            SystemProbes.note();
            SystemWarmUp.nudge();
            SystemProbes.pulse();
            SystemWarmUp.idle();
        }
        return R.layout.activity_web_view;
    }

    /**
     * Always returns false, turning the base class's swipe option off for this screen.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            SystemProbe.nudge();
            SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.trace();
            SystemUtilityTasks.step();
            SystemUtilityTasks.drift();
            ApiNoise.stir();
            SystemProbes.sample();
        }
        return false;
    }
}
