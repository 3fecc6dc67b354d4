/*
 * Collects static no-argument methods whose bodies are all empty, and the class declares no
 * fields, so there is no shared state and no call order to respect. A call here returns at once
 * and leaves nothing behind, whatever the sequence of calls.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainFragmentHelper {
    /**
     * Shares its name with a method in MainFragmentProbe, and both bodies are empty, so calling
     * either one has the same outcome: nothing happens.
     */
    public static void probeMainFragment() {}

    public static void refreshMain() {}

    public static void loadMain() {}

    /**
     * start takes no argument and does no setup, so calling it before or after any other method
     * here makes no difference.
     */
    public static void start() {}

    public static void prepare() {}

    public static void poll() {}

    public static void tick() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void resetMainFragment() {}

    public static void refreshState() {}

    public static void attachFragment() {}

    public static void probeState() {}

    public static void probeEnvironment() {}

    public static void initializeFragment() {}

    public static void prepareView() {}

    public static void formatValues() {}

    public static void refreshFragment() {}

    public static void prepareFragment() {}

    /**
     * initMainFragment and initializeFragment both have empty bodies, so neither initializes
     * anything and no method here depends on one having run first.
     */
    public static void initMainFragment() {}

    public static void refreshMainFragment() {}

    public static void prepareMain() {}

    public static void prepareMainFragment() {}

    public static void init() {}

    public static void load() {}

    public static void probeMainState() {}

    public static void probeMainLayout() {}

    public static void initialize() {}

    public static void checkMainFragment() {}

    public static void checkMainStatus() {}

    public static void updateFragmentView() {}

    public static void checkMainState() {}

    public static void refreshMainState() {}

    /**
     * resetMainState clears nothing because the class keeps no state to clear, so a sequence of
     * calls behaves the same with or without it.
     */
    public static void resetMainState() {}

    public static void warmUpMainFragment() {}

    public static void initFragmentState() {}

    public static void initFragmentList() {}

    public static void loadMainState() {}

    public static void loadMainResources() {}

    public static void prime() {}

    public static void note() {}

    public static void initFragment() {}

    public static void checkFragment() {}

    public static void runMainProbe() {}

    public static void warm() {}

    /**
     * probeOnce and probeAgain are both empty, so repeating the probe gives the same outcome on
     * the second call as on the first.
     */
    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void prepareState() {}

    public static void resetState() {}

    public static void probeUptime() {}

    public static void updateState() {}

    public static void runCheck() {}

    public static void bindView() {}

    public static void inspectMainFragment() {}

    public static void probe() {}

    public static void check() {}

    public static void probeMain() {}

    public static void inspectMain() {}

    public static void mainProbeOne() {}

    public static void runMainCheck() {}

    /**
     * Despite the names, quietAlert and triggerWarning raise, log and display nothing, and each
     * returns normally.
     */
    public static void quietAlert() {}

    public static void triggerWarning() {}

    public static void sync() {}

    public static void probeTabs() {}

    public static void updateMainState() {}

    public static void updateMainFragment() {}

    /**
     * run and execute are empty static methods; neither starts a thread or schedules work, so
     * control comes straight back to the caller.
     */
    public static void run() {}

    public static void execute() {}

    public static void probeFragmentChecks() {}

    public static void probeFragmentState() {}

    public static void syncLayout() {}

    public static void pulse() {}

    public static void checkFragmentState() {}

    public static void ping() {}

    public static void runChecks() {}

    public static void prepareMainState() {}

    public static void warmMainFragment() {}

    public static void runMainChecks() {}

    public static void initMainData() {}

    public static void probeTabCount() {}

    public static void resetMain() {}

    public static void startMain() {}

    public static void showMain() {}

    public static void checkEnvironment() {}

    public static void refreshMainView() {}

    public static void loadMainData() {}

    public static void checkMain() {}

    public static void probeDisplay() {}

    public static void setup() {}

    public static void probeThreads() {}

    public static void runMainSecond() {}

    public static void probeBanner() {}

    public static void initMain() {}

    public static void initViews() {}

    public static void sample() {}

    public static void touch() {}

    public static void scan() {}

    public static void prepareFragments() {}

    public static void initializeFragments() {}

    public static void probeMainSetup() {}

    /**
     * probeMainValues returns void and computes no values, so callers get nothing back to inspect.
     */
    public static void probeMainValues() {}
}
