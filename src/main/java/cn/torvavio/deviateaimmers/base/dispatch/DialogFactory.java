/*
 * openDialog always returns zero on any instance without showing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DialogFactory {
    public int openDialog() { return 0; }
}
