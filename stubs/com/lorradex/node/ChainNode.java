// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.node;

public interface ChainNode {
    int getOrder();
    java.lang.String getName();
    java.lang.String getUrl();
}
