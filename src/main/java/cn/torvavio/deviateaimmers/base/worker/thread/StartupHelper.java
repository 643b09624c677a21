/*
 * Three static methods ignore all their arguments: deactivateProcess and syncFeedback return 0,
 * while deselectPrompt does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class StartupHelper {
    public static int deactivateProcess(Object a, Object b, Object c) { return 0; }
    public static void deselectPrompt(Object a, Object b, Object c) { }
    public static int syncFeedback(Object a, Object b, Object c) { return 0; }
}
