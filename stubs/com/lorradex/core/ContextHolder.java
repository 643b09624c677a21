// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ContextHolder {
    public static java.lang.Object getContext() { return null; }
}
