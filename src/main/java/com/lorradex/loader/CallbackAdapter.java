/*
 * Adapts a response listener to a Loader2 by forwarding each success or failure to the owner,
 * together with the load listener it was built with. The owner then decides how to notify that
 * listener.
 */
package com.lorradex.loader;

import com.lorradex.meta.BuildInfo;
import com.lorradex.response.Response2;
import com.lorradex.response.ResponseListener;

@BuildInfo({0, 1, 1848, 167})
public class CallbackAdapter implements ResponseListener {


    public final LoadListener listener;
    public final Loader2 owner;




    public CallbackAdapter(Loader2 owner, LoadListener listener) {
        this.owner = owner;
        this.listener = listener;
    }


    @Override
    public void onFailed(int code, String reason, Throwable error) {
        owner.notifyFailed(code,reason,error,listener);
    }

    @Override
    public void onSuccess(Response2 response) {
        owner.notifySuccess(response,listener);
    }
}
