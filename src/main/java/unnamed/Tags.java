package unnamed;

/** Whether the background report applies: only after the agreement, once the app has been set up. */
public class Tags {
    public static boolean inCondition() {
        return LifecycleHelper.getInstance().isSetUp();
    }
}
