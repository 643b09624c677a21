/*
 * Static saveState and validatePair both have empty bodies and store nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class SaveImpl {
    public static void saveState() { }
    public static void validatePair(Object a, Object b) { }
}
