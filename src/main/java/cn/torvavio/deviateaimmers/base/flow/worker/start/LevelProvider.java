/*
 * handleLevel ignores its single argument and yields zero for any value.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class LevelProvider {
    public static int handleLevel(Object a) { return 0; }
}
