package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * fetchItems reads no state and always returns the integer 0.
 */
public class FetchImpl {
    public int fetchItems() { return 0; }
}
