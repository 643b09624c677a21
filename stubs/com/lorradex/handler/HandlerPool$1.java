// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.handler;

public class HandlerPool$1 {
    public HandlerPool$1(java.lang.Object a0, java.lang.String a1) {}
    public HandlerPool$1() {}
}
