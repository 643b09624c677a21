package cn.torvavio.deviateaimmers.base.view.components;

import cn.torvavio.deviateaimmers.base.session.handling.SessionUtil;

public class ToggleController {
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public SessionUtil startSession() { return new SessionUtil(); }
}
