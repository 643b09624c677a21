package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * fetchText ignores its arguments and returns 0; findTrack has an empty body.
 */
public class AudioUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static void findTrack() { }
}
