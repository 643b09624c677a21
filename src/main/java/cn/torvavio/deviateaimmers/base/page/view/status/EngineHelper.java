package cn.torvavio.deviateaimmers.base.page.view.status;

public class EngineHelper {
    /**
     * resetEngine is a no-argument instance method whose body is empty.
     */
    public void resetEngine() { }
}
