/*
 * The static handleZone takes no input and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ZoneDecorator {
    public static void handleZone() { }
}
