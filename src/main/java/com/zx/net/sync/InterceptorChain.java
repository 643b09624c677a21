/*
 * Runs one HTTP request through an ordered list of interceptors and returns the response. execute
 * may succeed only once per object. It registers the call in the client dispatcher's running set
 * before running the chain. It always notifies the dispatcher afterwards. proceedChain puts the
 * client's own interceptors first, then three built-in ones, and calls the first interceptor with
 * a Chain over the whole list.
 */
package com.zx.net.sync;

import java.util.ArrayList;

import unnamed.StringDecoder;
import unnamed.UtilHelpers;

public class InterceptorChain {
    public HttpRequest context;
    public boolean executed;
    public HttpRequest2 request;

    public InterceptorChain(HttpRequest context, HttpRequest2 realCall) {
        this.context = context;
        this.request = realCall;
    }

    public HttpResponse execute() throws Exception {
        // The flag is tested and set under the lock, so of two concurrent callers only one
        // proceeds. The other gets IllegalStateException.
        synchronized (this) {
            if (this.executed) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            this.executed = true;
        }
        try {
            Dispatcher dispatcher = this.context.dispatcher;
            synchronized (dispatcher) {
                dispatcher.runningCalls.add(this);
            }
            return proceedChain();
        } finally {
            Dispatcher dispatcher = this.context.dispatcher;
            dispatcher.finished(dispatcher.runningCalls, this, false);
        }
    }

    public HttpResponse proceedChain() throws Exception {
        // client interceptors first, then the built-in ones
        ArrayList interceptors = new ArrayList();
        interceptors.addAll(this.context.interceptors);
        interceptors.add(new DefaultInterceptor());
        interceptors.add(new ClientInterceptor(this.context));
        interceptors.add(new TerminalInterceptor());
        if (interceptors.size() <= 0) {
            throw new AssertionError();
        }
        // Interceptor 0 is called directly below, and the chain it receives is created at index 1.
        Chain chain = new Chain(interceptors, null, 1, this.request);
        Interceptor first = (Interceptor) interceptors.get(0);
        HttpResponse response = first.intercept(chain);
        // A null response or a response without a body is turned into an exception naming the
        // first interceptor. Callers therefore always get a response with a body.
        if (response == null) {
            StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(first);
            throw new NullPointerException(UtilHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, sb));
        }
        if (response.body == null) {
            StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(first);
            throw new IllegalStateException(UtilHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, sb));
        }
        return response;
    }
}
