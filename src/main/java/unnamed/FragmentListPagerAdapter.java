/*
 * Pages a list of PageFragment objects through a FragmentStatePagerAdapter in which only the
 * current page is resumed. getItemPosition always returns POSITION_NONE, so every data-set change
 * rebuilds all pages. saveState returns null and restoreState does nothing, so the adapter carries
 * no saved state across recreation.
 */
package unnamed;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentListPagerAdapter extends FragmentStatePagerAdapter {
    public FragmentTransaction transaction;

    public ArrayList<PageFragment> pages;

    /**
     * Removes PageFragment objects through the transaction begun in the constructor rather than
     * through the superclass; any other object is left in place.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof PageFragment) {
            transaction.remove((PageFragment) object);
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        // Any exception thrown while the superclass finishes the update is printed and swallowed,
        // so it does not reach the pager.
        try {
            super.finishUpdate(container);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    public Fragment getItem(int position) {
        // A null list or a position outside 0 to size minus 1 throws IllegalStateException, with a
        // message built from the position. For example, position 3 with three pages fails.
        if (pages == null || position < 0 || position >= pages.size()) {
            StringBuilder builder = new StringBuilder();
            UtilHelpers.appendInt(new byte[]{}, new byte[]{}, builder, position);
            throw new IllegalStateException(UtilHelpers.buildString(new byte[]{}, new byte[]{}, builder));
        } else {
            return pages.get(position);
        }
    }

    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    public void restoreState(Parcelable state, ClassLoader classLoader) {
    }

    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (object instanceof PageFragment) {
            PageFragment fragment = (PageFragment) object;
        }
    }

    public FragmentListPagerAdapter(FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT stops off-screen pages short of resumed. The
        // transaction is begun once here and reused by every destroyItem call.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        transaction = fm.beginTransaction();
    }
}
