/*
 * findTarget does nothing and resetMask returns 0; both are static.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class FindThread {
    public static void findTarget() { }
    public static int resetMask() { return 0; }
}
