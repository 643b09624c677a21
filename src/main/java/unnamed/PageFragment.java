/*
 * Builds one tab page from its arguments. newInstance stores a title and an array of string
 * resource ids in the bundle. onCreateView inflates the page, sets the title, and adds one entry
 * view per id. Each entry's id is both its text and its view id. A click passes the id to the
 * hosting activity if that activity implements EntryHost.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvavio.deviateaimmers.R;

/** One page of the main screen's tabs: its title and the entries that open the app's screens. */
public class PageFragment extends Fragment {
    static final String ARG_TITLE = "title";
    static final String ARG_ENTRIES = "entries";

    /** Opens what an entry (named by its string id) stands for. */
    public interface EntryHost {
        void onEntryClick(int entryId);
    }

    /**
     * The values go into the arguments bundle so they come back when the system recreates the
     * fragment.
     */
    public static PageFragment newInstance(String title, int... entries) {
        PageFragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putIntArray(ARG_ENTRIES, entries);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Missing arguments or a missing title give an empty string.
     */
    public String getTitle() {
        Bundle args = getArguments();
        return args == null ? "" : args.getString(ARG_TITLE, "");
    }

    /**
     * Missing arguments or a missing array give an empty array, so the loop in onCreateView adds
     * nothing.
     */
    public int[] getEntries() {
        Bundle args = getArguments();
        int[] entries = args == null ? null : args.getIntArray(ARG_ENTRIES);
        return entries == null ? new int[0] : entries;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.p3_page_fragment, container, false);
        TextView title = root.findViewById(R.id.page_title);
        title.setText(getTitle());
        LinearLayout list = root.findViewById(R.id.page_entries);
        for (final int entry : getEntries()) {
            // Inflated against list without attaching, so the layout params come from list; the
            // view is added at the end of the loop.
            TextView item = (TextView) inflater.inflate(R.layout.p3_page_entry, list, false);
            // setText(int) reads entry as a string resource id.
            item.setText(entry);
            // Two equal ids in the array would give two views with the same id.
            item.setId(entry);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The host is checked at click time, so an activity without EntryHost simply
                    // ignores clicks.
                    if (getActivity() instanceof EntryHost) {
                        ((EntryHost) getActivity()).onEntryClick(entry);
                    }
                }
            });
            list.addView(item);
        }
        return root;
    }
}
