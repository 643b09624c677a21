/*
 * asyncFetch returns 0 at once, since the class holds no fields and its body only returns.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class ViewProxy {
    public int asyncFetch() { return 0; }
}
