// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.net.config;

public class ClientConfigBuilder {
    public com.lorradex.net.config.ClientConfigBuilder context(java.lang.Object a0) { return this; }
    public com.lorradex.net.config.ClientConfigBuilder mode(int a0) { return this; }
    public com.lorradex.net.config.ClientConfigBuilder networkParams(java.lang.Object a0) { return this; }
    public com.lorradex.net.config.ClientConfigBuilder querySuffixDisabled(boolean a0) { return this; }
}
