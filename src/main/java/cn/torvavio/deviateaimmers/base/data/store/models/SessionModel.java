/*
 * processIntent takes two arguments of any type and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class SessionModel {
    public void processIntent(Object a, Object b) { }
}
