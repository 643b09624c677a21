package cn.torvavio.deviateaimmers.base.data.model.results;

public class SavedResult {
    public int closeChanges() { return 0; }
    public SavedResult saveOrder(Object a) { return this; }
}
