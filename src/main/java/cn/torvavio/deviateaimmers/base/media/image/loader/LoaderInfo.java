/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderInfo {
}
