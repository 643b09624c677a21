package cn.torvavio.deviateaimmers.base.view.model.results;

import cn.torvavio.deviateaimmers.base.session.startup.jobs.SessionInfo;

public class RenderResult {
    public RenderResult doLayout(Object a) { return this; }
    /**
     * Ignores its argument and builds a new SessionInfo on every call, so no two calls share a
     * result.
     */
    public SessionInfo renderObject(Object a) { return new SessionInfo(); }
    public RenderResult saveResult(Object a) { return this; }
    public void validateAll(Object a, Object b, Object c) { }
}
