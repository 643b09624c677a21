/*
 * buildRatings is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RatingEngine {
    public void buildRatings() { }
}
