// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public class Timings {
    public java.lang.Object remove(java.lang.String a0) { return null; }
}
