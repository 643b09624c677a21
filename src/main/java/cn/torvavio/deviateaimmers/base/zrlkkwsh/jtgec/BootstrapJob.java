/*
 * syncJob makes a new BootstrapJob each call; on that job, startAll returns null and saveCount
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import java.util.List;

public class BootstrapJob {
    public int saveCount() { return 0; }
    public List startAll(Object a, Object b) { return null; }
    public static BootstrapJob syncJob() { return new BootstrapJob(); }
}
