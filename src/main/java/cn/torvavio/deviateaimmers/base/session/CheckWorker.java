/*
 * check takes no input and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.session;

public class CheckWorker {
    public void check() { }
}
