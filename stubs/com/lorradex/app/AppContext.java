// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.app;

public class AppContext {
    public static java.lang.Object getContext() { return null; }
    public static com.lorradex.app.AppCallback getAppCallback() { return null; }
}
