/*
 * fetchText and validateResult both always return zero and read nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class FetchCallback {
    public int fetchText() { return 0; }
    public int validateResult() { return 0; }
}
