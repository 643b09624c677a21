// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.service;

public class ServiceRegistry {
    private static ServiceRegistry sInstance;
    public static com.lorradex.service.ServiceRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new ServiceRegistry();
        }
        return sInstance;
    }
    public java.lang.Object getPreloader() { return null; }
}
