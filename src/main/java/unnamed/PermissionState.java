package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The permissions of one request: asked, required, granted, to explain, and denied for good. */
public class PermissionState {
    public final Set<String> requested = new LinkedHashSet<>();
    public final Set<String> required = new LinkedHashSet<>();
    public final Set<String> granted = new LinkedHashSet<>();
    public final Set<String> needRationale = new LinkedHashSet<>();
    public final Set<String> denied = new LinkedHashSet<>();
}
