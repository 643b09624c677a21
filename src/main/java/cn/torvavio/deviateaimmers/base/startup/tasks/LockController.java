/*
 * selectLock ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class LockController {
    public static void selectLock(Object a, Object b) { }
}
