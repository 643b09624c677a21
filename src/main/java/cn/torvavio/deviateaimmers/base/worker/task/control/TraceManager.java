/*
 * initTrace and validate are both static and have no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class TraceManager {
    public static void initTrace() { }
    public static void validate(Object a) { }
}
