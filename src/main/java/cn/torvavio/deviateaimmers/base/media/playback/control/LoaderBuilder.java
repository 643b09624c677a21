/*
 * loadBuilder has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class LoaderBuilder {
    public void loadBuilder() { }
}
