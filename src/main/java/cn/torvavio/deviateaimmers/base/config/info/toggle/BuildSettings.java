/*
 * Static build takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.info.toggle;

public class BuildSettings {
    public static int build() { return 0; }
}
