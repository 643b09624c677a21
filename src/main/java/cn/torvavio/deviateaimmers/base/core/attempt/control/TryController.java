/*
 * tryClose returns 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.attempt.control;

public class TryController {
    public int tryClose() { return 0; }
}
