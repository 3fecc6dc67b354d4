/*
 * Shows a WeChat login screen with an agreement checkbox and a line of text whose user-agreement
 * and privacy-policy phrases open web pages when tapped. launch starts the screen. onCreate then
 * wires four views to one click handler, builds the linked agreement text, registers a local
 * broadcast receiver that closes the screen, and sends a device-info report. onClick refuses to
 * start login until the checkbox is ticked. It then calls loginWithWx, which hands a callback to
 * LoginManager, and sends the report again. onDestroy unregisters the receiver that onCreate
 * registered, so the two must stay paired.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.AcHelper;
import com.to.base.common.Task;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.tosdk.system.AgreementUrls;
import com.to.withdraw.R;
import app.ConfigFlags;
import ad.message.app.AppContext;
import app.splash.config.SplashConfig;

/**
 * 微信登录
 */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate before setupAgreementText runs, because that method writes the linked
     * text into this view.
     */
    private TextView agreementText;
    /**
     * Gates the login button, and its state is flipped by taps on the agreement row or the
     * agreement link view.
     */
    private CheckBox agreeCheckBox;
    /**
     * Kept as a field so that onDestroy can unregister the same receiver instance that onCreate
     * registered.
     */
    private BroadcastReceiver loginReceiver;

    /**
     * Apart from super(), the constructor only runs blocks guarded by ConfigFlags.enabled, which
     * execute only when that flag is true; their results are not used by any statement in this
     * class.
     */
    public ToWithdrawLoginActivity() {
        super();
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.pulse();
            com.to.withdraw.utils.Filler.scan();
            com.lib.to.reward.checks.RewardChecks.probeAcos();
            com.to.tosdk.SdkChecks.probePackages();
            com.to.withdraw.activity.main.coins.Filler.measure();
        }
        if (ConfigFlags.enabled) {
            app.config.rules.JunkCalls.probe();
            com.to.withdraw.utils.Filler.verify();
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
        }
        if (ConfigFlags.enabled) {
            com.to.login.Filler.notice();
            com.to.tosdk.exit.ExitHelper.load();
            com.to.tosdk.sysmonitor.SysMonitor.read();
        }
    }

    /**
     * Starts the screen from the caller's activity with a plain explicit intent that carries no
     * extras; the caller is not finished, so it stays under this screen in the back stack.
     */
    public static void launch(Activity activity) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.sample();
            com.to.withdraw.activity.main.cash.Filler.notice();
            com.to.withdraw.widget.Filler.pulse();
            com.to.skhk.Filler.mark();
        }
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.prime();
            com.to.withdraw.activity.main.Filler.refresh();
            com.to.withdraw.dialog.Filler.prepare();
        }
        Intent intent = new Intent(activity, ToWithdrawLoginActivity.class);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.Filler.align();
            com.to.tosdk.probe2.SystemProbe.sample();
        }
        // The flag-guarded calls around this line do not change the intent, so the started screen
        // is the same whether the flag is set or not.
        activity.startActivity(intent);
        if (ConfigFlags.enabled) {
            com.to.skhk.Filler.inspect();
        }
    }

    /**
     * The order is fixed: super.onCreate, then setContentView, then the findViewById lookups,
     * which would return null if run before the layout is set.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeMathAndDate();
            com.to.games.Filler.review();
            com.to.withdraw.helper.Filler.scan();
            com.to.tosdk.SdkChecks.load();
            app.core.sys.probe.SystemProbe.readEnvironmentProperties();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeThreadActiveResource();
            com.to.tosdk.sysmonitor.SysMonitor.stamp();
            com.to.withdraw.widget.Filler.arrange();
        }
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.hash();
            com.lib.to.reward.checks.RewardChecks.prime();
            Filler.scan();
            com.to.withdraw.dialog.Filler.prepare();
        }
        // The layout must provide fl_title, iv_back, btn_wx_login, tv_user_agreement, checkbox,
        // ll_user_agreement and tv_user_agreement1; a missing id yields null and a crash at the
        // next setOnClickListener or cast.
        setContentView(R.layout.to_activity_withdraw_login);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.observe();
            com.to.tosdk.exit.ExitHelper.stackTracesAndCbrt();
            com.to.withdraw.constant.Filler.prepare();
            com.to.games.Filler.compare();
        }

        // appbar
        View title = findViewById(R.id.fl_title);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.touch();
            app.config.rules.JunkCalls.probe();
            com.to.tosdk.SdkChecks.fetch();
            com.to.withdraw.widget.Filler.reset();
            com.lib.to.interstitial.checks.InterstitialChecks.tally();
        }
        // Hands the title bar view and the value 0 to Task.setupStatusBar; what is done with them
        // is decided there.
        Task.setupStatusBar(this, 0, title);
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe2.SystemProbe.check();
            com.to.withdraw.activity.main.head.Filler.poll();
            com.to.withdraw.Filler.tick();
            com.to.games.Filler.prepare();
        }
        View iv_back = findViewById(R.id.iv_back);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.Filler.mark();
            com.to.withdraw.debug.Filler.prepare();
            com.lib.to.reward.checks.RewardChecks.check();
            com.to.withdraw.debug.Filler.poll();
        }
        // All four clickable views share this activity as their listener, and onClick tells them
        // apart by view id.
        iv_back.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.prime();
            com.to.tosdk.SdkChecks.fetch();
        }

        // 微信登录按钮
        View bt_wx_login = findViewById(R.id.btn_wx_login);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.prepare();
            com.to.tosdk.sysmonitor.SysMonitor.encode();
            com.to.withdraw.activity.main.head.Filler.settle();
        }
        // The login button does not check the checkbox itself; onClick does that before any login
        // call.
        bt_wx_login.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.skhk.Filler.refresh();
            com.to.withdraw.constant.Filler.stamp();
            com.to.withdraw.utils.Filler.stamp();
            Filler.prime();
        }

        // 用户协议
        View agreementView = findViewById(R.id.tv_user_agreement);
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.Filler.tick();
        }
        // The casts require tv_user_agreement to be a TextView and checkbox to be a CheckBox in
        // the layout, otherwise a ClassCastException is thrown here.
        agreementText = (TextView) agreementView;
        View checkBoxView = findViewById(R.id.checkbox);
        if (ConfigFlags.enabled) {
            com.lib.to.reward.checks.RewardChecks.load();
            com.to.games.Filler.stamp();
            com.to.login.Filler.poll();
            com.to.games.Filler.reset();
        }
        agreeCheckBox = (CheckBox) checkBoxView;
        // Must stay after both fields are assigned, since setupAgreementText writes to
        // agreementText.
        setupAgreementText();
        if (ConfigFlags.enabled) {
            com.to.games.Filler.stamp();
            com.lib.to.interstitial.checks.InterstitialChecks.check();
            com.to.withdraw.widget.Filler.assemble();
            app.core.sys.probe.SystemProbe.test();
            com.to.withdraw.activity.main.coins.Filler.touch();
        }

        View agreementLayout = findViewById(R.id.ll_user_agreement);
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.decode();
            com.to.withdraw.utils.Filler.gather();
            com.lib.to.reward.checks.RewardChecks.test();
            com.to.tosdk.dialog.DialogHelper.detect();
            com.to.tosdk.activity.SystemProbe.inspect();
        }
        // Tapping the row or the separate link view flips the checkbox in onClick, so the user
        // does not have to hit the small box.
        agreementLayout.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            app.core.sys.probe.SystemProbe.hashStringKey();
            com.to.withdraw.adapter.Filler.shuffle();
            com.to.tosdk.probe2.SystemProbe.flush();
            com.to.tosdk.diagnostics.DeviceProbe.threadStackSnapshot();
        }
        View agreementLink = findViewById(R.id.tv_user_agreement1);
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.Filler.mark();
            com.to.tosdk.probe2.SystemProbe.stamp();
            com.to.tosdk.sysmonitor.SysMonitor.stamp();
            com.to.withdraw.activity.main.coins.Filler.record();
            com.to.withdraw.activity.main.Filler.touch();
        }
        agreementLink.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.refresh();
        }
        // Any broadcast matching the filter closes the screen; the received intent's contents are
        // ignored.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.Filler.prime();
            com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
            com.to.tosdk.probe.SystemProbe.map();
        }
        // The anonymous receiver is stored before registration so that onDestroy can remove
        // exactly this object.
        loginReceiver = receiver;
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.check();
            com.lib.to.interstitial.checks.InterstitialChecks.balance();
            com.to.tosdk.exit.ExitHelper.decode();
            com.lib.to.reward.checks.RewardChecks.load();
            com.to.withdraw.activity.main.Filler.scan();
        }
        // The filter matches a single action, the string returned by StringDecryptor.decrypt; only
        // local broadcasts with that action reach the receiver.
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            com.to.skhk.Filler.tally();
            com.to.tosdk.SdkChecks.fill();
            com.to.skhk.Filler.summarize();
        }
        // LocalBroadcastManager delivers only broadcasts sent through it inside this app process,
        // not system or cross-app broadcasts.
        broadcastManager.registerReceiver(loginReceiver, filter);
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.Filler.align();
            com.to.tosdk.probe2.SystemProbe.sampleCalendar();
        }

        // The request parameters carry only an app name taken from StringDecryptor.decrypt; no
        // other builder field is set here.
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) {
            com.to.withdraw.widget.Filler.stamp();
            com.lib.to.reward.checks.RewardChecks.test();
        }
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) {
            app.config.rules.JunkCalls.inspect();
        }
        RequestParams requestParams = builder.build();
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.sample();
            com.to.tosdk.probe2.SystemProbe.sample();
            com.to.tosdk.probe2.SystemProbe.stamp();
        }
        SplashConfig splashConfig = SplashConfig.getInstance();
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.Filler.sync();
            com.to.withdraw.adapter.Filler.rotate();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
            com.to.withdraw.debug.Filler.settle();
        }
        // The text stored by the SplashConfig singleton is passed to the report as its first
        // argument.
        String responseText = splashConfig.getResponseText();
        if (ConfigFlags.enabled) {
            com.to.tosdk.probe2.SystemProbe.check();
        }
        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, reports again; the third argument is null.
        StatsReporter.reportDeviceInfo(responseText, requestParams, null);
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.sample();
            com.to.withdraw.helper.Filler.pulse();
            com.lib.to.reward.checks.RewardChecks.probe();
            com.lib.to.reward.checks.RewardChecks.prime();
        }
    }

    /**
     * Turns the full agreement sentence into linked text: each of the two phrase resources is
     * located in the sentence and covered with an AgreementSpan that opens its URL. For example,
     * with a 30-character sentence in which the privacy phrase starts at index 20 and is 4
     * characters long, the span covers indices 20 to 24 (end exclusive).
     */
    private void setupAgreementText() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.coins.Filler.adjust();
        }
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.threadStackSnapshot();
            com.lib.to.reward.checks.RewardChecks.verify();
        }
        // Strings are read through the application context from AppContext rather than through
        // this activity.
        Context context = AppContext.getContext();
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.Filler.poll();
            com.lib.to.reward.checks.RewardChecks.reset();
            com.to.skhk.Filler.normalize();
            com.to.withdraw.widget.Filler.sweep();
            Filler.gather();
        }
        // Both URLs are fetched before the text checks, even when the phrases are later not found
        // and the URLs go unused.
        String privacyUrl = AgreementUrls.getPrivacyPolicyUrl();
        if (ConfigFlags.enabled) {
            com.to.tosdk.diagnostics.DeviceProbe.threadStackSnapshot();
            com.to.tosdk.SdkChecks.scale();
            com.to.withdraw.activity.main.head.Filler.tick();
            com.lib.to.interstitial.checks.InterstitialChecks.detect();
        }

        String userAgreementUrl = AgreementUrls.getUserAgreementUrl();
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.pulse();
            com.to.tosdk.probe2.SystemProbe.mark();
            com.to.withdraw.activity.main.head.Filler.settle();
        }
        String userAgreementTotalText = context.getString(R.string.to_wd_login_user_agreement);
        if (ConfigFlags.enabled) {
            com.to.tosdk.exit.ExitHelper.review();
            com.to.withdraw.activity.main.cash.Filler.shuffle();
        }
        String userAgreementText = context.getString(R.string.to_wd_user_agreement);
        if (ConfigFlags.enabled) {
            com.to.withdraw.constant.Filler.verify();
        }
        String privacyPolicy = context.getString(R.string.to_wd_privacy_policy);
        if (ConfigFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.flush();
            com.to.login.Filler.prime();
            com.to.skhk.Filler.compute();
            com.to.tosdk.sysmonitor.SysMonitor.stamp();
        }
        // Both phrases must occur in the full sentence. If either is missing, nothing is set on
        // agreementText, so the view keeps its layout text with no links and no movement method.
        boolean containsPrivacyPolicy = userAgreementTotalText.contains(privacyPolicy);
        if (ConfigFlags.enabled) {
            com.to.withdraw.utils.Filler.pulse();
        }
        if (containsPrivacyPolicy) {
            boolean containsUserAgreement = userAgreementTotalText.contains(userAgreementText);
            if (ConfigFlags.enabled) {
                Filler.mark();
            }
            if (containsUserAgreement) {
                SpannableString spannableString = new SpannableString(userAgreementTotalText);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.SdkChecks.scale();
                }
                // indexOf finds only the first occurrence, so if a phrase appears more than once,
                // only its first occurrence becomes a link.
                int privacyPolicyIndex = userAgreementTotalText.indexOf(privacyPolicy);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.diagnostics.DeviceProbe.formatNonNullProbe();
                    app.core.sys.probe.SystemProbe.supportedSocketOptions();
                    app.core.sys.probe.SystemProbe.lookupResourcesAndPackages();
                    com.to.withdraw.utils.Filler.sample();
                }
                // The color is an ARGB int: alpha 0x99 is 153 of 255, about 60 percent opacity,
                // over the gray 0x333333. The true flag makes the phrase underlined.
                AgreementSpan privacySpan = new AgreementSpan(privacyUrl, 0x99333333, true);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.Filler.tick();
                    com.to.login.Filler.align();
                }
                int privacyPolicyLength = privacyPolicy.length();
                if (ConfigFlags.enabled) {
                    com.lib.to.interstitial.checks.InterstitialChecks.rotate();
                    com.to.tosdk.diagnostics.DeviceProbe.parse();
                    com.to.withdraw.adapter.Filler.drain();
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span;
                // the end index is one past the last character of the phrase.
                spannableString.setSpan(privacySpan, privacyPolicyIndex, privacyPolicyIndex + privacyPolicyLength,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.read();
                    com.to.tosdk.probe.SystemProbe.filter();
                    app.config.rules.JunkCalls.inspect();
                }

                // Located independently of the privacy phrase, so the two links can appear in
                // either order in the sentence.
                int userAgreementIndex = userAgreementTotalText.indexOf(userAgreementText);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.review();
                    com.to.withdraw.constant.Filler.sweep();
                    com.to.tosdk.helper.IdleTasks.examine();
                    com.to.tosdk.probe2.SystemProbe.sampleCalendar();
                }
                AgreementSpan userAgreementSpan = new AgreementSpan(userAgreementUrl, 0x99333333, true);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Filler.prepare();
                    com.to.withdraw.utils.Filler.sync();
                }
                int userAgreementLength = userAgreementText.length();
                if (ConfigFlags.enabled) {
                    app.config.rules.JunkCalls.probeToString();
                    com.to.skhk.Filler.tick();
                    com.to.tosdk.activity.SystemProbe.track();
                    com.to.withdraw.widget.Filler.tally();
                    com.to.tosdk.exit.ExitHelper.examine();
                }
                spannableString.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + userAgreementLength,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (ConfigFlags.enabled) {
                    com.to.withdraw.widget.Filler.normalize();
                    com.to.tosdk.diagnostics.DeviceProbe.hash();
                }

                // LinkMovementMethod paints a highlight behind a pressed link, and a transparent
                // highlight color hides it.
                agreementText.setHighlightColor(Color.TRANSPARENT);
                if (ConfigFlags.enabled) {
                    app.config.rules.JunkCalls.cycle();
                    com.to.withdraw.adapter.Filler.sync();
                    com.to.withdraw.Filler.settle();
                    com.to.withdraw.activity.main.head.Filler.tick();
                }
                MovementMethod movementMethod = LinkMovementMethod.getInstance();
                if (ConfigFlags.enabled) {
                    com.lib.to.reward.checks.RewardChecks.reset();
                    com.to.tosdk.exit.ExitHelper.copy();
                    com.to.tosdk.helper.IdleTasks.record();
                    com.lib.to.interstitial.checks.InterstitialChecks.test();
                    com.to.withdraw.activity.main.coins.Filler.measure();
                }
                // Without LinkMovementMethod the TextView does not dispatch touches to
                // ClickableSpan, and the links would not open anything.
                agreementText.setMovementMethod(movementMethod);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.helper.IdleTasks.sweep();
                    com.lib.to.reward.checks.RewardChecks.scan();
                    com.to.login.Filler.track();
                }
                // The SpannableString is what carries the two spans, so setting it as the text is
                // what makes the links visible and active.
                agreementText.setText(spannableString);
                if (ConfigFlags.enabled) {
                    com.lib.to.interstitial.checks.InterstitialChecks.capture();
                    com.to.withdraw.helper.Filler.prime();
                    com.to.withdraw.dialog.Filler.prepare();
                    com.to.withdraw.activity.main.Filler.prepare();
                }
            }
        }
    }

    // 微信登录
    private void loginWithWx() {
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.Filler.balance();
            com.to.withdraw.dialog.Filler.scan();
            com.to.tosdk.dialog.DialogHelper.survey();
        }
        if (ConfigFlags.enabled) {
            com.to.withdraw.adapter.Filler.weigh();
            com.to.withdraw.constant.Filler.align();
            com.to.withdraw.Filler.refresh();
        }
        // LoginManager is obtained as a singleton; the whole login flow, including any WeChat
        // interaction, happens inside its login call.
        LoginManager loginManager = LoginManager.getInstance();
        if (ConfigFlags.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
            com.to.withdraw.constant.Filler.cycle();
        }
        // The braces right after the class body form an instance initializer, which runs once when
        // the callback object is created, before login is called.
        LoginCallback callback = new LoginCallback() {
            {
                if (ConfigFlags.enabled) {
                    com.to.withdraw.helper.Filler.prepare();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.activity.main.head.Filler.poll();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.inspect();
                    com.to.withdraw.constant.Filler.flush();
                    com.to.withdraw.activity.main.Filler.measure();
                    com.to.withdraw.dialog.Filler.touch();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                if (ConfigFlags.enabled) {
                    Filler.settle();
                    com.to.withdraw.debug.Filler.settle();
                    com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
                    app.core.sys.probe.SystemProbe.readUuidAndProperties();
                }
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.align();
                    com.to.withdraw.widget.Filler.flush();
                    com.to.withdraw.helper.Filler.reset();
                }
                AcHelper.showToast(R.string.to_wx_login_error);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.dialog.DialogHelper.formatDateAndLock();
                    com.to.withdraw.utils.Filler.sync();
                }
            }

            @Override
            public void onSuccess() {
                if (ConfigFlags.enabled) {
                    com.to.tosdk.activity.SystemProbe.compare();
                    com.to.tosdk.sysmonitor.SysMonitor.check();
                    com.to.tosdk.probe2.SystemProbe.query();
                    com.to.games.Filler.collect();
                }
                if (ConfigFlags.enabled) {
                    com.to.withdraw.Filler.poll();
                }
            }
        };
        if (ConfigFlags.enabled) {
            com.to.withdraw.debug.Filler.prepare();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos();
            com.to.withdraw.utils.Filler.measure();
            com.to.withdraw.activity.main.head.Filler.refresh();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
        }
        // Passes this activity to LoginManager, so the callback may run while the screen is still
        // alive and can reference it.
        loginManager.login(this, callback);
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.compareCalendar();
        }
    }

    /**
     * super.onDestroy runs first and the receiver is removed afterwards, and the removal still
     * happens on the same instance.
     */
    @Override
    protected void onDestroy() {
        if (ConfigFlags.enabled) {
            com.to.tosdk.SdkChecks.format();
            com.to.withdraw.activity.main.Filler.reset();
        }
        if (ConfigFlags.enabled) {
            app.config.rules.JunkCalls.tune();
            app.core.sys.probe.SystemProbe.hashStringKey();
            com.to.withdraw.activity.main.cash.Filler.refresh();
            app.core.sys.probe.SystemProbe.socketOptions();
        }
        super.onDestroy();
        if (ConfigFlags.enabled) {
            com.to.games.Filler.measure();
            com.to.withdraw.activity.main.coins.Filler.arrange();
            com.to.withdraw.debug.Filler.poll();
        }
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        if (ConfigFlags.enabled) {
            com.to.tosdk.SdkChecks.test();
            com.to.withdraw.utils.Filler.flush();
            com.to.tosdk.diagnostics.DeviceProbe.capture();
            com.to.tosdk.diagnostics.DeviceProbe.detect();
        }
        // Without this call the LocalBroadcastManager singleton would keep a reference to the
        // receiver and, through it, to this finished activity.
        broadcastManager.unregisterReceiver(loginReceiver);
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.sample();
        }
    }

    /**
     * Shared by the back button, the login button, the agreement row and the link view; any other
     * id is ignored.
     */
    @Override
    public void onClick(View v) {
        if (ConfigFlags.enabled) {
            com.to.withdraw.helper.Filler.pulse();
            app.core.sys.probe.SystemProbe.expAndThread();
            app.config.rules.JunkCalls.balance();
            com.to.tosdk.activity.SystemProbe.tune();
            com.to.withdraw.activity.main.head.Filler.poll();
        }
        if (ConfigFlags.enabled) {
            app.core.sys.probe.SystemProbe.expAndThread();
        }
        int id = v.getId();
        if (ConfigFlags.enabled) {
            com.to.withdraw.Filler.touch();
            com.to.withdraw.activity.main.head.Filler.touch();
            com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
            app.core.sys.probe.SystemProbe.checkConsole();
            com.to.skhk.Filler.tick();
        }
        if (id == R.id.btn_wx_login) {
            boolean checked = agreeCheckBox.isChecked();
            if (ConfigFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.formatDateAndLock();
                app.config.rules.JunkCalls.inspect();
            }
            // An unticked box shows a toast and returns, so no login starts and no device-info
            // report is sent.
            if (!checked) {
                String toast = getString(R.string.to_wd_login_user_agree_toast);
                if (ConfigFlags.enabled) {
                    com.to.skhk.Filler.tick();
                    com.to.tosdk.diagnostics.DeviceProbe.hashCalendarProbe();
                    com.to.withdraw.adapter.Filler.compare();
                    com.to.tosdk.SdkChecks.merge();
                }
                AcHelper.showToast(toast);
                if (ConfigFlags.enabled) {
                    com.to.tosdk.SdkChecks.format();
                }
                return;
            }
            // login is started first, and the report below is sent as soon as that call returns,
            // without waiting for the login result.
            loginWithWx();
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.Filler.poll();
            }
            // Builds the same parameters as in onCreate, so each login attempt adds one more
            // report with identical arguments.
            RequestParams.Builder builder = new RequestParams.Builder();
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.Filler.prepare();
                com.to.withdraw.activity.main.Filler.settle();
            }
            builder.setAppName(StringDecryptor.decrypt(""));
            if (ConfigFlags.enabled) {
                Filler.balance();
                com.to.tosdk.activity.SystemProbe.gather();
                com.to.withdraw.activity.main.Filler.flush();
                com.to.tosdk.dialog.DialogHelper.formatDateAndLock();
                com.to.withdraw.widget.Filler.poll();
            }
            RequestParams requestParams = builder.build();
            if (ConfigFlags.enabled) {
                com.to.tosdk.SdkChecks.split();
                com.to.withdraw.activity.main.Filler.settle();
            }
            SplashConfig splashConfig = SplashConfig.getInstance();
            if (ConfigFlags.enabled) {
                com.to.withdraw.utils.Filler.align();
                com.to.withdraw.debug.Filler.tick();
                com.to.withdraw.activity.main.cash.Filler.compare();
                com.to.tosdk.probe2.SystemProbe.sample();
            }
            String responseText = splashConfig.getResponseText();
            if (ConfigFlags.enabled) {
                Filler.examine();
                com.lib.to.reward.checks.RewardChecks.query();
                app.config.rules.JunkCalls.record();
            }
            StatsReporter.reportDeviceInfo(responseText, requestParams, null);
            if (ConfigFlags.enabled) {
                com.to.withdraw.utils.Filler.prime();
                app.config.rules.JunkCalls.read();
                com.to.withdraw.activity.main.coins.Filler.sweep();
                com.to.tosdk.activity.SystemProbe.arrange();
            }
        } else if (id == R.id.iv_back) {
            // Only closes this screen, which returns to whatever activity launched it.
            finish();
            if (ConfigFlags.enabled) {
                com.to.skhk.Filler.arrange();
                com.to.withdraw.dialog.Filler.touch();
            }
        } else if (id == R.id.ll_user_agreement || id == R.id.tv_user_agreement1) {
            // Inverts the current state, so a second tap on the row or link unticks the box again.
            boolean checked = agreeCheckBox.isChecked();
            if (ConfigFlags.enabled) {
                com.to.tosdk.exit.ExitHelper.review();
                app.core.sys.probe.SystemProbe.checkConsole();
                com.to.withdraw.Filler.measure();
            }
            agreeCheckBox.setChecked(!checked);
            if (ConfigFlags.enabled) {
                com.to.withdraw.Filler.verify();
                com.to.withdraw.constant.Filler.refresh();
            }
        }
    }

    /**
     * A non-static inner class, so onClick can use the enclosing activity as the context for the
     * web page; each instance holds one URL and its own look.
     */
    class AgreementSpan extends ClickableSpan {
        private String url;

        private int color;

        private boolean underline;

        /**
         * The values are stored as given; a null url would be passed on to ToWebViewActivity.start
         * unchanged.
         */
        public AgreementSpan(String url, int color, boolean underline) {
            super();
            if (ConfigFlags.enabled) {
                com.to.withdraw.dialog.Filler.settle();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.probePrintAndPackages();
                app.config.rules.JunkCalls.shuffle();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.widget.Filler.reset();
                com.to.tosdk.activity.SystemProbe.querySocketOptions();
                com.to.withdraw.activity.main.coins.Filler.observe();
            }
            this.url = url;
            this.color = color;
            this.underline = underline;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.constant.Filler.touch();
                com.to.withdraw.activity.main.coins.Filler.adjust();
                app.config.rules.JunkCalls.probeToString();
                com.to.withdraw.widget.Filler.calibrate();
                com.lib.to.reward.checks.RewardChecks.probeIdentity();
            }
            if (ConfigFlags.enabled) {
                com.to.tosdk.SdkChecks.decode();
                app.core.sys.probe.SystemProbe.checkCommandAndPackages();
                com.to.tosdk.diagnostics.DeviceProbe.threadStackSnapshot();
            }
            ToWebViewActivity.start(ToWithdrawLoginActivity.this, url, null);
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.cash.Filler.sample();
                com.to.skhk.Filler.touch();
                com.to.withdraw.activity.main.Filler.scan();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (ConfigFlags.enabled) {
                com.to.withdraw.Filler.reset();
                com.to.withdraw.adapter.Filler.poll();
                com.to.withdraw.activity.main.coins.Filler.refresh();
            }
            if (ConfigFlags.enabled) {
                com.to.withdraw.activity.main.coins.Filler.balance();
                com.to.withdraw.activity.main.head.Filler.prepare();
                com.to.withdraw.debug.Filler.touch();
                com.to.withdraw.Filler.prepare();
            }
            ds.setColor(color);
            if (ConfigFlags.enabled) {
                com.to.games.Filler.rotate();
                com.lib.to.interstitial.checks.InterstitialChecks.load();
                com.to.tosdk.probe2.SystemProbe.fetch();
                com.to.tosdk.helper.IdleTasks.peek();
            }
            ds.setUnderlineText(underline);
            if (ConfigFlags.enabled) {
                Filler.drain();
                com.to.skhk.Filler.estimate();
            }
        }
    }
}
