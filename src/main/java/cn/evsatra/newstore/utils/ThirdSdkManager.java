package cn.evsatra.newstore.utils;

/**
 * The state of the shopping-platform SDKs that the app opens goods pages with.
 */
public class ThirdSdkManager {

    /**
     * True once the JD Kepler SDK has started. Nothing starts it here, so JD links open as plain
     * links (HandlerUtil.startJD).
     */
    public static boolean jdInitSuccess;
}
