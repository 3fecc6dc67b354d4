/*
 * Counts the day's steps in a sticky background service, keeps the total in a local database keyed
 * by date, and reports increases to a server. onCreate loads today's count from the database, then
 * picks a step source: the hardware step counter, the step detector, or an accelerometer-based
 * StepCounter. Each source updates the shared stepCount and pushes it to a bound client's
 * StepCallback. A repeating ten-second StepTimer writes stepCount to the database and uploads the
 * gain over uploadedSteps. refreshStepCount runs at start and on registered broadcasts; it reloads
 * the count for the current date and asks the server for its total, adopting that total when it is
 * higher.
 */
package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.DeviceReporter;
import com.fast.wifimaster.function.network.StepInfo;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.NumberUtils;
import com.to.base.network2.Callback;
import com.to.stepcounter.core.StepCallback;
import com.to.stepcounter.core.accelerometer.StepCounter;
import com.to.stepcounter.core.accelerometer.StepDetector;
import com.to.stepcounter.listener.StepListener;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import orm.database.core.OrmDatabase;

public class StepService2 extends Service implements SensorEventListener {
    String logTag;
    private SensorManager sensorManager;
    /**
     * Today's running step total; sensor callbacks, the timer, database reloads and server
     * responses all read or overwrite it.
     */
    private int stepCount;
    private StepCounter stepCounter;
    private StepBinder binder;
    private BroadcastReceiver screenReceiver;
    private StepCallback stepCallback;
    private String todayDate;
    /**
     * Holds -1 until a hardware sensor is registered, then 19 or 18; on the accelerometer path it
     * stays -1 because that path's events go to StepDetector, not onSensorChanged.
     */
    private int sensorType;
    private boolean baseReceived;
    /**
     * First raw reading from the cumulative step counter; later readings are measured against it.
     */
    private int baseSensorValue;
    /**
     * Steps since baseSensorValue as of the previous event, so each new event adds only the
     * difference.
     */
    private int lastSensorDelta;
    private StepTimer stepTimer;
    /**
     * Server-side total from the last status or upload response; uploads send only steps above it.
     */
    private int uploadedSteps;

    /**
     * Returned from onBind so a bound client can reach the service and call setStepCallback or
     * getSteps.
     */
    public class StepBinder extends Binder {
        public StepBinder() {
            super();
        }

        public StepService2 getService() {
            return StepService2.this;
        }
    }

    public StepService2() {
        super();
        this.logTag = StringDecryptor.decrypt("");
        this.todayDate = "";
        this.sensorType = -1;
        this.baseReceived = false;
        this.baseSensorValue = 0;
        this.lastSensorDelta = 0;
        StepBinder newBinder = new StepBinder();
        this.binder = newBinder;
    }

    public static void startService() {
        Context context = WiFiApp.getInstance();
        Intent intent = new Intent(context, StepService2.class);
        context.startService(intent);
    }

    /**
     * Posts the persistent notification as a foreground service, then removes it again 250 ms
     * later on the handler; the service itself keeps running.
     */
    private void startForegroundNotification() {
        Notification notification = PersistentNotification.buildNotification();
        startForeground(13691, notification);
        LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
        Runnable task = new Runnable() {
            @Override
            public void run() {
                stopForeground(true);
            }
        };
        HandlerUtils.postDelayed(task, 250L);
    }

    /**
     * Runs on the worker thread started in onCreate. From API 19 it tries the hardware step
     * sensors first, falling back to the accelerometer; below 19 it goes straight to the
     * accelerometer.
     */
    private void initSensorManager() {
        if (this.sensorManager != null) {
            this.sensorManager = null;
        }
        Object systemService = getSystemService(StringDecryptor.decrypt(""));
        this.sensorManager = (SensorManager) systemService;
        if (Build.VERSION.SDK_INT >= 19) {
            registerSensorListener();
        } else {
            this.registerStepSensor();
        }
    }

