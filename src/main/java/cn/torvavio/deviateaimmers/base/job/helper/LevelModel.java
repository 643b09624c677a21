/*
 * The static method close ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class LevelModel {
    public static int close(Object a) { return 0; }
}
