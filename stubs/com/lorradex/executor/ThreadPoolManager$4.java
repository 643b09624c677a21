// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

public class ThreadPoolManager$4 {
    public ThreadPoolManager$4(java.lang.Object a0) {}
    public ThreadPoolManager$4() {}
}
