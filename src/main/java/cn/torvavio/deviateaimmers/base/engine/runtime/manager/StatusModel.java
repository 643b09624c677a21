/*
 * Static computeStatusCode ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
