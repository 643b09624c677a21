/*
 * Bridges the downloader's IDownloadHttpService to HttpUtils. downloadWithConnection opens the URL
 * with the given headers and wraps the resulting HttpUtils.Response in an IDownloadHttpConnection
 * that exposes its stream, status code and header map.
 */
package com.lorradex.ui;

import com.lorradex.downloader.IDownloadHttpConnection;
import com.lorradex.downloader.IDownloadHttpService;
import com.lorradex.http.HttpHeader;
import com.lorradex.meta.ClassTag;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

@ClassTag(value = {0, 1, 507, 1533})
public class HttpDownloadService implements IDownloadHttpService {

    @Override
    public IDownloadHttpConnection downloadWithConnection(int timeOut, String url, List<HttpHeader> headers) throws IOException {
        final HttpUtils.Response connection = HttpUtils.connect(url, headers);
        // A null response from HttpUtils.connect yields null rather than a connection, so callers
        // must check the result before reading from it.
        if (connection != null) {
            return new IDownloadHttpConnection() {
                @Override
                public InputStream getInputStream() {
                    return connection.inputStream;
                }

                @Override
                public void cancel() {
                    // Exceptions from disconnecting are caught and ignored, so cancel never throws
                    // back into the downloader.
                    try {
                        connection.connection.disconnect();
                    } catch (Exception e) {
                    }
                }

                @Override
                public int getResponseCode() {
                    return connection.responseCode;
                }

                @Override
                public String getResponseHeaderField(String name) {
                    // Header lookup is a plain map get on the name as given, so null comes back
                    // both when the map is absent and when no entry matches.
                    Map<String, String> map = connection.headers;
                    if (map != null) {
                        return map.get(name);
                    }
                    return null;
                }

                // end releases nothing here; cancel is the only method that disconnects.
                @Override
                public void end() {
                }
            };
        }
        return null;
    }
}
