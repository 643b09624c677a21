/*
 * Three static methods: two return 0, and startRecording does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class LaunchParams {
    public static int checkOrder() { return 0; }
    /**
     * Ignores all three arguments and always returns 0, as checkOrder does with no input.
     */
    public static int pauseTrace(Object a, Object b, Object c) { return 0; }
    public static void startRecording(Object a, Object b, Object c) { }
}
