/*
 * Walks the chat feature from end to end. The mine tab's chat entry in MainActivity launches
 * ProActivity, which, given a page class, shows the room's stored records, appends a sent message
 * and finishes on back. message() forces a layout of the RecyclerView so that the row at a
 * position exists before its text is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevan.tfrgd.pro.ProActivity;
import com.torvavio.deviateaimmers.R;
import com.zenlarix.akwer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {

    /**
     * RecyclerView creates rows only during layout, so the list is measured and laid out at a
     * fixed 480x800 first; without that, findViewByPosition finds no row.
     */
    private static String message(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.tv_message)).getText().toString();
    }

    @Test
    public void mineChatEntryOpensTheChatPageWhichShowsTheRoomsRecordsAndSends() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 3 is where the chat entry lives; idling lets the tab switch settle before the entry
        // is clicked.
        main.tabView.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.string.p3_entry_chat).performClick();
        // Robolectric records the started activity instead of launching it, so the intent is only
        // inspected here and ProActivity is built separately below.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ProActivity.class.getName(), opened.getComponent().getClassName());

        // The launch extras' keys are hidden and all read "" here: the page class, room name and content
        // overwrite one another. Give ProActivity the page class under the key it reads; the room name reads it too.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String page = PaddingCallback.class.getCanonicalName();
        // Records are stored under ChatRecordParser.prefix plus the page class name, the same
        // value the room name reads. There are two records, and the second is not from the user.
        StringUtils.store.encode(ChatRecordParser.prefix + page,
                "[{\"content\":\"Where can I go this weekend?\",\"isFromUser\":true},"
                        + "{\"content\":\"The lake is lovely in spring.\",\"isFromUser\":false}]");
        ProActivity activity = Robolectric.buildActivity(ProActivity.class,
                new Intent(main, ProActivity.class).putExtra(key, page)).setup().get();
        PaddingCallback chat = (PaddingCallback) activity.page;
        // The chat page's host binding root must be the activity's cl_root view.
        assertSame(chat.hostBinding.getRoot(), activity.findViewById(R.id.cl_root));

        RecyclerView list = activity.findViewById(R.id.rv_records);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("The lake is lovely in spring.", message(list, 1));

        ((EditText) activity.findViewById(R.id.et_message)).setText("How far is it?");
        activity.findViewById(R.id.tv_send).performClick();
        // Sending appends synchronously: three items without idling, the new one at position 2
        // with view type 1. After sending, isLoading must be true.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("How far is it?", message(list, 2));
        assertEquals(1, list.getAdapter().getItemViewType(2));
        assertTrue(chat.isLoading());

        activity.findViewById(R.id.tv_back).performClick();
        // Back finishes the activity only after a delay; 500 ms of looper time must be enough for
        // isFinishing to turn true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.isFinishing());
    }
}
