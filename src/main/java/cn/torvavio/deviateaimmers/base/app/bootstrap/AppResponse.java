/*
 * Provides the instance method enableResponse, which returns 0 for any single argument it is
 * given.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppResponse {
    public int enableResponse(Object a) { return 0; }
}
