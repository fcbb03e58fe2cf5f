/*
 * Checks that the nearby-stores screen requests stores around the device location, or says it has
 * none. Industries are answered before the first build. With no permission and no known location,
 * that build toasts and never requests /companyUser/getCompanyUsersList. The test then grants
 * ACCESS_FINE_LOCATION, enables GPS and sets a last known fix through Robolectric shadows. It
 * builds a second activity and expects the list request to carry the fix's coordinates.
 */
package cn.evsatra.newstore.ui.cloud_store;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** J54: red-packet stores nearby, listed by industry around the user's location. */
@RunWith(RobolectricTestRunner.class)
public class CloudStoreActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    /**
     * One industry, id 3, registered for both builds.
     */
    private static final String INDUSTRIES = "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"industryId\":3,\"industryName\":\"餐饮\"}]}";

    @Test
    public void storesAreAskedForAroundTheUserOrTheMissingLocationIsSaid() throws Exception {
        backend.answer("/translatedAssets/selectAllCompanyIndustry", INDUSTRIES);
        Robolectric.buildActivity(CloudStoreActivity.class).setup().get();
        run(1500);
        assertEquals("无法获取到你当前位置", ShadowToast.getTextOfLatestToast());
        // Without a location the store list is never requested, even though industries were
        // answered.
        assertNull(backend.lastRequestTo("/companyUser/getCompanyUsersList"));

        // Permission, provider state and the last known fix are all set before the second build,
        // since the location is read as the activity is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(113.25);
        here.setLatitude(23.5);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Robolectric.buildActivity(CloudStoreActivity.class).setup().get();
        run(1500);
        BackendStandIn.Request asked = backend.lastRequestTo("/companyUser/getCompanyUsersList");
        // Coordinates are compared as strings, so 113.25 and 23.5 must reach the request exactly
        // as they were set, with no rounding or extra digits.
        assertEquals("113.25", asked.param("longitude"));
        assertEquals("23.5", asked.param("latitude"));
    }
}
