/*
 * Builds the activity through its full Robolectric lifecycle, clicks capture, and checks that the
 * recorded start request carries the video-capture action.
 */
package com.example.videorec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void captureStartsVideoCapture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.capture).performClick();
        // Robolectric records started intents instead of launching them; this literal equals
        // MediaStore.ACTION_VIDEO_CAPTURE.
        assertEquals("android.media.action.VIDEO_CAPTURE",
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
