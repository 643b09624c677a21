// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.net.config;

public class ClientConfigBuilder {
    public java.lang.Object context(java.lang.Object a0) { return null; }
}
