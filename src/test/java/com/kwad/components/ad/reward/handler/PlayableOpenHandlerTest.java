/*
 * Checks that the playable-open JS handler, once built with a template and a source, stores that
 * source as the current one in the PlayableManager singleton when the card calls it.
 */
package com.kwad.components.ad.reward.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.kwad.components.ad.reward.PlayableManager;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PlayableOpenHandlerTest {
    @Test
    public void theCardsOpenCallShowsThePlayableFromItsSource() {
        PlayableOpenHandler handler = new PlayableOpenHandler(RuntimeEnvironment.getApplication(), new AdTemplate(),
                PlayableSource.ACTIONBAR_CLICK);
        // The call body "{}" has no fields, so the source asserted below can only come from the
        // constructor; the handler still returns false.
        assertFalse(handler.handleJsCall("{}"));
        assertEquals(PlayableSource.ACTIONBAR_CLICK, PlayableManager.getInstance().getCurrent());
    }
}
