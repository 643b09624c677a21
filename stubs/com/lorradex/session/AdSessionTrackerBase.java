// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.session;

public class AdSessionTrackerBase {
    public java.lang.Object getRequestId() { return null; }
}
