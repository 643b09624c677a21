// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

import com.lorradex.pipeline.NodeDataInterceptor;
import com.lorradex.pipeline.NodeHandlerProvider;
import com.lorradex.pipeline.NodeResultHandler;

// The handlers a chain node gets from the chain's listener: results go to ChainLoader$4$1$2,
// data through ChainLoader$4$1$1.
public class ChainLoader$4$1 implements NodeHandlerProvider {
    public final ChainLoader$4 chainListener;

    public ChainLoader$4$1(ChainLoader$4 chainListener) {
        this.chainListener = chainListener;
    }

    @Override
    public NodeResultHandler getResultHandler() {
        return new ChainLoader$4$1$2(this);
    }

    @Override
    public NodeDataInterceptor getDataInterceptor() {
        return new ChainLoader$4$1$1(this);
    }
}
