package cn.torvavio.deviateaimmers.base.info.observer.events;

public class ValidationObserver {
    public static void validateObserver(Object a) { }
}
