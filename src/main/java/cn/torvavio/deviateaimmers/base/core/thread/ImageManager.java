/*
 * An empty class in which only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class ImageManager {
}
