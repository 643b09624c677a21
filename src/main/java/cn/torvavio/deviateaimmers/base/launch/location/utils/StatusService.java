/*
 * Static check always returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.launch.location.utils;

public class StatusService {
    public static int check() { return 0; }
}
