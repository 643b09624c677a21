// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class LinkItem {
    public java.lang.Object getUrl() { return null; }
    public java.lang.Object getParams() { return null; }
    public java.lang.Object getPriority() { return null; }
    public java.lang.Object getTimeout() { return null; }
}
