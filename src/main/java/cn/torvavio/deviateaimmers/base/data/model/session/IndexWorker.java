/*
 * Static stop ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class IndexWorker {
    public static int stop(Object a, Object b) { return 0; }
}
