package cn.torvavio.deviateaimmers.base.common.data.state;

/**
 * An instance method with no parameters whose body is empty.
 */
public class ResumeBase {
    public void resume() { }
}
