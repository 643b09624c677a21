// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

public class BoundedPool<T> {
    public static com.lorradex.handler.BoundedPool<com.lorradex.handler.LooperHandler> create(int a0) { return null; }
    public com.lorradex.handler.LooperHandler acquire() { return null; }
    public boolean release(com.lorradex.handler.LooperHandler a0) { return false; }
    public boolean size() { return false; }
}
