package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

import cn.torvavio.deviateaimmers.base.app.boot.main.ResultFactory;

/**
 * onView ignores both of its arguments and returns a new ResultFactory on each call.
 */
public class ViewManager {
    public ResultFactory onView(Object a, Object b) { return new ResultFactory(); }
}
