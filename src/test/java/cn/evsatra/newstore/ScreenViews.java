/*
 * Test helpers that reach a screen's views the way a user does. withText searches the tree depth
 * first by text or hint, and type and click build on it. listIn finds the first ListView, tapItem
 * clicks one of its rows, and texts gathers every visible text. Nothing is cached, so each call
 * walks the current tree again.
 */
package cn.evsatra.newstore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds what a screen shows by its text or hint, as a user sees it. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The first view (depth first) whose text or hint equals the given one. */
    public static View withText(View view, String text) {
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // A TextView, EditText included, matches on either its text or its hint. The hint is
            // checked for null first because String.contentEquals throws on null.
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Finds the field by its hint or text and replaces its content. When nothing matches, the null
     * result is cast and dereferenced, so the call throws NullPointerException and the test fails.
     */
    public static void type(Activity activity, String hint, String text) {
        ((TextView) withText(root(activity), hint)).setText(text);
    }

    public static void click(Activity activity, String text) {
        withText(root(activity), text).performClick();
    }

    /** The first list (depth first) under view, e.g. a single-choice dialog's items. */
    public static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the item at position of a list, as a user's tap on that row does. */
    public static void tapItem(ListView list, int position) {
        // The row view comes fresh from the adapter, not from the list's children. The position is
        // also passed as the item id, so a listener that reads the id sees the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree. Empty texts are
        // left out, so the list holds only what a user can read, in tree order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
