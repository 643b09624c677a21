// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public interface ReportCallback {
    void onInit();
    void onReset();
    void onPause(long a0, long a1, java.lang.String a2, java.lang.String a3);
    void onProgress(long a0, long a1, int a2, int a3, java.lang.String a4, java.lang.String a5);
    void onPlay(long a0, long a1, java.lang.String a2, java.lang.String a3);
    void onError(long a0, java.lang.String a1, java.lang.String a2);
    void onAction(java.lang.String a0, java.lang.String a1);
}
