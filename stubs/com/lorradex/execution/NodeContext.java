// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.execution;

import com.lorradex.node.ChainNode;
import com.lorradex.pipeline.NodeHandlerProvider;

import java.util.Map;

// One node's run in a chain: the node, its extras and the handlers it reports to.
public class NodeContext {
    private final ChainNode node;
    private final Map<String, Object> extras;
    private NodeHandlerProvider handlerProvider;

    public NodeContext(ChainNode node, Map<String, Object> extras) {
        this.node = node;
        this.extras = extras;
    }

    public ChainNode getNode() {
        return node;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setHandlerProvider(NodeHandlerProvider handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public NodeHandlerProvider getHandlerProvider() {
        return handlerProvider;
    }
}
