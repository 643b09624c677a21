/*
 * Handler provider that exposes its owner's result handler and supplies no data interceptor.
 */
package com.lorradex.chain;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.pipeline.NodeDataInterceptor;
import com.lorradex.pipeline.NodeHandlerProvider;
import com.lorradex.pipeline.NodeResultHandler;

@BuildInfo(value = {0, 1, 1383, 1661})
public class ChainLoader$5$1 implements NodeHandlerProvider {
    public final ChainLoader$5 owner;

    public ChainLoader$5$1(ChainLoader$5 loader) {
        this.owner = loader;
    }

    @Override // com.lorradex.pipeline.NodeHandlerProvider
    public NodeResultHandler getResultHandler() {
        // Reads the owner's resultHandler field on each call instead of caching it.
        return this.owner.resultHandler;
    }

    @Override // com.lorradex.pipeline.NodeHandlerProvider
    public NodeDataInterceptor getDataInterceptor() {
        // Returns null, so this provider attaches no interceptor to node data.
        return null;
    }
}
