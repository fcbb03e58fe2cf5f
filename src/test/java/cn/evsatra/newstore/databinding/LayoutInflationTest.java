/*
 * Reads the layout table from the generated mapper by reflection, then inflates each entry in name
 * order on one AppTheme activity. Every failure is collected as one line instead of stopping at
 * the first. The single assertion at the end reports the count and all failures together, so one
 * run shows every layout that does not inflate.
 */
package cn.evsatra.newstore.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cn.evsatra.newstore.R;

/**
 * Inflates every layout that the app's data-binding mapper knows, the way the screens do
 * ({@code DataBindingUtil.inflate} on an AppTheme activity), and checks that the binding which
 * comes back is the mapper's class for that layout. A missing root tag, a missing id or
 * {@code binding_N} tag, a view of another type than the binding casts to, or an include that is
 * not where the binding looks for it fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    private static final String PACKAGE = "cn.evsatra.newstore.databinding.";

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        Map<String, Integer> layouts = mappedLayouts();
        // An empty table would let the loop pass without checking anything, so it fails here
        // instead.
        assertFalse("the mapper lists no layouts", layouts.isEmpty());

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the created activity before setup runs onCreate, so AppCompat
        // widgets in the layouts inflate against AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : layouts.entrySet()) {
            String name = entry.getKey();
            int layoutId = entry.getValue();
            // For example, activity_main gives ActivityMainBindingImpl, the class the mapper must
            // return for it.
            String expected = className(name) + "BindingImpl";
            try {
                // A mapped id that resolves to a different layout name means the mapper and R
                // disagree. That entry is reported and not inflated.
                String resourceName = activity.getResources().getResourceEntryName(layoutId);
                if (!name.equals(resourceName)) {
                    failures.add(name + ": the mapper's id is R.layout." + resourceName);
                    continue;
                }
                // With no parent and attachToParent false, the binding is built from the layout's
                // own root only.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                if (binding == null) {
                    failures.add(name + ": no binding (the mapper returned null)");
                } else if (!expected.equals(binding.getClass().getSimpleName())) {
                    failures.add(name + ": got " + binding.getClass().getName() + ", expected " + expected);
                } else if (!Class.forName(PACKAGE + className(name) + "Binding").isInstance(binding)) {
                    failures.add(name + ": " + expected + " is not a " + className(name) + "Binding");
                }
            } catch (Throwable t) {
                failures.add(name + ": " + describe(t));
            }
        }
        // The activity goes through pause, stop and destroy before the assertion, so it is torn
        // down even when failures are reported.
        controller.pause().stop().destroy();

        StringBuilder message = new StringBuilder();
        message.append(failures.size()).append(" of ").append(layouts.size())
                .append(" mapped layouts do not inflate to their binding:");
        for (String failure : failures) {
            message.append("\n  ").append(failure);
        }
        assertTrue(message.toString(), failures.isEmpty());
    }

    /**
     * The mapper's own table of layouts: its {@code InnerLayoutIdLookup} maps each tag
     * {@code "layout/<name>_0"} to {@code R.layout.<name>}. Sorted by name.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Integer> mappedLayouts() throws Exception {
        Class<?> lookup = Class.forName("cn.evsatra.newstore.DataBinderMapperImpl$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> tags = (Map<String, Integer>) keys.get(null);
        Map<String, Integer> layouts = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : tags.entrySet()) {
            String tag = entry.getKey();
            // Strips the 7-character prefix and the 2-character suffix, so layout/activity_main_0
            // becomes activity_main. The TreeMap keeps names sorted, which gives failures a stable
            // order.
            layouts.put(tag.substring("layout/".length(), tag.length() - "_0".length()), entry.getValue());
        }
        return layouts;
    }

    /** The data-binding compiler's class name for a layout: activity_a_p_i_test -> ActivityAPITest. */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            // Empty parts from leading, trailing or doubled underscores are skipped, so a__b still
            // gives AB.
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }

    /** The innermost cause, with where it was thrown, on one line. */
    private static String describe(Throwable t) {
        Throwable cause = t;
        // Stops at a Throwable that names itself as its cause, so the walk cannot loop there.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        String text = cause.getClass().getSimpleName() + ": " + cause.getMessage();
        StackTraceElement[] trace = cause.getStackTrace();
        if (trace.length > 0) {
            text += " (at " + trace[0] + ")";
        }
        // Newlines are flattened so each failure stays on one line of the report. A null message
        // shows as the word null.
        return text.replace('\n', ' ');
    }
}
