// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.registry;

public class ExpressViewRegistry {
    public static java.lang.Object register(java.lang.Integer a0, com.lorradex.express.ExpressView a1) { return null; }
}
