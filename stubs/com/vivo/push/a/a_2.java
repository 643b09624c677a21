// Stand-in for the vivo push SDK's link to the push service (the SDK's class "a" of package a): the service runs in-process here and keeps the commands it got.
package com.vivo.push.a;

import android.content.Context;

import com.vivo.push.o_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    private static final List<o_2> SENT = new CopyOnWriteArrayList<>();

    public static void a(Context context, String appId, o_2 command) {
        SENT.add(command);
    }

    public static List<o_2> sent() {
        return SENT;
    }
}
