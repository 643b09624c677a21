/*
 * loadCount ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class CountManager {
    public int loadCount(Object a) { return 0; }
}
