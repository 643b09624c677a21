/*
 * startCount returns 0 every time, and the class holds no counter.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StartTask {
    public int startCount() { return 0; }
}
