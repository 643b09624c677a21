/*
 * Static dispatchCommand ignores both arguments and returns null, not a list.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

import java.util.List;

public class CommandTask {
    /**
     * Callers must check for null before iterating the raw List result.
     */
    public static List dispatchCommand(Object a, Object b) { return null; }
}
