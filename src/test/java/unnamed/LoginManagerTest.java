/*
 * Robolectric tests of sign-in from the main activity. A canned auth result is set on `UMShareAPI`
 * before the button is clicked, then the main looper is run so that the sign-in outcome, the
 * stored user and the toast are in place before the asserts. A third test calls
 * `LoginManager.loginWithAlipay` with no server configured and polls until its failure callback
 * fires. The auth result is static, so it is cleared after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvavio.deviateaimmers.R;
import com.umeng.socialize.UMShareAPI;
import com.zenlarix.akwer.MainActivity;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /**
     * The auth result is static; leaving it set would let one test's sign-in succeed in the next.
     */
    @After
    public void reset() {
        UMShareAPI.setAuthResult(null);
    }

    /**
     * Runs the activity through create, start and resume so that its views exist and can be
     * clicked.
     */
    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void weChatSignInSavesTheUser() {
        // the profile's keys are hidden values (empty here), so every field reads the one entry
        UMShareAPI.setAuthResult(Collections.singletonMap("", "open-1"));
        MainActivity activity = main();

        activity.findViewById(R.string.p3_entry_wechat).performClick();
        // Runs the work posted to the main thread by the click, so that the user store and the
        // toast are final before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        AuthSession user = UserStore.getUser();
        assertNotNull(user);
        assertEquals("open-1", user.openId);
        assertEquals("open-1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledWeChatSignInSavesNothing() {
        // No auth result has been set here (the reset leaves it null), so the sign-in must save no
        // user and show the failure string.
        MainActivity activity = main();

        activity.findViewById(R.string.p3_entry_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(UserStore.getUser());
        assertEquals(activity.getString(R.string.p11_login_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alipaySignInWithoutAServerReportsAFailure() throws Exception {
        MainActivity activity = main();
        AtomicReference<AuthFailure> result = new AtomicReference<>();

        // The callback is a Kotlin function type, so it has to return `Unit.INSTANCE`.
        LoginManager.loginWithAlipay(activity, failure -> {
            result.set(failure);
            return Unit.INSTANCE;
        });
        // Polls at most 100 times with 20 ms sleeps, about two seconds, running main-thread work
        // each round, and stops as soon as a failure arrives.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(result.get());
        // Code -2 together with a message naming the missing server address is what the test
        // expects for the unconfigured case.
        assertEquals(-2, result.get().code);
        assertTrue(result.get().message.contains("no server address"));
    }
}
