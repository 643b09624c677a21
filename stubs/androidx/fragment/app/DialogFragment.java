// Stand-in for androidx.fragment:fragment DialogFragment (an AAR): a fragment shown in a Dialog that it creates, shows and dismisses.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    private Dialog mDialog;
    private int mStyle = STYLE_NORMAL;
    private int mTheme = 0;
    private boolean mCancelable = true;
    /**
     * This stays true until setShowsDialog changes it, whereas the library's onCreate sets it
     * false for a fragment added to a container view.
     */
    private boolean mShowsDialog = true;
    private boolean mDismissed;

    public void show(FragmentManager manager, String tag) {
        mDismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public int show(FragmentTransaction transaction, String tag) {
        mDismissed = false;
        transaction.add(this, tag);
        return transaction.commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        mDismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void setStyle(int style, int theme) {
        mStyle = style;
        // Here STYLE_NO_FRAME and STYLE_NO_INPUT get no default theme, whereas the library first
        // sets Theme_Panel for them.
        if (theme != 0) mTheme = theme;
    }

    public int getTheme() {
        return mTheme;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public final Dialog requireDialog() {
        if (mDialog == null) throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        return mDialog;
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (mDialog != null) mDialog.setCancelable(cancelable);
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public void setShowsDialog(boolean showsDialog) {
        mShowsDialog = showsDialog;
    }

    public boolean getShowsDialog() {
        return mShowsDialog;
    }

    public void dismiss() {
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        dismissInternal();
    }

    private void dismissInternal() {
        if (mDismissed) return;
        mDismissed = true;
        if (mDialog != null) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
        }
        if (mFragmentManager != null) mFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!mDismissed) dismissInternal();
    }

    @Override
    void performCreateView(ViewGroup container) {
        if (!mShowsDialog) {
            super.performCreateView(container);
            return;
        }
        mDialog = onCreateDialog(null);
        // Here each non-normal style only drops the title, whereas for STYLE_NO_INPUT the library
        // also makes the window unfocusable and untouchable.
        if (mStyle == STYLE_NO_TITLE || mStyle == STYLE_NO_FRAME || mStyle == STYLE_NO_INPUT) {
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        mDialog.setCancelable(mCancelable);
        mDialog.setOnCancelListener(this);
        mDialog.setOnDismissListener(this);
        super.performCreateView(null);
        if (mView != null && mView.getParent() == null) mDialog.setContentView(mView);
        mDialog.setOwnerActivity(requireActivity());
    }

    @Override
    void performStart() {
        super.performStart();
        if (mDialog != null && !mDismissed) mDialog.show();
    }

    @Override
    void performStop() {
        super.performStop();
        if (mDialog != null) mDialog.hide();
    }

    @Override
    void performDestroyView() {
        if (mDialog != null) {
            mDialog.setOnDismissListener(null);
            mDialog.dismiss();
            mDialog = null;
        }
        super.performDestroyView();
    }
}
