/*
 * fetchFeedback returns an empty string on each call, never null.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class FeedbackCallback {
    public String fetchFeedback() { return ""; }
}
