// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ServiceLocator {
    public static java.lang.Object getPreferenceStore() { return null; }
}
