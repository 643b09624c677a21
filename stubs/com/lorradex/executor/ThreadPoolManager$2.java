// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

public class ThreadPoolManager$2 {
    public ThreadPoolManager$2(java.lang.Object a0, int a1, java.lang.String a2) {}
    public ThreadPoolManager$2() {}
}
