/*
 * Neither instance method does any work, and refreshPzjuphyp always reports zero.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class GrpmbnwaAdapter {
    public void handleFdpwwgf() { }
    public int refreshPzjuphyp() { return 0; }
}
