/*
 * processRequest returns 0 whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class VideoWrapper {
    public static int processRequest(Object a) { return 0; }
}
