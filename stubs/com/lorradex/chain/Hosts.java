// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public class Hosts {
    public void append(java.lang.String a0) {}
}
