/*
 * close ignores its arguments and returns a new instance, and build on that instance returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class CloseUtil {
    public int build() { return 0; }
    public static CloseUtil close(Object a, Object b) { return new CloseUtil(); }
}
