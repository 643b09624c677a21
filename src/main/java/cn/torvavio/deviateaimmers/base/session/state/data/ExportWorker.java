/*
 * Static launchWithArgs ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class ExportWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
