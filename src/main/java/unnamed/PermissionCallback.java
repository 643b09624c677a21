package unnamed;

import java.util.List;

/** Told when a permission request is over, or when the user came back from the settings page. */
public interface PermissionCallback {
    void onRecheck(List<String> permissions);

    void onComplete();
}
