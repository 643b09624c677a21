/*
 * releaseSession takes no input and returns without releasing or doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class SessionProxy {
    public void releaseSession() { }
}
