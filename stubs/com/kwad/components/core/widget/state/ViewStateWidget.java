// Stand-in for the Kuaishou ad SDK's view-state widget.
package com.kwad.components.core.widget.state;

public class ViewStateWidget {
}
