package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * saveItems returns 0 on every call and holds no state.
 */
public class SaveItemController {
    public int saveItems() { return 0; }
}
