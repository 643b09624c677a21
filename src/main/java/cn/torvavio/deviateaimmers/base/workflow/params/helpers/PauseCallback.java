/*
 * The static methods disableErrors and openChannel return 0, and fetchWindow ignores its three
 * arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class PauseCallback {
    public static int disableErrors() { return 0; }
    public void fetchWindow(Object a, Object b, Object c) { }
    public static int openChannel(Object a, Object b, Object c) { return 0; }
    /**
     * pauseCallback returns a new instance, and reloadLabels then returns that same object, which
     * allows a chained call.
     */
    public static PauseCallback pauseCallback() { return new PauseCallback(); }
    public PauseCallback reloadLabels() { return this; }
}
