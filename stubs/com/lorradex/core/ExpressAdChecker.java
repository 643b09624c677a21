// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ExpressAdChecker {
    public static boolean checkExpressAdParamValid(com.lorradex.request.AdParams a0, boolean a1) { return false; }
}
