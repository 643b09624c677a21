/*
 * close returns a new CloseUtil whose build returns 0, and the static update also returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class CloseUtil {
    public int build() { return 0; }
    public static CloseUtil close(Object a, Object b) { return new CloseUtil(); }
    public static int update() { return 0; }
}
