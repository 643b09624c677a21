/*
 * Both methods return 0: loadValue ignores its two arguments and switchLoad takes none.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class LoadWorker {
    public int loadValue(Object a, Object b) { return 0; }
    public int switchLoad() { return 0; }
}
