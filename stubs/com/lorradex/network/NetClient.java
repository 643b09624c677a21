// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.network;

public class NetClient {
    private static NetClient sInstance;
    private final HttpClient httpClient = new HttpClient();

    public static com.lorradex.network.NetClient getInstance() {
        if (sInstance == null) {
            sInstance = new NetClient();
        }
        return sInstance;
    }
    public com.lorradex.network.HttpClient getHttpClient() { return httpClient; }
}
