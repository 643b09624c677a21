package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * deactivateUnit returns this for chaining; selectUnit does nothing; syncUnit returns 0.
 */
public class UnitUtil {
    public UnitUtil deactivateUnit() { return this; }
    public void selectUnit() { }
    public int syncUnit() { return 0; }
}
