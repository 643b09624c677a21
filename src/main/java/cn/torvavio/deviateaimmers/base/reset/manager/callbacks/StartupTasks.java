/*
 * Static handleResponse ignores its argument and always returns a null raw List.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

import java.util.List;

public class StartupTasks {
    public static List handleResponse(Object a) { return null; }
}
