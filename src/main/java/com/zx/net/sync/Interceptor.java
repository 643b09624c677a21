/*
 * One step of a call: returns a response, usually by calling chain.proceed, and must not return
 * null.
 */
package com.zx.net.sync;

public interface Interceptor {
    HttpResponse intercept(Chain chain) throws Exception;
}
