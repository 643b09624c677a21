package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Instance method takes two arguments and has an empty body.
 */
public class PauseObserver {
    public void pauseFlow(Object a, Object b) { }
}
