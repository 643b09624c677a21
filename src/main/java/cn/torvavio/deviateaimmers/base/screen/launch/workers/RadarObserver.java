/*
 * initRadar returns this so calls can chain, syncAmount always returns zero, and collectToggleMap
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class RadarObserver {
    public void collectToggleMap() { }
    public RadarObserver initRadar() { return this; }
    public int syncAmount(Object a, Object b) { return 0; }
}
