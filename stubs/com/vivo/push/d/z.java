// Stand-in for the vivo push SDK's task base that answers to the app's receiver.
package com.vivo.push.d;

import com.vivo.push.l;
import com.vivo.push.o_2;
import com.vivo.push.sdk.PushMessageCallback;

public abstract class z extends l {
    public PushMessageCallback b;

    protected z(o_2 command) {
        super(command);
    }
}
