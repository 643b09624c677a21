package cn.torvavio.deviateaimmers.base.service.tasks;

public class DeckImpl {
    public void saveDeck() { }
}
