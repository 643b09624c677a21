/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package cn.torvavio.deviateaimmers.base.media.image.loading;

public class DisplaySettings {
}
