/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.media.render.views;

public class CacheService {
}
