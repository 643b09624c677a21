/*
 * toggleWrapper is declared to return a raw java.util.List, and the value it returns is always
 * null.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

import java.util.List;

public class ToggleWrapper {
    public static List toggleWrapper() { return null; }
}
