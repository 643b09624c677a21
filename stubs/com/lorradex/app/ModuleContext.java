// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.app;

public class ModuleContext {
    public static java.lang.Object getContext() { return null; }
}
