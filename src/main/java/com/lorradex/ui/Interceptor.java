/*
 * Declares one boolean hook that receives a request's type, URL, method and headers.
 */
package com.lorradex.ui;

public interface Interceptor {
    public boolean onIntercept(int requestType, String requestURL, String requestMethod, String headers, Object nothing);
}
