package unnamed;

/** The settings a session gets from its config answer. */
public class ConfigResponse2 extends SettingsBase {
}
