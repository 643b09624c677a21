/*
 * start returns zero immediately and launches no work.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class StartTask {
    public int start() { return 0; }
}
