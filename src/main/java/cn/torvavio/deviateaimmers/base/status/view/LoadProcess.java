/*
 * fetchLoadState is an instance method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class LoadProcess {
    public int fetchLoadState() { return 0; }
}
