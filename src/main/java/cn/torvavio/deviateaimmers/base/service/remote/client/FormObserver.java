/*
 * refreshForm ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class FormObserver {
    public int refreshForm(Object a, Object b) { return 0; }
}
