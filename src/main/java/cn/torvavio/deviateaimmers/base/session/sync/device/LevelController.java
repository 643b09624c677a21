/*
 * refreshLevel is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class LevelController {
    public static int refreshLevel() { return 0; }
}
