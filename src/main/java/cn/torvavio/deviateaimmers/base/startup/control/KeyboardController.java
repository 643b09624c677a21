/*
 * getZone returns void and has an empty body, so it yields no zone.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class KeyboardController {
    public void getZone() { }
}
