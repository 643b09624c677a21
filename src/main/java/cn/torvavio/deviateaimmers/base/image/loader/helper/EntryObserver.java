package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class EntryObserver {
}
