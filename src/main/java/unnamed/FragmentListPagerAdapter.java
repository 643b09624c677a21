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

    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof PageFragment) {
            FragmentTransaction fragmentTransaction = transaction;
            PageFragment pageFragment = (PageFragment) object;
            fragmentTransaction.remove(pageFragment);
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        try {
            super.finishUpdate(container);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    public Fragment getItem(int i) {
        if (pages == null || i < 0 || i >= pages.size()) {
            StringBuilder builder = new StringBuilder();
            UtilHelpers.appendInt(new byte[]{}, new byte[]{}, builder, i);
            throw new IllegalStateException(UtilHelpers.buildString(new byte[]{}, new byte[]{}, builder));
        } else {
            ArrayList<PageFragment> arrayList = pages;
            return arrayList.get(i);
        }
    }

    public int getItemPosition(Object object) {
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object obj = super.instantiateItem(container, position);
        return obj;
    }

    public void restoreState(Parcelable state, ClassLoader classLoader) {
    }

    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup viewGroup, int position, Object obj) {
        super.setPrimaryItem(viewGroup, position, obj);
        if (obj instanceof PageFragment) {
            PageFragment fragment = (PageFragment) obj;
        }
    }

    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm, 1);
        FragmentTransaction beginTransaction = fm.beginTransaction();
        transaction = beginTransaction;
    }
}
