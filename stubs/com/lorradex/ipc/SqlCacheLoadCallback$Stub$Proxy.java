// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ipc;

public class SqlCacheLoadCallback$Stub$Proxy {
    public static java.lang.Object defaultImpl;
    public SqlCacheLoadCallback$Stub$Proxy(android.os.IBinder a0) {}
    public SqlCacheLoadCallback$Stub$Proxy() {}
}
