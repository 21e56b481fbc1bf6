/*
 * Drives InfoScreen under Robolectric, launched by start with the intent extra "data", and checks
 * its help text and its interstitial ad. The ad checks count the log lines that the stub
 * InterstitialAd writes on each show. So the expected message must match that stub's text plus the
 * unit id from R.string.interstitial_full_screen.
 */
package com.brisaro.aadhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

    private static ActivityController<InfoScreen> start(String data) {
        Intent intent = new Intent().putExtra("data", data);
        // setup() takes the activity through create, start and resume, so each test begins with
        // the screen already in front.
        return Robolectric.buildActivity(InfoScreen.class, intent).setup();
    }

    @Test
    public void showsTheWholeHelpTextBelowAnActionBarForEitherValueOfData() {
        // Both extras must give the same text, and only its two ends are compared, so the wording
        // in between may change.
        for (String data : new String[] {"0", "1"}) {
            InfoScreen screen = start(data).get();
            TextView text = screen.findViewById(R.id.txtdata);
            String shown = text.getText().toString();
            assertTrue(shown.startsWith("After downloading the "));
            assertTrue(shown.endsWith("through any other UPI enable Bank app."));
            assertTrue(text.getParent() instanceof ScrollView);
            assertTrue(screen.getSupportActionBar().isShowing());
        }
    }

    @Test
    public void showsTheInterstitialLoadedAtStopOnlyWhenTheScreenIsBackInFront() {
        ActivityController<InfoScreen> controller = start("0");
        String shown = "Interstitial shown for ad unit "
                + controller.get().getString(R.string.interstitial_full_screen);
        assertEquals(0, shownAds(shown));
        // shownAds counts every matching log line since launch, so each expected value is a
        // running total: the 1 after destroy means there was no second show.
        controller.pause().stop();
        assertEquals(0, shownAds(shown));
        controller.restart().start().resume();
        assertEquals(1, shownAds(shown));
        controller.pause().stop().destroy();
        assertEquals(1, shownAds(shown));
    }

    private static long shownAds(String message) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(message)).count();
    }
}
