/*
 * updateCache has an empty body, and the class keeps no cache or other state.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class UpdateProvider {
    public void updateCache() { }
}
