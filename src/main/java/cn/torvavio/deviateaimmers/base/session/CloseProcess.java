/*
 * close takes no input and releases nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class CloseProcess {
    public void close() { }
}
