/*
 * renderBase returns a newly constructed ProxyBase on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

import cn.torvavio.deviateaimmers.base.proxy.ProxyBase;

public class StateEngine {
    public ProxyBase renderBase() { return new ProxyBase(); }
}
