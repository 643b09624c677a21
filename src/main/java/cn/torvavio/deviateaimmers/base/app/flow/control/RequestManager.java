/*
 * Instance method clear ignores both arguments and returns null rather than a list.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

import java.util.List;

public class RequestManager {
    public List clear(Object a, Object b) { return null; }
}
