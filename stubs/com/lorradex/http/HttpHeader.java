// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.http;

// One request header of a download.
public class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
