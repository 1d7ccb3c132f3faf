/*
 * Robolectric check that this package's launcher intent starts MainActivity under the splash theme
 * and launcher icon, and that the created activity then runs under AppTheme with
 * activityBackground as its window colour.
 */
package br.com.valrilia.app.beta;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // ActivityInfo.theme is the theme declared for the activity, which stays the splash theme
        // even though onCreate later switches it.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

        // setup() runs create, start and resume, so the setTheme call in onCreate has already
        // taken effect.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // The cast requires the theme's window background to be a plain colour; any other drawable
        // throws ClassCastException.
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(context.getColor(R.color.activityBackground), background.getColor());
    }
}
