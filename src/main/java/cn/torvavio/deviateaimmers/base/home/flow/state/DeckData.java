/*
 * startDeck returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class DeckData {
    public int startDeck() { return 0; }
}
