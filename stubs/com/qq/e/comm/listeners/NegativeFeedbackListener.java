// Stand-in for the GDT (Tencent ads) SDK's complaint listener.
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
