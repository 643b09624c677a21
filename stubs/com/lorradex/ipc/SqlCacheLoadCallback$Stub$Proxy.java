// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ipc;

public class SqlCacheLoadCallback$Stub$Proxy implements com.lorradex.ipc.SqlCacheLoadCallback {
    public static com.lorradex.ipc.SqlCacheLoadCallback defaultImpl;
    public SqlCacheLoadCallback$Stub$Proxy(android.os.IBinder a0) {}
    public SqlCacheLoadCallback$Stub$Proxy() {}
}
