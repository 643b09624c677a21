/*
 * validate inspects nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class ScreenController {
    public int validate() { return 0; }
}
