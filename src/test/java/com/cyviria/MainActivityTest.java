/*
 * Checks that the launcher intent targets MainActivity and that, once set up, the activity has the
 * app name as its title, uses AppTheme and draws background_screen behind its first content view.
 */
package com.cyviria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityOnTheLaunchScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyviria");
        // Class names are compared, so a launcher entry pointing at another activity fails here
        // before anything is built.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        int theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        assertEquals(R.style.AppTheme, theme);
        // The content frame's first child is the root inflated from the layout that onCreate sets.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the resource id the drawable was created from, so the background is
        // matched by id rather than by drawable instance.
        assertEquals(R.drawable.background_screen, shadowOf(root.getBackground()).getCreatedFromResId());
    }
}
