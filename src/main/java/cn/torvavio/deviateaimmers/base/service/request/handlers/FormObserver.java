/*
 * refreshForm returns zero and showFormTitle returns an empty string, and each ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class FormObserver {
    public int refreshForm(Object a, Object b) { return 0; }
    public String showFormTitle(Object a, Object b, Object c) { return ""; }
}
