/*
 * execute ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ActionTask {
    public int execute(Object a) { return 0; }
}
