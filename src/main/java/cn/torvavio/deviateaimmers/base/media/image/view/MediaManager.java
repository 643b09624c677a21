/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.media.image.view;

public class MediaManager {
}
