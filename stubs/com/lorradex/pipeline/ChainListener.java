// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pipeline;

public interface ChainListener {
    void onNodeStart(com.lorradex.execution.NodeContext a0);
    void onChainFinish(com.lorradex.execution.ChainResult a0);
}
