/*
 * Static showIndex and stopIndexing both ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class IndexWorker {
    public static int showIndex(Object a) { return 0; }
    public static int stopIndexing(Object a, Object b) { return 0; }
}
