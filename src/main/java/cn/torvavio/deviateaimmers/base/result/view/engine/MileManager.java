/*
 * disableZones has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class MileManager {
    public void disableZones() { }
}
