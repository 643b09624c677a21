/*
 * asyncDispatch returns zero directly on the calling thread and schedules no work.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
