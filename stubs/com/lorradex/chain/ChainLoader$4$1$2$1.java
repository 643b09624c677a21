// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public class ChainLoader$4$1$2$1 {
    public ChainLoader$4$1$2$1(java.lang.Object a0, com.lorradex.error.ChainError a1) {}
    public ChainLoader$4$1$2$1() {}
}
