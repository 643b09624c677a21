/*
 * tryClose returns 0 on every call, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.core.control.nav;

public class CloseController {
    public int tryClose() { return 0; }
}
