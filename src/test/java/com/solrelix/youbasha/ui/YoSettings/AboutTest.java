/*
 * Opens About under Robolectric before each test, then clicks its rows or calls its click methods.
 * Each test checks through openedLink which address, if any, the action started a viewing activity
 * for. Rows are found by the div2 resource id, which yo.getID resolves only after yo.setContext
 * has run.
 */
package com.solrelix.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.solrelix.yo.yo;

import listeners.SettingsClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private About about;

    @Before
    public void openAbout() {
        about = Robolectric.buildActivity(About.class).setup().get();
    }

    private String openedLink() {
        // This takes the next started intent off the shadow's queue, so each call sees one click's
        // result and a later call does not see it again.
        Intent intent = shadowOf(about).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void opensWithItsLayoutAndTheDiv2Listener() {
        View div2 = about.findViewById(yo.getID("div2", "id"));
        assertTrue(shadowOf(div2).getOnClickListener() instanceof SettingsClickListener);
    }

    @Test
    public void tapOnDiv2OpensTheHomePage() {
        about.findViewById(yo.getID("div2", "id")).performClick();
        assertEquals("https://example.com/", openedLink());
    }

    @Test
    public void eachSocialRowOpensItsLink() {
        ViewGroup rows = (ViewGroup) about.findViewById(yo.getID("div2", "id")).getParent();
        String[] links = {
            "https://t.me/example_channel",
            "https://twitter.com/example_user",
            "https://api.whatsapp.com/send?phone=15550100000",
            "https://www.facebook.com/profile.php?id=100000000000000",
        };
        for (int i = 0; i < links.length; i++) {
            // Children 1 to 4 of div2's parent are the social rows, in the order of links. Child 0
            // is skipped.
            rows.getChildAt(i + 1).performClick();
            assertEquals(links[i], openedLink());
        }
    }

    @Test
    public void aViewWithNoOrAnotherTagOpensNothing() {
        View view = new View(about);
        about.openSocialMedia(view);
        about.openSocialMedia_ad(view);
        view.setTag("instagram");
        about.openSocialMedia(view);
        about.openSocialMedia_ad(view);
        // Null here means none of the four calls started an activity, since any one would have
        // left an intent queued.
        assertNull(openedLink());
    }
}
