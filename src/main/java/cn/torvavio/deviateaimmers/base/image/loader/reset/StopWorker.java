package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class StopWorker {
    public static void stopInfo() { }
}
