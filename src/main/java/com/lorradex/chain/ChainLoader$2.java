/*
 * Orders ChainNode instances ascending by getOrder(), using plain int subtraction of the two
 * orders.
 */
package com.lorradex.chain;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.node.ChainNode;

import java.util.Comparator;

@BuildInfo(value = {0, 1, 1383, 162})
public final class ChainLoader$2 implements Comparator<ChainNode> {
    // The result is negative when first has the lower order; for example, orders 2 and 5 give -3,
    // so first sorts earlier.
    public int compareByOrder(ChainNode first, ChainNode second) {
        return first.getOrder() - second.getOrder();
    }

    @Override // java.util.Comparator
    public int compare(ChainNode first, ChainNode second) {
        return compareByOrder(first, second);
    }
}
