/*
 * Static syncUpdates ignores its arguments and returns null, not a List instance.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

import java.util.List;

public class UpdateListener {
    public static List syncUpdates(Object a, Object b, Object c) { return null; }
}
