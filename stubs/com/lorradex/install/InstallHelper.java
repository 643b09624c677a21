// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.install;

public class InstallHelper {
    public static void startIntent(java.lang.Object a0, android.content.Intent a1) {}
}
