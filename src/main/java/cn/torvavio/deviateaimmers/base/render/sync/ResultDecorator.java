/*
 * handleResult ignores both arguments and syncResult takes none; each returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
    public int syncResult() { return 0; }
}
