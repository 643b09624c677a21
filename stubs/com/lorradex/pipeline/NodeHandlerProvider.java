// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pipeline;

public interface NodeHandlerProvider {
    com.lorradex.pipeline.NodeResultHandler getResultHandler();
    com.lorradex.pipeline.NodeDataInterceptor getDataInterceptor();
}
