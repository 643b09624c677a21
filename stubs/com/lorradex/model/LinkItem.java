// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class LinkItem {
    public java.lang.String getUrl() { return null; }
    public java.lang.Object getParams() { return null; }
    public int getPriority() { return 0; }
    public long getTimeout() { return 0; }
}
