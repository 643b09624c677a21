/*
 * refreshText takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.tasks.views;

public class TextProcess {
    public int refreshText() { return 0; }
}
