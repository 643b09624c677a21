/*
 * Static mode switch with no inputs that performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.events;

public class ModeService {
    public static void switchMode() { }
}