    /**
     * Reuses one StepTimer instance; onFinish calls this again, which keeps the ten-second save
     * cycle going.
     */
    private void startStepTimer() {
        if (this.stepTimer == null) {
            StepTimer newTimer = new StepTimer(10000L, 1000L);
            this.stepTimer = newTimer;
        }
        this.stepTimer.start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
        startForegroundNotification();
        this.refreshStepCount(false);
        registerScreenReceiver();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                initSensorManager();
            }
        };
        Thread thread = new Thread(task);
        thread.start();
        this.startStepTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.stopForeground(true);
        // Closes the database opened by DbUtils.init in refreshStepCount.
        DbUtils.close();
        this.unregisterReceiver(this.screenReceiver);
        LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Type 19 is Android's step counter, whose values[0] is a running total. Example: first
        // event 5000 sets the base only; 5003 gives cumulative 3 and adds 3; 5010 gives cumulative
        // 10 and adds 10 - 3 = 7.
        if (this.sensorType == 19) {
            int rawValue = (int) event.values[0];
            if (!this.baseReceived) {
                this.baseReceived = true;
                this.baseSensorValue = rawValue;
            } else {
                int cumulative = rawValue - this.baseSensorValue;
                this.stepCount += cumulative - this.lastSensorDelta;
                this.lastSensorDelta = cumulative;
            }
            String tag = this.logTag;
            Object[] args = new Object[2];
            StringBuilder rawBuilder = new StringBuilder();
            StringBuilder rawPrefixBuilder = rawBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder rawValueBuilder = rawPrefixBuilder.append(rawValue);
            String rawText = rawValueBuilder.toString();
            args[0] = rawText;
            StringBuilder countBuilder = new StringBuilder();
            StringBuilder countPrefixBuilder = countBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder countValueBuilder = countPrefixBuilder.append(this.stepCount);
            String countText = countValueBuilder.toString();
            args[1] = countText;
            LogUtils.log(tag, args);
        } else if (this.sensorType == 18 && event.values[0] == 1.0f) {
            this.stepCount++;
        }
        // Runs for every event, including the first counter reading that only sets the base.
        this.notifyStepListener();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        boolean result = super.onUnbind(intent);
        return result;
    }

    private void registerSensorListener() {
        // Prefers the cumulative step counter, then the step detector, and only uses the
        // accelerometer when neither exists.
        Sensor countSensor = this.sensorManager.getDefaultSensor(19);
        Sensor detectorSensor = this.sensorManager.getDefaultSensor(18);
        if (countSensor != null) {
            this.sensorType = 19;
            LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
            this.sensorManager.registerListener(this, countSensor, 3);
        } else if (detectorSensor != null) {
            this.sensorType = 18;
            LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
            this.sensorManager.registerListener(this, detectorSensor, 3);
        } else {
            LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
            this.registerStepSensor();
        }
    }

    /**
     * Formats the current time with a decrypted pattern; the result keys records in the database
     * and is stored in todayDate.
     */
    private String getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String pattern = StringDecryptor.decrypt("");
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String formatted = format.format(date);
        return formatted;
    }

    /**
     * Pushes the current total to the bound client, if one has set a callback; a null callback is
     * skipped.
     */
    private void notifyStepListener() {
        StepCallback callback = this.stepCallback;
        if (callback != null) {
            callback.updateSteps(this.stepCount);
        }
        LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
    }

    /**
     * Every registered action leads to the same date check, so any of those broadcasts can trigger
     * a reload.
     */
    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(""));
        filter.addAction(StringDecryptor.decrypt(""));
        filter.addAction(StringDecryptor.decrypt(""));
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkDateChanged();
            }
        };
        this.screenReceiver = receiver;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 a runtime-registered receiver must declare whether it is exported; this
            // one is not.
            this.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(receiver, filter);
        }
    }

    /**
     * Two cases trigger a refresh. If the current time, formatted with a decrypted pattern, equals
     * a decrypted reference string, it refreshes unconditionally, with a random delay. Otherwise
     * it refreshes only when getCurrentDate differs from the stored todayDate.
     */
    final void checkDateChanged() {
        String referenceText = StringDecryptor.decrypt("");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        Date now = new Date();
        String currentText = simpleDateFormat.format(now);
        boolean matches = referenceText.equals(currentText);
        if (!matches) {
            String existingDate = this.todayDate;
            String updatedDate = getCurrentDate();
            boolean alreadyUpdated = existingDate.equals(updatedDate);
            if (alreadyUpdated) {
                return;
            }
        }
        refreshStepCount(true);
    }

    /**
     * Called every ten seconds by StepTimer. When exactly one record exists for todayDate, it
     * raises it only if stepCount is higher: stored 80 and current 120 writes 120, but stored 150
     * and current 120 changes nothing. With no record it inserts one. With several records it
     * writes nothing. Any exception is swallowed, so a database error only skips that cycle.
     */
    final void saveStepRecord() {
        try {
            int steps = this.stepCount;
            List list = DbUtils.query(StepData.class, StringDecryptor.decrypt(""), new String[] {
                    this.todayDate
            });
            boolean hasRecords = list != null && !list.isEmpty();
            if (hasRecords) {
                int recordCount = list.size();
                if (recordCount == 1) {
                    StepData record = (StepData) list.get(0);
                    String dbStepStr = record.getStep();
                    int dbSteps = NumberUtils.parseInt(dbStepStr);
                    if (steps > dbSteps) {
                        StringBuilder updateBuilder = new StringBuilder();
                        StringBuilder updateStepsBuilder = updateBuilder.append(steps);
                        StringBuilder updateSuffixBuilder = updateStepsBuilder.append("");
                        String updatedStepStr = updateSuffixBuilder.toString();
                        record.setStep(updatedStepStr);
                        DbUtils.update(record);
                        // Uploads happen only after a database write, so an unchanged count never
                        // reaches the server from here.
                        this.uploadSteps(steps);
                    }
                }
            } else {
                StepData newRecord = new StepData();
                newRecord.setToday(this.todayDate);
                StringBuilder stepBuilder = new StringBuilder();
                StringBuilder stepsBuilder = stepBuilder.append(steps);
                StringBuilder suffixBuilder = stepsBuilder.append("");
                String stepStr = suffixBuilder.toString();
                newRecord.setStep(stepStr);
                DbUtils.insert(newRecord);
                this.uploadSteps(steps);
            }
            String tag = this.logTag;
            Object[] logArgs = new Object[2];
            logArgs[0] = StringDecryptor.decrypt("");
            StringBuilder logBuilder = new StringBuilder();
            StringBuilder logPrefixBuilder = logBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder logStepsBuilder = logPrefixBuilder.append(steps);
            String logText = logStepsBuilder.toString();
            logArgs[1] = logText;
            LogUtils.log(tag, logArgs);
        } catch (Exception ignored) {
        }
    }

    /**
     * Also resets todayDate, so a date change starts a new record. More than one record for the
     * date only logs and keeps the in-memory count. No record zeroes both stepCount and
     * uploadedSteps. It then syncs StepCounter, notifies the client and schedules a server status
     * request.
     */
    private void refreshStepCount(boolean randomDelay) {
        String currentDate = getCurrentDate();
        this.todayDate = currentDate;
        // Reinitialised on every refresh, including broadcast-triggered ones.
        DbUtils.init(this, StringDecryptor.decrypt(""));
        OrmDatabase database = DbUtils.getDatabase();
        database.setDebug(false);
        List list = DbUtils.query(StepData.class, StringDecryptor.decrypt(""), new String[] {
                this.todayDate
        });
        if (list != null && !list.isEmpty()) {
            int recordCount = list.size();
            if (recordCount == 1) {
                String tag = this.logTag;
                Object[] logArr = new Object[1];
                StringBuilder recordBuilder = new StringBuilder();
                StringBuilder prefixBuilder = recordBuilder.append(StringDecryptor.decrypt(""));
                StepData record = (StepData) list.get(0);
                String recordText = record.toString();
                StringBuilder recordTextBuilder = prefixBuilder.append(recordText);
                String logText = recordTextBuilder.toString();
                logArr[0] = logText;
                LogUtils.log(tag, logArr);
                this.stepCount = NumberUtils.parseInt(record.getStep());
            } else {
                LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
            }
        } else {
            this.stepCount = 0;
            this.uploadedSteps = 0;
        }
        if (this.stepCounter != null) {
            this.stepCounter.setSteps(this.stepCount);
        }
        this.notifyStepListener();
        this.scheduleStepSync(randomDelay);
    }

    public void setStepCallback(StepCallback callback) {
        this.stepCallback = callback;
    }

    public int getSteps() {
        return this.stepCount;
    }

    /**
     * With randomDelay the request waits nextInt(20) seconds, i.e. 0 to 19000 ms in whole seconds;
     * at service creation it runs immediately.
     */
    private void scheduleStepSync(boolean randomDelay) {
        long delay;
        if (randomDelay) {
            Random random = new Random();
            int nextInt = random.nextInt(20);
            delay = nextInt * 1000;
        } else {
            delay = 0L;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Callback callback = new Callback() {
                    @Override
                    public void onFailure(int code, String msg) {
                        String tag = logTag;
                        Object[] logArr = new Object[2];
                        Integer boxedCode = code;
                        logArr[0] = boxedCode;
                        logArr[1] = msg;
                        LogUtils.log(tag, logArr);
                    }

                    @Override
                    public void onSuccess(int code, Object o) {
                        handleResponse(code, (String) o);
                    }

                    public void handleResponse(int code, String data) {
                        String tag = logTag;
                        Object[] logArr = new Object[1];
                        StringBuilder responseBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = responseBuilder.append(StringDecryptor.decrypt(""));
                        StringBuilder dataBuilder = prefixBuilder.append(data);
                        String logText = dataBuilder.toString();
                        logArr[0] = logText;
                        LogUtils.log(tag, logArr);
                        // A null parse result ends handling without touching the counters.
                        Object parsed = GsonUtils.fromJson(data, StepInfo.class);
                        StepInfo stepInfo = (StepInfo) parsed;
                        if (stepInfo == null) {
                            return;
                        }
                        // Recorded even when lower than the local count, so later uploads send
                        // only steps beyond what the server reports.
                        uploadedSteps = stepInfo.stepCount;
                        // the server total wins when it is ahead of the local count
                        if (stepInfo.stepCount > stepCount) {
                            stepCount = stepInfo.stepCount;
                            if (stepCounter != null) {
                                stepCounter.setSteps(stepCount);
                            }
                            notifyStepListener();
                        }
                    }
                };
                DeviceReporter.requestStatus(callback);
            }
        };
        HandlerUtils.postDelayedInBackground(task, delay);
    }

    /**
     * Sends only the increase over the server's total. Example: steps 120 and uploadedSteps 100
     * sends 20; steps at or below 100 sends nothing. On success uploadedSteps takes the server's
     * reported total. A failure leaves it unchanged, so the same gap is sent again on the next
     * save.
     */
    private void uploadSteps(int steps) {
        int uploaded = this.uploadedSteps;
        if (steps > uploaded) {
            int newSteps = steps - uploaded;
            String tag = this.logTag;
            Object[] logArgs = new Object[4];
            logArgs[0] = StringDecryptor.decrypt("");
            StringBuilder stepsBuilder = new StringBuilder();
            StringBuilder stepsPrefixBuilder = stepsBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder stepsValueBuilder = stepsPrefixBuilder.append(steps);
            String stepsText = stepsValueBuilder.toString();
            logArgs[1] = stepsText;
            StringBuilder uploadedBuilder = new StringBuilder();
            StringBuilder uploadedPrefixBuilder = uploadedBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder uploadedValueBuilder = uploadedPrefixBuilder.append(this.uploadedSteps);
            String uploadedText = uploadedValueBuilder.toString();
            logArgs[2] = uploadedText;
            StringBuilder newStepsBuilder = new StringBuilder();
            StringBuilder newStepsPrefixBuilder = newStepsBuilder.append(StringDecryptor.decrypt(""));
            StringBuilder newStepsValueBuilder = newStepsPrefixBuilder.append(newSteps);
            String newStepsText = newStepsValueBuilder.toString();
            logArgs[3] = newStepsText;
            LogUtils.log(tag, logArgs);
            Callback callback = new Callback() {
                @Override
                public void onSuccess(int code, Object o) {
                    this.handleResponse(code, (String) o);
                }

                public void handleResponse(int code, String data) {
                    String responseTag = logTag;
                    Object[] logArr = new Object[1];
                    StringBuilder responseBuilder = new StringBuilder();
                    StringBuilder prefixBuilder = responseBuilder.append(StringDecryptor.decrypt(""));
                    StringBuilder dataBuilder = prefixBuilder.append(data);
                    String logText = dataBuilder.toString();
                    logArr[0] = logText;
                    LogUtils.log(responseTag, logArr);
                    Object parsed = GsonUtils.fromJson(data, StepInfo.class);
                    StepInfo stepInfo = (StepInfo) parsed;
                    if (stepInfo != null) {
                        uploadedSteps = stepInfo.stepCount;
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            };
            DeviceReporter.requestWithType(newSteps, callback);
        }
    }

    /**
     * Accelerometer fallback. StepCounter starts from the loaded count, and its listener replaces
     * stepCount with the counter's value instead of adding to it.
     */
    private void registerStepSensor() {
        StepCounter counter = new StepCounter();
        this.stepCounter = counter;
        counter.setSteps(this.stepCount);
        // Assumes sensorManager is already set by initSensorManager.
        Sensor accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SensorManager manager = this.sensorManager;
        StepDetector listener = this.stepCounter.getStepDetector();
        boolean success = manager.registerListener(listener, accelerometer, 2);
        StepCounter currentCounter = this.stepCounter;
        StepListener stepListener = new StepListener() {
            @Override
            public void onStepChanged(int steps) {
                stepCount = steps;
                notifyStepListener();
            }
        };
        currentCounter.setStepListener(stepListener);
        if (success) {
            LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
        } else {
            LogUtils.log(this.logTag, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Its ten-second countdown with one-second ticks serves only as a repeating delay; ticks do
     * nothing.
     */
    class StepTimer extends CountDownTimer {
        public StepTimer(long totalTimeMillis, long intervalMillis) {
            super(totalTimeMillis, intervalMillis);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            CountDownTimer timer = StepService2.this.stepTimer;
            timer.cancel();
            // Saves, then restarts the same timer, so records are written roughly every ten
            // seconds for the service's lifetime.
            StepService2.this.saveStepRecord();
            StepService2.this.startStepTimer();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent is not used.
        return Service.START_STICKY;
    }
}
