// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pipeline;

public interface NodeResultHandler {
    void onSuccess(com.lorradex.execution.NodeContext a0, java.util.Map<java.lang.String,java.lang.Object> a1);
    void onFailure(com.lorradex.execution.NodeContext a0, java.util.Map<java.lang.String,java.lang.Object> a1, com.lorradex.error.ChainError a2);
}
