/*
 * enableResponse ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
