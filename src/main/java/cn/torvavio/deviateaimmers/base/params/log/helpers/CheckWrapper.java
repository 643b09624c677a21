/*
 * hasPending takes one object, returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class CheckWrapper {
    public void hasPending(Object a) { }
}
