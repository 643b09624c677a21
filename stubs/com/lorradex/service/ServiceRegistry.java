// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.service;

public class ServiceRegistry {
    public static com.lorradex.service.ServiceRegistry getInstance() { return null; }
    public java.lang.Object getPreloader() { return null; }
}
