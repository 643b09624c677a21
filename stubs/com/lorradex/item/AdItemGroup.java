// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.item;

public interface AdItemGroup {
    public static interface Visitor {
        void visit(com.lorradex.item.AdItem a0);
    }
}
