/*
 * updateMessage is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class UpdateUtil {
    public static int updateMessage() { return 0; }
}
