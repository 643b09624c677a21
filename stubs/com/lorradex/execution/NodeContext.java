// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.execution;

public class NodeContext {
    public java.util.Map<java.lang.String,java.lang.Object> getExtras() { return null; }
    public com.lorradex.node.ChainNode getNode() { return null; }
    public void setHandlerProvider(com.lorradex.chain.ChainLoader$4$1 a0) {}
}
