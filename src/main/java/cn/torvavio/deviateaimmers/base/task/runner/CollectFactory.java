/*
 * collectItems ignores its arguments and always returns null, and processItems does nothing with
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

import java.util.List;

public class CollectFactory {
    public List collectItems(Object a, Object b) { return null; }
    public void processItems(Object a, Object b, Object c) { }
}
