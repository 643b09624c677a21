/*
 * build has an empty body, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class PageBuilder {
    public void build() { }
}
