/*
 * Runs a chat-style list of idiom rows that grows by one row on a 30-second main-thread timer and
 * records each row through IdiomDao. When the message list observed from MessageViewModel arrives,
 * the code copies it, reloads saved rows from IdiomDao and sends handler message 2, which starts
 * the timer. On each tick, while fewer than five type-1 rows are unclicked, the timer appends a
 * type-1 row built from an IdiomViewModel idiom plus a message's user name and avatar, then
 * schedules the next tick. EventBus events mark rows clicked and can append a type-2 answer row.
 * currentIndex, interestIdioms and handler are shared by all of these paths, and every block
 * guarded by FeatureFlags.enabled is a set of no-argument calls whose results are never used.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.idioms.IdiomDao;
import com.fast.wifimaster.startup.RedPacketHolder;
import com.fast.wifimaster.startup.TurntableHolder;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.checks.core.RuntimeChecks;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/** 兴趣成语页面。 */
public class InterestIdiomsActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from R.id.rv_idioms and read from initViews onward, so binding must
     * have happened before init reaches initViews.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Created in initViews over the same list object as interestIdioms, so each add or clear on
     * that list must be followed by a notify call on this adapter.
     */
    private InterestIdiomsAdapter adapter;
    /**
     * Backing list of every displayed row, in display order; it holds type 1 rows (idiom posts)
     * and type 2 rows (answers), and indexes from EventBus events refer to positions in it.
     */
    private List<InterestIdioms> interestIdioms;
    /**
     * Resolved in initViews; its messageList LiveData drives the first load of saved rows and the
     * start of the timer.
     */
    private MessageViewModel messageViewModel;
    /**
     * Copy of the latest observed message list; addRandomIdiom draws user names and avatars from
     * it, so it must be set and non-empty before the first timer tick.
     */
    private List<Message> messages;
    /**
     * Supplies the idiom beans that addRandomIdiom picks from by currentIndex or at random.
     */
    private IdiomViewModel idiomViewModel;
    /**
     * Position where the next appended row lands: loadSavedIdioms sets it to the saved row count
     * and each appended row advances it. For example, with 4 saved rows it is 4, the next idiom
     * goes to row 4, and it then becomes 5. It also picks the idiom and message by position while
     * in range.
     */
    private int currentIndex;
    /**
     * Main-looper handler whose what-2 message drives the 30-second append loop; created at the
     * end of initViews, so nothing may post to it earlier.
     */
    private Handler handler;

    /**
     * Contains only flag-guarded calls; the activity's real setup happens later in init.
     */
    public InterestIdiomsActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassResources();
            SystemWarmUp.probeThreads();
            SystemProbe.probeLocale();
            SystemWarmUp.probeHashCode();
            SystemProbes.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormat();
            SystemProbe.probeClassResources();
            SystemProbes.probeConsoleDate();
            SystemUtilityTasks.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printSystemInfo();
            RuntimeChecks.probeConsoleDate();
        }
    }

    /**
     * Static entry point that builds an explicit intent for this activity and starts it from the
     * given context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printSystemInfo();
            SystemProbes.probeFloorDiv();
            SystemWarmUp.readDefaultLocale();
        }
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeClassResources();
            SystemProbe.probeClassResources();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            ApiNoise.probeConsoleDate();
            SystemUtilityTasks.printConsole();
            SystemProbes.probeThreads();
            SystemProbe.probeDateFormatting();
        }
    }

    /**
     * Handles taps on the back view bound to R.id.iv_idioms_back.
     */
    @OnClick(R.id.iv_idioms_back)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeHashCode();
            ApiNoise.probePackages();
            SystemWarmUp.probeFloorDiv();
            SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.printSystemInfo();
            SystemProbes.probeFormat();
            SystemProbe.readDefaultLocale();
            SystemProbe.probePackages();
        }
        // Checked before looking at the view, so a rapid second tap is ignored entirely and cannot
        // call finish twice.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendar();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeFormat();
            ApiNoise.probeClassResources();
            RuntimeChecks.probeAcos();
        }
        // Only the back view is wired to this handler, but the id check keeps other ids from
        // closing the page if more views are bound later.
        if (id == R.id.iv_idioms_back) {
            finish();
            if (FeatureFlags.enabled) {
                ApiNoise.probeCompiler();
                SystemWarmUp.probeDateParse();
                ApiNoise.probeUuidParse();
                SystemWarmUp.readDefaultLocale();
                RuntimeChecks.probeUuidParse();
            }
        }
    }

    /**
     * Runs on the posting thread (EventBus default mode); because it touches the adapter and the
     * handler, events should be posted from the main thread.
     */
    @Subscribe
    public void onEvent(TurntableHolder object) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeCompiler();
            ApiNoise.probeAddExact();
            RuntimeChecks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemUtilityTasks.probeFloorMod();
            SystemProbe.probeNextDown();
        }
        // type selects the follow-up action below: 1 appends an answer row, 2 shows a toast, and
        // any other value does neither but still marks the row and restarts the timer.
        int type = object.getType();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeAcos();
            SystemProbes.probeThreads();
            SystemProbe.probeUuidParse();
        }
        // index is a position in interestIdioms and must be between 0 and size minus 1, otherwise
        // get throws IndexOutOfBoundsException.
        int index = object.getIndex();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeDateParse();
            RuntimeChecks.probeClassLoader();
            RuntimeChecks.probeNextDown();
            SystemProbe.probeRandomUuid();
            SystemUtilityTasks.probeObjectsToString();
        }
        // Cancels the pending tick so that the reschedule at the end of this method leaves exactly
        // one timer pending and restarts the full 30 seconds from this click.
        handler.removeMessages(2);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probePackages();
            RuntimeChecks.probeAddExact();
            SystemWarmUp.probeConsoleDate();
            SystemProbe.probeAcos();
        }
        InterestIdioms item = interestIdioms.get(index);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMax();
            SystemWarmUp.probeClassResources();
            SystemUtilityTasks.printSystemInfo();
        }
        // Marking the row clicked lowers the unclicked count that isUnderUnclickedLimit checks,
        // which lets a timer loop that stopped at five unclicked rows continue after the
        // reschedule below.
        item.setClicked(true);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassResources();
            SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCosh();
            RuntimeChecks.probeCalendar();
        }
        // Passing a payload makes RecyclerView request a partial rebind of this one position
        // rather than a full redraw of it.
        adapter.notifyItemChanged(index, true);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }
        // Fetches the same element as item; the local name shadows the field, so the field is
        // reached here through this.
        InterestIdioms interestIdioms = this.interestIdioms.get(index);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateFormatting();
            SystemProbe.probeDateParse();
        }
        // Persists status 1 under the row's database id alongside the in-memory clicked flag, so a
        // later loadSavedIdioms rebuilds the list from stored data.
        IdiomDao.updateStatus(interestIdioms.id, 1);
        if (FeatureFlags.enabled) {
            ApiNoise.probePackages();
            SystemUtilityTasks.probeClassLoader();
            SystemUtilityTasks.probeClassResources();
        }
        if (type == 1) {
            // addAnswer copies the clicked row's avatar and user name into a new type 2 row and
            // advances currentIndex.
            addAnswer(item);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassResources();
                RuntimeChecks.probeLocale();
                ApiNoise.probeResourceLookup();
                SystemUtilityTasks.probeSystemProperties();
            }
        } else if (type == 2) {
            String txt = getString(R.string.has_answer);
            if (FeatureFlags.enabled) {
                SystemProbe.probePackages();
            }
            ToastUtils.show(txt);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeAcos();
                ApiNoise.probeCompiler();
            }
        }
        // Reschedules the tick for every type, so the timer resumes even if it had stopped at the
        // unclicked limit.
        handler.sendEmptyMessageDelayed(2, 30 * 1000);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }
    }

    /**
     * Updates a row selected by the holder's count value without touching the timer or
     * currentIndex.
     */
    @Subscribe
    public void onEvent(RedPacketHolder redPacketHolder) {
        if (FeatureFlags.enabled) {
            ApiNoise.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeAtan();
            RuntimeChecks.probeFloorDiv();
            SystemProbe.probeStackTraces();
            SystemUtilityTasks.probeHashCode();
            SystemWarmUp.probePackages();
        }
        // A null holder or a count of zero or less leaves every row unchanged.
        if (redPacketHolder != null) {
            int count = redPacketHolder.getCount();
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeConsoleDate();
                ApiNoise.probeHashCode();
                RuntimeChecks.probePackages();
            }
            if (count > 0) {
                // The count itself is used as the row position, so a count of 3 marks row 3; it
                // must be less than the list size or get throws.
                int position = redPacketHolder.getCount();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeConsoleDate();
                    SystemUtilityTasks.probeAtan();
                    SystemUtilityTasks.probeCalendar();
                    ApiNoise.probeSystemProperties();
                    SystemUtilityTasks.probeCalendar();
                }
                InterestIdioms item = interestIdioms.get(position);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.printConsole();
                    SystemWarmUp.probeCosh();
                }
                item.setClicked(true);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeResourceLookup();
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeTimeFormat();
                }
                // Rebinds only the changed position, using a payload as in the turntable handler.
                adapter.notifyItemChanged(position, true);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeClassLoader();
                    RuntimeChecks.probeConsoleDate();
                }
                InterestIdioms interestIdioms = this.interestIdioms.get(position);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeCosh();
                    SystemWarmUp.probeCosh();
                    SystemUtilityTasks.readDefaultLocale();
                    ApiNoise.probeUuidParse();
                }
                // Stores status 1 for the row's id, matching the clicked flag set above.
                IdiomDao.updateStatus(interestIdioms.id, 1);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeObjectsToString();
                }
            }
        }
    }

    /**
     * Setup entry called through BaseActivity; the order matters because initViews creates the
     * handler and the lists that the message request and the events rely on.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.printConsole();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            ApiNoise.printSystemInfo();
            RuntimeChecks.probeEnvironment();
            SystemProbes.probeConsoleDate();
            SystemProbe.printSystemInfo();
        }
        // Records a page view for the interest-idiom page each time the activity is initialized.
        EventTracker.trackPageView(AppSaPage.INTEREST_IDIOM);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleDate();
            ApiNoise.printConsole();
            SystemWarmUp.probeClassResources();
            SystemProbe.probeFloorDiv();
            SystemProbe.probePackages();
        }
        // Passes this activity and two zero values to the status bar helper before the second
        // status bar call.
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeCalendar();
            SystemWarmUp.probeFloorDiv();
            SystemProbe.probeFormat();
            ApiNoise.printSystemInfo();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeThreads();
            ApiNoise.readDefaultLocale();
            RuntimeChecks.probeCalendar();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringFormat();
            SystemProbe.probeAcos();
        }
        // Registration must come before any turntable or red-packet event can reach this page; it
        // is balanced by unregister in onDestroy.
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            ApiNoise.readDefaultLocale();
            SystemWarmUp.probeCompiler();
        }
        // Must run before requestMessages so that the observer, the adapter list and the handler
        // exist when data arrives.
        initViews();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
        }
        // Only triggers loading; the result comes back through the messageList observer set up in
        // initViews.
        requestMessages();
        if (FeatureFlags.enabled) {
            RuntimeChecks.readDefaultLocale();
            SystemWarmUp.probeMax();
            ApiNoise.printSystemInfo();
            SystemWarmUp.probeAddExact();
            SystemProbe.probeAcos();
        }
    }

    /**
     * Builds the two view models, the message observer, the RecyclerView adapter and the timer
     * handler. The handler is assigned last, so the observer's loadSavedIdioms path depends on it
     * being set before the first message list is delivered.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            ApiNoise.printConsole();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeCompiler();
            SystemProbe.readDefaultLocale();
            SystemProbes.probeRandomUuid();
        }
        // Both providers are scoped to this activity, so each view model keeps its instance across
        // configuration changes of this screen.
        ViewModelProvider messageViewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeClassResources();
            ApiNoise.probeDateParse();
            SystemProbe.probeResourceLookup();
        }
        messageViewModel = messageViewModelProvider.get(MessageViewModel.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateFormatting();
            SystemUtilityTasks.probePackages();
            RuntimeChecks.probeResourceLookup();
        }
        ViewModelProvider idiomViewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleDate();
            SystemUtilityTasks.probeFormat();
            ApiNoise.probeConsoleDate();
        }
        idiomViewModel = idiomViewModelProvider.get(IdiomViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCosh();
            SystemUtilityTasks.probeDateFormatting();
            SystemUtilityTasks.probeLocale();
            ApiNoise.probePackages();
        }
        // Each time messageList emits, this observer replaces the messages copy and reloads saved
        // rows; every emission therefore also sends a new what-2 message to the handler.
        Observer<List<Message>> messageObserver = new Observer<List<Message>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreads();
                    SystemProbe.printSystemInfo();
                    RuntimeChecks.probeFloorDiv();
                    SystemWarmUp.probeClassResources();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeAcos();
                    SystemProbe.probeDateParse();
                    ApiNoise.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeDateParse();
                    SystemProbes.probeThreads();
                    SystemProbe.printConsole();
                    SystemWarmUp.readDefaultLocale();
                }
            }

            @Override
            public void onChanged(List<Message> messageList) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemProperties();
                    SystemWarmUp.probeAddExact();
                    RuntimeChecks.readDefaultLocale();
                    ApiNoise.probeAcos();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeMax();
                    SystemProbes.probeThreads();
                }
                // Delegates to handleMessages so the copy and the reload always happen together
                // and in that order.
                handleMessages(messageList);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuidParse();
                    SystemProbe.probeLocale();
                    SystemProbes.probeCalendar();
                    SystemUtilityTasks.probeClassResources();
                }
            }

            public void handleMessages(List<Message> newMessageList) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStackTraces();
                    SystemUtilityTasks.probeCompiler();
                    SystemProbe.probeDateFormatting();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendar();
                    SystemProbes.probeFloorDiv();
                    SystemProbe.probeEnvironment();
                    SystemWarmUp.probeAcos();
                    SystemUtilityTasks.probeFloorMod();
                }
                // Copies the list so later changes to the LiveData's list cannot change what
                // addRandomIdiom indexes into.
                messages = new ArrayList<>(newMessageList);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeCosh();
                    SystemProbe.probeHashCode();
                    ApiNoise.printConsole();
                    SystemProbe.printConsole();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRandomUuid();
                    SystemWarmUp.probeHashCode();
                }
                // Runs after messages is set because the tick that loadSavedIdioms triggers
                // immediately reads messages.
                loadSavedIdioms();
                if (FeatureFlags.enabled) {
                    SystemProbe.printConsole();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeMax();
            RuntimeChecks.probeFormat();
            SystemWarmUp.probeStringFormat();
        }
        // Observing with this activity as the owner means updates arrive only while the activity
        // is active and stop after it is destroyed.
        messageViewModel.messageList.observe(this, messageObserver);
        if (FeatureFlags.enabled) {
            ApiNoise.probeStackTraces();
            SystemWarmUp.probeFormat();
            SystemWarmUp.probeRandomUuid();
        }
        // A fresh empty list whose object identity is shared with the adapter below;
        // loadSavedIdioms clears and refills it in place rather than replacing it, which keeps the
        // adapter in sync.
        interestIdioms = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeStackTraces();
            SystemUtilityTasks.probeStringFormat();
            SystemProbes.probePackages();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackages();
            SystemUtilityTasks.probeClassLoader();
        }
        mRvIdioms.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeResourceLookup();
            RuntimeChecks.probeConsoleDate();
            RuntimeChecks.probeLocale();
            SystemProbes.probeCalendar();
        }
        adapter = new InterestIdiomsAdapter(this, interestIdioms);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeRandomUuid();
            SystemProbe.probeEnvironment();
            RuntimeChecks.probeDateFormatting();
            ApiNoise.probeResourceLookup();
            SystemProbe.probeAddExact();
        }
        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            SystemProbe.probeAddExact();
        }
        // Binding the handler to the main looper makes the delayed ticks run on the UI thread,
        // where adapter and RecyclerView calls are allowed.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            SystemProbe.probeClassResources();
            SystemProbes.probeConsoleDate();
            SystemUtilityTasks.probeAddExact();
            SystemWarmUp.probeUuidParse();
        }
        // Handles every message delivered to the handler without looking at msg.what; only what 2
        // is ever sent in this activity.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.printConsole();
                    SystemProbes.probeRandomUuid();
                    SystemProbes.probeConsoleDate();
                    SystemProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                    SystemWarmUp.probeConsoleDate();
                    ApiNoise.probeRandomUuid();
                    RuntimeChecks.probeCompiler();
                    SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    SystemWarmUp.probeFormat();
                }
            }

            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeResourceLookup();
                    RuntimeChecks.probeEnvironment();
                    RuntimeChecks.probeRandomUuid();
                    SystemProbes.probeClassResources();
                    RuntimeChecks.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeClassLoader();
                    SystemUtilityTasks.probeResourceLookup();
                    SystemWarmUp.probeConsoleDate();
                }
                // Stops the loop once five type-1 rows are unclicked: returning here without
                // rescheduling leaves no pending tick until a turntable event reschedules one.
                boolean pass = isUnderUnclickedLimit();
                if (FeatureFlags.enabled) {
                    RuntimeChecks.probeNextDown();
                    SystemProbes.probeClassResources();
                    RuntimeChecks.probeAddExact();
                    SystemProbes.probeRandomUuid();
                }
                if (!pass) {
                    return false;
                }
                // addRandomIdiom may return without adding a row when the idiom list is null or
                // empty, yet currentIndex is still advanced below.
                addRandomIdiom();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendar();
                    ApiNoise.probeFloorDiv();
                    SystemProbes.probeRandomUuid();
                    SystemWarmUp.probeResourceLookup();
                    SystemUtilityTasks.printSystemInfo();
                }
                // Advances past the row just appended so the next row lands at the next position
                // and the next idiom and message are taken from the next index.
                currentIndex++;
                if (FeatureFlags.enabled) {
                    ApiNoise.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFormat();
                }
                // Keeps the loop going with one tick every 30 000 ms while the limit is not
                // reached.
                handler.sendEmptyMessageDelayed(2, 30 * 1000);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeCalendar();
                    SystemUtilityTasks.probeNonNull();
                    SystemProbes.probeFloorDiv();
                }
                // Returning false lets Handler also call its own handleMessage, which does nothing
                // for a plain Handler built with a callback.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            ApiNoise.probePackages();
        }
        // Created after the observer is registered, so loadSavedIdioms can only be reached safely
        // once this assignment has run.
        handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormat();
            SystemUtilityTasks.probeFloorDiv();
            SystemWarmUp.probeResourceLookup();
            SystemUtilityTasks.printConsole();
            SystemWarmUp.probeStringFormat();
        }
    }

    /**
     * Appends one type-1 row. The idiom at currentIndex is used while the index is in range,
     * otherwise a random one; the message source is chosen the same way. The row is then shown,
     * scrolled to and inserted through IdiomDao, which returns the id stored back on the row.
     */
    private void addRandomIdiom() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            SystemProbes.probeCalendar();
            SystemProbes.probeClassResources();
            RuntimeChecks.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeSystemProperties();
            SystemUtilityTasks.probeCosh();
        }
        // Both a null and an empty idiom list end the call with no row added and no database
        // write.
        List<IdiomBean> list = idiomViewModel.getIdioms();
        if (FeatureFlags.enabled) {
            ApiNoise.probeSystemProperties();
        }
        if (list == null) return;
        boolean empty = list.isEmpty();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeDateFormatting();
            SystemProbes.probeResourceLookup();
            SystemUtilityTasks.probeMax();
            SystemProbes.probeFloorDiv();
        }
        if (empty) return;
        IdiomBean idiomBean;
        int i = currentIndex;
        int lenth = list.size();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbe.probeNextDown();
        }
        // Example: with 10 idioms, currentIndex 3 uses idiom 3, while currentIndex 12 falls
        // through to a random index from 0 to 9.
        if (i >= lenth) {
            Random random = new Random();
            if (FeatureFlags.enabled) {
                ApiNoise.probeConsoleDate();
                RuntimeChecks.probeStringFormat();
                SystemProbe.probeClassResources();
            }
            int count = list.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeNextDown();
                ApiNoise.readDefaultLocale();
                SystemProbes.probeResourceLookup();
            }
            // nextInt(count) returns a value from 0 to count minus 1, so position is always a
            // valid index here because count is at least 1.
            int position = random.nextInt(count);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.probeStackTraces();
            }
            idiomBean = list.get(position);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassResources();
                SystemWarmUp.probeCompiler();
                RuntimeChecks.readDefaultLocale();
                SystemWarmUp.probeCompiler();
                SystemWarmUp.probeThreads();
            }
        } else {
            idiomBean = list.get(currentIndex);
            if (FeatureFlags.enabled) {
                RuntimeChecks.printConsole();
                SystemProbe.probeNextDown();
                ApiNoise.probeHashCode();
                SystemWarmUp.probeDateFormatting();
                SystemProbes.probeThreads();
            }
        }
        Message message;
        int j = currentIndex;
        // messages has no emptiness check; with an empty list and currentIndex 0, j >= len is true
        // and nextInt(0) throws IllegalArgumentException.
        int len = messages.size();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            SystemProbe.probeHashCode();
            RuntimeChecks.probeHashCode();
            SystemProbe.probeConsoleDate();
            SystemWarmUp.probeHashCode();
        }
        // Same rule as for idioms: with 2 messages and currentIndex 5, one of messages 0 or 1 is
        // picked at random.
        if (j >= len) {
            Random random = new Random();
            if (FeatureFlags.enabled) {
                SystemWarmUp.printConsole();
                SystemProbes.probeRandomUuid();
                SystemProbe.probeEnvironment();
            }
            int count = messages.size();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeThreads();
            }
            int position = random.nextInt(count);
            if (FeatureFlags.enabled) {
                ApiNoise.readDefaultLocale();
            }
            message = messages.get(position);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeUuidParse();
            }
        } else {
            message = messages.get(currentIndex);
            if (FeatureFlags.enabled) {
                ApiNoise.printSystemInfo();
                SystemProbes.probeClassResources();
                ApiNoise.printConsole();
                SystemProbe.probeFormat();
                SystemProbes.probePackages();
            }
        }
        // The local name shadows the field, so the field is reached below through this.
        InterestIdioms interestIdioms = new InterestIdioms();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeUuidParse();
            SystemUtilityTasks.probeAtan();
            RuntimeChecks.probeCompiler();
            ApiNoise.probeStringFormat();
        }
        interestIdioms.setIdiomBean(idiomBean);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            RuntimeChecks.probeResourceLookup();
            SystemUtilityTasks.probeCalendar();
            SystemProbe.probeMax();
            RuntimeChecks.probeNextDown();
        }
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormatting();
            SystemProbes.probeRandomUuid();
            SystemWarmUp.probeMax();
        }
        interestIdioms.setUserName(userName);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeUuidParse();
            SystemProbes.probeClassResources();
            RuntimeChecks.probeResourceLookup();
        }
        String headerUrl = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeUuidParse();
            ApiNoise.probeSystemProperties();
            SystemProbes.probeFloorDiv();
            SystemUtilityTasks.probeDateFormatting();
        }
        interestIdioms.setAvatar(headerUrl);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreads();
            RuntimeChecks.probePackages();
        }
        // Type 1 marks this as an idiom post row, the only type that isUnderUnclickedLimit counts
        // and that a turntable event with type 1 answers.
        interestIdioms.setType(1);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeMax();
            SystemUtilityTasks.printSystemInfo();
            SystemUtilityTasks.probeAbs();
            SystemUtilityTasks.probeAtan();
        }
        // Appended at the end, which equals position currentIndex while currentIndex matches the
        // list size.
        this.interestIdioms.add(interestIdioms);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemUtilityTasks.probeDateParse();
            SystemUtilityTasks.probeDateParse();
            SystemUtilityTasks.probeSystemProperties();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            ApiNoise.probeCalendar();
            RuntimeChecks.probeClassLoader();
        }
        // Scrolls to currentIndex, which is the row just appended when currentIndex equals the
        // list size before the add; for example, with 4 saved rows the new row is row 4.
        mRvIdioms.scrollToPosition(currentIndex);
        if (FeatureFlags.enabled) {
            ApiNoise.probeResourceLookup();
            ApiNoise.probeMax();
        }
        // The database id is assigned after the row is already displayed, so it is only known once
        // this insert returns.
        long id = IdiomDao.insert(interestIdioms);
        if (FeatureFlags.enabled) {
            SystemProbe.readDefaultLocale();
        }
        int size = this.interestIdioms.size();
        if (FeatureFlags.enabled) {
            ApiNoise.probePackages();
            SystemProbes.probeResourceLookup();
            SystemUtilityTasks.probeTimeFormat();
            SystemUtilityTasks.probeMax();
        }
        // The last element is the row just added, because the append and this lookup run in one
        // pass on the main thread, and the id lets later status updates find it.
        InterestIdioms last = this.interestIdioms.get(size - 1);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeAcos();
        }
        last.setId(id);
        if (FeatureFlags.enabled) {
            ApiNoise.probeFloorDiv();
        }
    }

    /**
     * Appends a type-2 answer row that reuses the avatar and user name of the given row, inserts
     * it through IdiomDao and advances currentIndex. It does not change the timer or the clicked
     * flag, which the calling event handler handles.
     */
    private void addAnswer(InterestIdioms interestIdioms) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemUtilityTasks.probeMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            RuntimeChecks.readDefaultLocale();
        }
        // A new row object is built, so the clicked row itself stays unchanged except for what the
        // caller set.
        InterestIdioms interestIdiomsAnswer = new InterestIdioms();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeFormat();
        }
        String headerUrl = interestIdioms.getAvatar();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringFormat();
            RuntimeChecks.probeDateFormatting();
        }
        interestIdiomsAnswer.setAvatar(headerUrl);
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassResources();
            SystemProbes.probePackages();
            ApiNoise.probeFloorDiv();
            SystemWarmUp.probePackages();
        }
        String userName = interestIdioms.getUserName();
        if (FeatureFlags.enabled) {
            SystemProbes.probePackages();
        }
        interestIdiomsAnswer.setUserName(userName);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeCalendar();
            SystemUtilityTasks.probeFloorDiv();
            SystemUtilityTasks.probeAtan();
            SystemUtilityTasks.probeThreadYield();
        }
        // Type 2 rows are skipped by isUnderUnclickedLimit, so answers never count toward the
        // unclicked limit.
        interestIdiomsAnswer.setType(2);
        if (FeatureFlags.enabled) {
            ApiNoise.probeFloorDiv();
            ApiNoise.probeThreads();
            SystemUtilityTasks.probeAcos();
        }
        this.interestIdioms.add(interestIdiomsAnswer);
        if (FeatureFlags.enabled) {
            ApiNoise.probeAcos();
            RuntimeChecks.probeConsoleDate();
            SystemWarmUp.probeThreads();
            SystemProbes.probeResourceLookup();
            SystemUtilityTasks.probeNonNull();
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            ApiNoise.readDefaultLocale();
            SystemProbe.probeFormat();
            SystemUtilityTasks.probeNextDown();
            SystemProbes.probeClassResources();
        }
        // Scrolls before currentIndex is advanced, so with currentIndex matching the old list size
        // this is the answer row just appended.
        mRvIdioms.scrollToPosition(currentIndex);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeLocale();
            RuntimeChecks.probeEnvironment();
            SystemProbes.probeFormat();
            ApiNoise.probeRandomUuid();
        }
        // Stores the answer and returns its id, which is then set on the appended row so later
        // status updates can address it.
        long id = IdiomDao.insert(interestIdiomsAnswer);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeClassResources();
        }
        int size = this.interestIdioms.size();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassResources();
            SystemProbes.probeThreads();
            ApiNoise.probeThreads();
        }
        InterestIdioms last = this.interestIdioms.get(size - 1);
        if (FeatureFlags.enabled) {
            RuntimeChecks.probePackages();
            SystemWarmUp.probeUuidParse();
        }
        last.setId(id);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeUuidParse();
            RuntimeChecks.probeCalendar();
            ApiNoise.probeThreads();
        }
        // Advanced here because an answer takes a list position just like a timer row; without
        // this, the next timer row's scroll target and idiom index would fall one behind.
        currentIndex++;
    }

    /**
     * Requests the message list; the data arrives asynchronously through the observer registered
     * in initViews.
     */
    private void requestMessages() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            SystemUtilityTasks.probeClassResources();
            SystemProbes.probeRandomUuid();
            ApiNoise.probeHashCode();
            SystemWarmUp.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeClassResources();
            SystemUtilityTasks.probeFormat();
        }
        messageViewModel.loadMessages();
        if (FeatureFlags.enabled) {
            SystemWarmUp.readDefaultLocale();
            SystemProbe.probeUuidParse();
        }
    }

    /**
     * Replaces the displayed rows with everything IdiomDao has stored, when there is anything,
     * then sends what 2 with no delay. That first tick starts the 30-second loop, or adds another
     * pending tick if one is already scheduled.
     */
    private void loadSavedIdioms() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemProbes.probeThreads();
        }
        List<InterestIdioms> list = IdiomDao.queryAll();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeLocale();
        }
        // Reverses whatever order queryAll returns before display; the view is then scrolled to
        // the last row of that reversed order.
        Collections.reverse(list);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readDefaultLocale();
            RuntimeChecks.probeAddExact();
            SystemProbes.probeFormat();
            SystemProbe.printSystemInfo();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeThreadYield();
            SystemUtilityTasks.probeSystemProperties();
            ApiNoise.readDefaultLocale();
            SystemProbe.probeSystemProperties();
            SystemProbes.probeFormat();
        }
        // With no saved rows, currentIndex and the current list stay as they are, which is 0 and
        // empty on the first load.
        if (size > 0) {
            // Setting currentIndex to the row count makes the next appended row land right after
            // the restored rows; for example, 6 saved rows give currentIndex 6.
            currentIndex = size;
            // Cleared and refilled in place rather than replaced, because the adapter holds this
            // same list object.
            interestIdioms.clear();
            if (FeatureFlags.enabled) {
                ApiNoise.probeStackTraces();
            }
            interestIdioms.addAll(list);
            if (FeatureFlags.enabled) {
                RuntimeChecks.probeNextDown();
                SystemUtilityTasks.readDefaultLocale();
                ApiNoise.probeConsoleDate();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateFormatting();
            }
            int itemCount = interestIdioms.size();
            if (FeatureFlags.enabled) {
                ApiNoise.printConsole();
            }
            // size is at least 1 inside this branch, so itemCount minus 1 is a valid last
            // position.
            mRvIdioms.scrollToPosition(itemCount - 1);
            if (FeatureFlags.enabled) {
                ApiNoise.probeThreads();
                SystemUtilityTasks.probeLocale();
                SystemProbes.probeFloorDiv();
                ApiNoise.probeSystemProperties();
            }
        }
        // Sent after the restore so that the first tick sees the restored rows when it checks the
        // unclicked limit and computes the next position.
        handler.sendEmptyMessage(2);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeAbs();
        }
    }

    /** 未点击的成语达到 5 条时返回 false，停止继续追加。 */
    private boolean isUnderUnclickedLimit() {
        // Walks the list from the start and counts only type-1 rows that are not clicked; for
        // example, rows of types 1 (unclicked), 2, 1 (clicked) and 1 (unclicked) give a count of
        // 2, so the result is true.
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDiv();
            SystemProbes.probeResourceLookup();
            SystemWarmUp.probeMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            SystemProbe.probeCosh();
            ApiNoise.probeHashCode();
        }
        int count = 0;
        // No loop condition: the size is re-read each pass, and the method returns true at the end
        // of the list or false at the fifth unclicked type-1 row.
        for (int i = 0; ; i++) {
            int len = interestIdioms.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeAcos();
                SystemProbe.probeAddExact();
                SystemWarmUp.probeCalendar();
            }
            // An empty list returns true on the first pass, so the timer always adds a row when
            // nothing is shown yet.
            if (i >= len) {
                return true;
            }
            InterestIdioms item = interestIdioms.get(i);
            if (FeatureFlags.enabled) {
                ApiNoise.probeCalendar();
                SystemWarmUp.probeUuidParse();
                RuntimeChecks.probeSystemProperties();
            }
            int type = item.getType();
            if (FeatureFlags.enabled) {
                SystemProbes.probePackages();
            }
            if (type == 1) {
                InterestIdioms current = interestIdioms.get(i);
                if (FeatureFlags.enabled) {
                    SystemProbe.printConsole();
                    SystemWarmUp.probeDateFormatting();
                    RuntimeChecks.probeResourceLookup();
                    ApiNoise.probeHashCode();
                }
                boolean clicked = current.isClicked();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFormat();
                    SystemProbes.probeRandomUuid();
                    SystemWarmUp.probeCosh();
                }
                // Clicked rows and rows of other types leave the count unchanged, so answering or
                // tapping rows can bring the count back under five.
                if (!clicked) {
                    count++;
                    if (count >= 5) return false;
                }
            }
        }
    }

    /**
     * Layout resource that BaseActivity inflates for this page, containing the RecyclerView and
     * the back view bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            SystemUtilityTasks.probeIdentityHash();
            RuntimeChecks.probeCompiler();
            RuntimeChecks.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeAcos();
        }
        return R.layout.activity_interest_idioms;
    }

    /**
     * Returns false to BaseActivity for this page, which sets the status bar itself in init.
     */
    @Override
    protected boolean isImmersiveMode() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeAddExact();
            SystemProbe.probeUuidParse();
            RuntimeChecks.probeThreads();
            SystemProbe.probeRandomUuid();
            RuntimeChecks.probeNextDown();
        }
        return false;
    }

    /**
     * Releases the EventBus registration and all pending handler work so that neither events nor
     * ticks reach this activity after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeDateFormatting();
            SystemProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeClassResources();
            RuntimeChecks.probeAcos();
            SystemProbe.printSystemInfo();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeMax();
            ApiNoise.probeResourceLookup();
            SystemUtilityTasks.probeObjectsToString();
            ApiNoise.probeCompiler();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            ApiNoise.probeMax();
            RuntimeChecks.probeNextDown();
            SystemUtilityTasks.probeCosh();
            RuntimeChecks.probeStackTraces();
            RuntimeChecks.probeFloorDiv();
        }
        // Balances the register call in init; the default EventBus would otherwise keep this
        // activity as a subscriber after destruction.
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            RuntimeChecks.probeAcos();
            RuntimeChecks.probeLocale();
            SystemProbes.probeFormat();
            SystemProbes.probeResourceLookup();
        }
        // handler is null only if initViews never reached its assignment; a null token makes
        // removeCallbacksAndMessages drop every pending message and callback, which stops the
        // 30-second loop.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorDiv();
            }
        }
    }
}
