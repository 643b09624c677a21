/*
 * fetchWaitTime returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class FetchDecorator {
    public int fetchWaitTime(Object a, Object b) { return 0; }
}
