/*
 * tryClose takes no input and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.display.main.control;

public class ScreenController {
    public boolean tryClose() { return false; }
}
