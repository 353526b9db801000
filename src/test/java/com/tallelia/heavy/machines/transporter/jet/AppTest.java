/*
 * Robolectric tests that check the app's manifest label and theme, and that a video play layout
 * contains the mute-button view.
 */
package com.tallelia.heavy.machines.transporter.jet;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies an application context built from the app's manifest and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledAndThemed() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void playLayoutIncludesAudioToggle() {
        // Inflates without a parent; findViewById returns null when the id is absent, failing the
        // assertion.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
