/*
 * Instance method accepts one argument, and its empty body parses nothing.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderProvider {
    public void parseSource(Object a) { }
}
