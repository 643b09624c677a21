// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.network;

public class NetClient {
    public static com.lorradex.network.NetClient getInstance() { return null; }
    public com.lorradex.network.HttpClient getHttpClient() { return null; }
}
