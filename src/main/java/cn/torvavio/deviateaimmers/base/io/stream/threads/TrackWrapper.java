/*
 * Both instance methods return 0, and resumePlayback ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class TrackWrapper {
    public int pausePlayer() { return 0; }
    public int resumePlayback(Object a, Object b) { return 0; }
}
