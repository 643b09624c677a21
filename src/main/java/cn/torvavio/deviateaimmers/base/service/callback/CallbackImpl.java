/*
 * checkCallback returns immediately and checks nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackImpl {
    public void checkCallback() { }
}
