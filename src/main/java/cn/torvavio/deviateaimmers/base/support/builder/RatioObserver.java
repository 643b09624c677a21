/*
 * resumeRatio is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class RatioObserver {
    public static int resumeRatio() { return 0; }
}
