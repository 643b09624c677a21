// Stand-in for the Umeng share SDK's callback dispatcher: answers reach the app's listeners on the main looper (through the bundled a$1 / a$8 pieces).
package com.umeng.socialize.callback;

import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareListener;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Stands in for a missing sign-in listener. */
    private final UMAuthListener emptyAuthListener = new a$1(this);

    public static a_2 get() {
        return INSTANCE;
    }

    public UMAuthListener authListener(UMAuthListener listener) {
        return listener != null ? listener : emptyAuthListener;
    }

    public void post(Runnable r) {
        handler.post(r);
    }

    /** Tells the share listener the share started. */
    public void shareStart(ShareAction action, UMShareListener listener) {
        post(new a$8(this, listener, action));
    }
}
