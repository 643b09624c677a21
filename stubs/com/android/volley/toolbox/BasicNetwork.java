// Stand-in for com.android.volley.toolbox BasicNetwork (an AAR): runs a request on an HTTP stack, reads the body, maps failures to Volley errors and retries per policy.
package com.android.volley.toolbox;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasicNetwork implements Network {
    private final BaseHttpStack stack;

    public BasicNetwork(BaseHttpStack httpStack) {
        this.stack = httpStack;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        long start = System.currentTimeMillis();
        while (true) {
            HttpResponse httpResponse = null;
            try {
                Map<String, String> extra = new HashMap<>();
                Cache.Entry entry = request.getCacheEntry();
                // Volley also sends If-Modified-Since from lastModified; this stub does not.
                if (entry != null && entry.etag != null) extra.put("If-None-Match", entry.etag);
                httpResponse = stack.executeRequest(request, extra);
                int status = httpResponse.getStatusCode();
                List<Header> headers = httpResponse.getHeaders();
                if (status == 304) {
                    long took = System.currentTimeMillis() - start;
                    if (entry == null) return new NetworkResponse(304, null, true, took, headers);
                    List<Header> combined = new ArrayList<>(headers);
                    // Both fresh and cached headers are kept, and the later cached value wins in
                    // the name map. Volley keeps the fresh header and adds only the cached names
                    // it lacks.
                    if (entry.allResponseHeaders != null) combined.addAll(entry.allResponseHeaders);
                    return new NetworkResponse(304, entry.data, true, took, combined);
                }
                byte[] body = httpResponse.getContent() != null ? readAll(httpResponse.getContent()) : new byte[0];
                long took = System.currentTimeMillis() - start;
                NetworkResponse response = new NetworkResponse(status, body, false, took, headers);
                if (status < 200 || status > 299) {
                    // Volley retries 401 and 403 under the retry policy and throws ClientError for
                    // other 4xx codes; here every such status throws at once.
                    if (status == 401 || status == 403) throw new AuthFailureError(response);
                    throw new ServerError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                retry(request, new TimeoutError(e));
            } catch (MalformedURLException e) {
                throw new RuntimeException("Bad URL " + request.getUrl(), e);
            } catch (ConnectException | UnknownHostException e) {
                throw new NoConnectionError(e);
            } catch (IOException e) {
                if (httpResponse == null) throw new NoConnectionError(e);
                throw new com.android.volley.NetworkError(e);
            }
        }
    }

    private static void retry(Request<?> request, VolleyError error) throws VolleyError {
        RetryPolicy policy = request.getRetryPolicy();
        policy.retry(error);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }
}
