/*
 * clearSession and initContent both ignore their arguments, so the order of calls has no effect.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ContentController {
    public void clearSession(Object a, Object b) { }
    public void initContent(Object a, Object b) { }
}
