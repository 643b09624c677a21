package cn.torvavio.deviateaimmers.base.content.feed.cards;

/**
 * activateView has an empty body and keeps no state.
 */
public class ActivateView {
    public void activateView() { }
}
