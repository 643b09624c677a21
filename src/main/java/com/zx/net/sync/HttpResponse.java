/*
 * Result of a call as TerminalInterceptor fills it: status code, message, headers and the whole
 * body.
 */
package com.zx.net.sync;

import java.util.List;
import java.util.Map;

public class HttpResponse {
    public int code;
    public String message;
    public Map<String, List<String>> headers;
    public byte[] body;
}
