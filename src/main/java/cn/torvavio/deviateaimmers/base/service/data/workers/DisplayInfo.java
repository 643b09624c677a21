/*
 * Static showFlag returns 0 whatever the program state.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class DisplayInfo {
    public static int showFlag() { return 0; }
}
