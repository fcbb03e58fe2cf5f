package cn.evsatra.newstore.ui.home;

import android.content.Context;

/**
 * Opens what a tapped home-page entry links to.
 */
public class HomeEventDispatchHelper {

    /**
     * The only entry handed here is a whole section of the more-discounts page (DaoGouTypes): a
     * section has a name and its goods but no link of its own, so a tap on it opens nothing; each
     * of its goods opens through its own tap.
     */
    public static void onEventDispatch(Context context, Object item) {
    }
}
