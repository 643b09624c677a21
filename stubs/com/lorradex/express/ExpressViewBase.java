// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class ExpressViewBase {
    public com.lorradex.express.MaterialMeta getMaterialMeta() { return null; }
    public void dispatchMeta(java.lang.Object a0) {}
}
