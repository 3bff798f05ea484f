/*
 * Resolves the package's launcher intent to an activity class, builds that activity under
 * Robolectric and prints its title, its theme's entry name and its view tree to standard output.
 * Nothing is asserted, so the test fails only if a lookup or cast throws.
 */
package com.cyviria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app as its host would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher's class name is loaded by reflection, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume to visible, so its content
        // view exists before it is read.
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
        // getThemeResource falls back to the application theme when the activity declares none of
        // its own.
        int theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        System.out.println("label: " + activity.getTitle());
        System.out.println("theme: " + activity.getResources().getResourceEntryName(theme));
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints depth first, adding two spaces of indent per level, so the content frame prints flush
     * left and its layout root two spaces in.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
