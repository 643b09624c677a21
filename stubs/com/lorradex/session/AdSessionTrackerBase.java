// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.session;

public class AdSessionTrackerBase {
    public java.lang.String getRequestId() { return null; }
    public void setClickInfo(com.lorradex.model.ClickInfo a0) {}
}
