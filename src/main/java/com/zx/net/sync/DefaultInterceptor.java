/*
 * Adds default headers to the request object itself before passing it on, so later interceptors
 * and the connection see them.
 */
package com.zx.net.sync;

// Fills the headers every request carries unless the caller set them.
public class DefaultInterceptor implements Interceptor {
    @Override
    public HttpResponse intercept(Chain chain) throws Exception {
        HttpRequest2 request = chain.request;
        String agent = System.getProperty("http.agent");
        // The system http.agent value is used only when the caller set no User-Agent and the
        // property exists.
        if (!request.headers.containsKey("User-Agent") && agent != null) {
            request.headers.put("User-Agent", agent);
        }
        // Content-Length always follows the body and overwrites any caller value; e.g. a 12-byte
        // body gives "12".
        if (request.body != null) {
            request.headers.put("Content-Length", String.valueOf(request.body.length));
        }
        return chain.proceed(request);
    }
}
