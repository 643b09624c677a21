package cn.torvavio.deviateaimmers.base.info.observer.events;

public class ProcessInfo {
}
