/*
 * clearBuffer holds no buffer and returns a constant empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class SchedulerWorker {
    public String clearBuffer() { return ""; }
}
