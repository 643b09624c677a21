/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class PlaybackController {
}
