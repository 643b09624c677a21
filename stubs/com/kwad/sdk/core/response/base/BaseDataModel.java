// Stand-in for the Kuaishou ad SDK's base of plain data models.
package com.kwad.sdk.core.response.base;

import java.io.Serializable;

public class BaseDataModel implements Serializable {
}
