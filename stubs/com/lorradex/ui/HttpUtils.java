// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class HttpUtils {
    public static com.lorradex.ui.HttpUtils.Response connect(java.lang.String a0, java.util.List<com.lorradex.http.HttpHeader> a1) { return null; }
    public static class Response {
        public java.io.InputStream inputStream;
        public com.lorradex.ui.Connection connection;
        public int responseCode;
        public java.util.Map<java.lang.String,java.lang.String> headers;
    }
}
