/*
 * switchGain is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class GainModel {
    public static int switchGain() { return 0; }
}
