// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

import android.os.Message;

public interface HandlerCallback {
    boolean handleMessage(Message msg);
}
