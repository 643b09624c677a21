/*
 * enableTask returns a new CycleTask from the service workers package on each call, while
 * resumeList ignores its three arguments and returns a null raw List, so callers must check for
 * null before iterating.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

import cn.torvavio.deviateaimmers.base.service.data.workers.CycleTask;
import java.util.List;

public class TaskModel {
    public static CycleTask enableTask() { return new CycleTask(); }
    public static List resumeList(Object a, Object b, Object c) { return null; }
}
