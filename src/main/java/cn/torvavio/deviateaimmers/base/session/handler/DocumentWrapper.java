/*
 * Applying accepts one argument and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class DocumentWrapper {
    public void doApply(Object a) { }
}
