// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.state;

public class FinishGuard {
    public static boolean clickPending;
    public static boolean downloadPending;
}
