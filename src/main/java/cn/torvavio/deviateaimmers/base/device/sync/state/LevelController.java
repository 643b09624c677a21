/*
 * Static refreshLevel always returns zero, and no level is stored or updated.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class LevelController {
    public static int refreshLevel() { return 0; }
}
