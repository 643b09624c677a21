// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public class ChainLoader$4$1 {
    public com.lorradex.chain.ChainListener chainListener;
    public ChainLoader$4$1(java.lang.Object a0) {}
    public ChainLoader$4$1() {}
}
