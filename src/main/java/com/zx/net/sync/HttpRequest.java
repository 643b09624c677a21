package com.zx.net.sync;

import java.util.ArrayList;
import java.util.List;

// The client a call runs in: its dispatcher, its own interceptors and timeouts.
public class HttpRequest {
    public final Dispatcher dispatcher = new Dispatcher();
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 15000;
    public int readTimeout = 15000;
}
