// Stand-in for the vivo push SDK's answer to a push switch request: 0 when done, else an error code.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
