// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

import java.net.HttpURLConnection;

// An open HTTP connection of the downloader.
public class Connection {
    private final HttpURLConnection connection;

    public Connection(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void disconnect() {
        connection.disconnect();
    }
}
