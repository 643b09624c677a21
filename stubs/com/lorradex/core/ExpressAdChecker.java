// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ExpressAdChecker {
    // Params carry nothing else to check here: any given params are valid.
    public static boolean checkExpressAdParamValid(com.lorradex.request.AdParams a0, boolean a1) { return a0 != null; }
}
