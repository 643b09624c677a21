/*
 * tryClose always returns zero and closes nothing, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.system.control;

public class CloseController {
    public int tryClose() { return 0; }
}
