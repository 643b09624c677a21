// Stand-in for the Kuaishou ad SDK's install-activate component.
package com.kwad.components.activate.component;

public class ActivateComponent {
}
