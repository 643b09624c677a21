/*
 * buildResult constructs and returns a new ProxyBase on each call, never null.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

import cn.torvavio.deviateaimmers.base.proxy.ProxyBase;

public class StateRequest {
    public ProxyBase buildResult() { return new ProxyBase(); }
}
