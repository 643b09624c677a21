/*
 * startSession takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class ReferenceData {
    public void startSession(Object a) { }
}
