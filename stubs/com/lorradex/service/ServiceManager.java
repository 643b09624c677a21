// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.service;

public class ServiceManager {
    public static java.lang.Object getService(java.lang.String a0) { return null; }
}
