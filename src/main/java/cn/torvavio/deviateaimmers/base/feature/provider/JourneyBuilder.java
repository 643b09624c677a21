package cn.torvavio.deviateaimmers.base.feature.provider;

public class JourneyBuilder {
    public void handleJourney() { }
}
