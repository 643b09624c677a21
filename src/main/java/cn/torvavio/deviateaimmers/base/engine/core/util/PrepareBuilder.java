/*
 * checkAndPrepare accepts three untyped arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class PrepareBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
