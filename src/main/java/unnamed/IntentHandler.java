/*
 * Declares three operations that each take an Intent and return nothing.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
	void processIntent(Intent intent);
	void routeIntent(Intent intent);
	void dispatchIntent(Intent intent);
}
