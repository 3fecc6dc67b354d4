/*
 * Holds static no-argument methods, all with empty bodies, so none inspects an entry, a
 * registration or any callback data, and none returns a result.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxEntryProbe {
    public static void probeThreadName() {}

    /**
     * Takes no Intent, so no extras from an incoming launch are read or checked.
     */
    public static void probeIntentExtras() {}

    public static void probeLocaleCase() {}

    public static void probeHashChain() {}

    public static void probeCalendarDay() {}

    public static void probeStackDepth() {}

    public static void probeRandomBytes() {}

    public static void probeMathAndResource() {}

    public static void probePackageLookup() {}

    public static void probeNonNull() {}

    public static void probeConsoleAndUuidParse() {}

    public static void probeNameUuid() {}

    /**
     * From checkEntry through checkRequest, each check is empty and void: no app id, open id,
     * nonce or token is compared, so none can reject a request.
     */
    public static void checkEntry() {}

    public static void checkRegistration() {}

    public static void checkShare() {}

    public static void checkPayment() {}

    public static void checkLogin() {}

    public static void checkCallback() {}

    public static void checkToken() {}

    public static void checkScope() {}

    public static void checkUnionId() {}

    public static void checkOpenId() {}

    public static void checkAppId() {}

    public static void checkSession() {}

    public static void checkNonce() {}

    public static void checkRefresh() {}

    public static void checkRequest() {}
}
