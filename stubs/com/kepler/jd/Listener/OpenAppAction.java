// Stand-in for the JD Kepler SDK (com.kepler.jd, not served by any registry): the progress and
// result of opening a JD page.
package com.kepler.jd.Listener;

public interface OpenAppAction {

    void onStatus(int status, String msg);
}
