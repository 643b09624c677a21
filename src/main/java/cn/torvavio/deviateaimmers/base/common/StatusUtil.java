package cn.torvavio.deviateaimmers.base.common;

/**
 * An instance method with no parameters whose body is empty.
 */
public class StatusUtil {
    public void checkStatus() { }
}
