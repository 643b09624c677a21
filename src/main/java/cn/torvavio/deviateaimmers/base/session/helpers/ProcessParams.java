/*
 * processValues returns void and its empty body leaves both arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class ProcessParams {
    public void processValues(Object a, Object b) { }
}
