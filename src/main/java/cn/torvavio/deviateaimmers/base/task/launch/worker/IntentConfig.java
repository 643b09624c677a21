/*
 * resolveIntent ignores its three arguments and always returns null.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

import java.util.List;

public class IntentConfig {
    public static List resolveIntent(Object a, Object b, Object c) { return null; }
}
