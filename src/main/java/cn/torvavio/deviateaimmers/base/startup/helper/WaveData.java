/*
 * freezeWave and switchWave do nothing; refreshWave returns an empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class WaveData {
    public static void freezeWave(Object a) { }
    public static String refreshWave(Object a, Object b, Object c) { return ""; }
    public static void switchWave(Object a) { }
}
