// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.network;

public class HttpClient {
    public com.lorradex.request.GetRequest newGetRequest() { return new com.lorradex.request.GetRequest(); }
    public com.lorradex.request.PostRequest newPostRequest() { return new com.lorradex.request.PostRequest(); }
}
