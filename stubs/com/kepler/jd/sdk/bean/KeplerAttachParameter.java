// Stand-in for the JD Kepler SDK (com.kepler.jd, not served by any registry): extra parameters of
// a JD page; the app sets none.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
