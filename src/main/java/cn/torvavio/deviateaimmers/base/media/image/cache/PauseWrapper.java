package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Instance method with no arguments and an empty body.
 */
public class PauseWrapper {
    public void pauseTask() { }
}
