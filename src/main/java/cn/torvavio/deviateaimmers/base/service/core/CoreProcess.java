/*
 * pauseProcess does nothing, and selectProcess returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class CoreProcess {
    public void pauseProcess(Object a) { }
    public int selectProcess() { return 0; }
}
