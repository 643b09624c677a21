package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * refreshList takes no input and always returns zero, and the class holds no list.
 */
public class ListAdapter {
    public int refreshList() { return 0; }
}
