package cn.torvavio.deviateaimmers.base.control.handler;

import cn.torvavio.deviateaimmers.base.session.data.model.ResultListener;

/**
 * refreshListener returns a new ResultListener on each call and ignores its argument.
 */
public class RefreshSettings {
    public static ResultListener refreshListener(Object a) { return new ResultListener(); }
}
