/*
 * updateCount is static and returns 0, because no count is kept anywhere in the class.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class UpdateUtil {
    public static int updateCount() { return 0; }
}
