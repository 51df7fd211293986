/*
 * Launches MainActivity, checks the second row's label, taps it, then builds Content from the
 * recorded intent to confirm the same topic arrives.
 */
package com.talvaza.gphysics.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvaza.gphysics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowShowsTopicAndTapOpensItsContent() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Takes child 1 of the parent of the first vw view, expected to be the Optics row.
        View row = ((ViewGroup) activity.findViewById(R.id.vw).getParent()).getChildAt(1);
        assertEquals("Optics", ((TextView) row.findViewById(R.id.subtpc)).getText());
        row.performClick();
        // Robolectric records the start instead of launching, so its intent and request code can
        // be read back.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Content.class, shadowOf(started.intent).getIntentClass());
        assertEquals(1, started.requestCode);
        assertEquals(R.anim.slide_from_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // Building Content from the captured intent shows the tapped TopicItem travels in its
        // extra.
        Content content = Robolectric.buildActivity(Content.class, started.intent).setup().get();
        assertEquals("Optics", ((TextView) content.findViewById(R.id.subtpc)).getText());
    }
}
