/*
 * createRhythm always returns false for any two arguments, while deactivateRhythm and pauseRhythm
 * both return immediately.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class RhythmParams {
    public static boolean createRhythm(Object a, Object b) { return false; }
    public static void deactivateRhythm(Object a, Object b) { }
    public static void pauseRhythm() { }
}
