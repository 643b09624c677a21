/*
 * The static selectFrames returns null on every call, so callers that iterate its result need a
 * null check.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

import java.util.List;

public class AnimationThread {
    public static List selectFrames() { return null; }
}
