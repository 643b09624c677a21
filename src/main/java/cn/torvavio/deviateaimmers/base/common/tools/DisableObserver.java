/*
 * disableObserver accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DisableObserver {
    public void disableObserver(Object a) { }
}
