package cn.torvavio.deviateaimmers.base.boot.flow.tasks;

import java.util.List;

/**
 * render returns null, not an empty list, so callers must null-check.
 */
public class TaskRunner {
    public static List render(Object a, Object b) { return null; }
}
