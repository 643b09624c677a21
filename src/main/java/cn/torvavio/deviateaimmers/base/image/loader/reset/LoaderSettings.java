package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class LoaderSettings {
}
