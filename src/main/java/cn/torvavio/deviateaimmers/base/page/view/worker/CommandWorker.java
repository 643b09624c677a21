/*
 * showWorker returns a new CommandWorker. stopCommands returns 0, and setReference keeps none of
 * its three arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class CommandWorker {
    public void setReference(Object a, Object b, Object c) { }
    public static CommandWorker showWorker() { return new CommandWorker(); }
    public static int stopCommands(Object a, Object b) { return 0; }
}
