/*
 * Starts the manifest's launcher activity under Robolectric and walks its view tree twice from the
 * content frame. Both walks visit a view before its children and recurse through each ViewGroup,
 * so taps happen in the order the lines were printed.
 */
package com.solrelix.yo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric: `mvn test -Dtest=LaunchAbout`. Opens the manifest's launcher
 * activity, prints each view on its screen, then taps each clickable row and prints the link it
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchAbout {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This comes from the manifest's launcher entry. If none is declared it is null, and the
        // next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + type.getName());
        View root = activity.findViewById(android.R.id.content);
        print(root, "");
        tapAll(activity, root);
    }

    private static void print(View view, String indent) {
        // Views without an id print a dash. getResourceEntryName throws for an id that names no
        // resource.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " id=" + id + " tag=" + view.getTag() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void tapAll(Activity activity, View view) {
        // Only clickable TextViews are tapped. A clickable layout row is walked into but not
        // clicked.
        if (view.isClickable() && view instanceof TextView) {
            view.performClick();
            // This takes the oldest started intent off the shadow's queue, or null if there is
            // none. Extra starts from one click are reported by later taps.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            System.out.println("Tap \"" + ((TextView) view).getText() + "\" opens " + (opened == null ? "nothing" : opened.getDataString()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tapAll(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
