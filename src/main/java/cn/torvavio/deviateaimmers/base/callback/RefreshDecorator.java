package cn.torvavio.deviateaimmers.base.callback;

import cn.torvavio.deviateaimmers.base.session.handler.SessionDecorator;

/**
 * refreshImmediate builds a new SessionDecorator from the session handler package on each call,
 * refreshOption returns this so calls can chain, and initOption ignores its argument and returns
 * zero.
 */
public class RefreshDecorator {
    public int initOption(Object a) { return 0; }
    public SessionDecorator refreshImmediate(Object a, Object b) { return new SessionDecorator(); }
    public RefreshDecorator refreshOption(Object a, Object b) { return this; }
}
