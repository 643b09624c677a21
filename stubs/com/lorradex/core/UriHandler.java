// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class UriHandler {
    public void handleUri(android.net.Uri a0) {}
}
