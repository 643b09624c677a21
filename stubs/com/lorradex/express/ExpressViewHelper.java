// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public class ExpressViewHelper {
    public void bindView(android.view.View a0, java.lang.Object a1) {}
}
