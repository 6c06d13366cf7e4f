/*
 * Robolectric test of the splash flow: the start button stays hidden until five seconds of
 * main-looper time pass, and clicking it must launch EnableActivityNew and finish the splash.
 */
package com.torvora.banglakeyboard.banglalanguage.viewss.activities_u;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.torvora.banglakeyboard.banglalanguage.EnableActivityNew;
import com.torvora.banglakeyboard.banglalanguage.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityNewTest {

    @Test
    public void startShowsAfterFiveSecondsAndOpensEnableActivity() {
        SplashActivityNew splash = Robolectric.setupActivity(SplashActivityNew.class);
        View start = splash.findViewById(R.id.btn_start_splash);
        assertEquals(View.GONE, start.getVisibility());

        // idleFor advances the paused main looper's clock and runs tasks posted with delays of up
        // to five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        // Takes the intent recorded by the click; resolving it through the package manager checks
        // which activity it targets.
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(EnableActivityNew.class.getName(),
                splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        Robolectric.buildActivity(EnableActivityNew.class, next).setup();
        assertTrue(splash.isFinishing());
    }
}
