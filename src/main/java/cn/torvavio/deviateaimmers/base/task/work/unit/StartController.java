/*
 * startController always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class StartController {
    public int startController() { return 0; }
}
