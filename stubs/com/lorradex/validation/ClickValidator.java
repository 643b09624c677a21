// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.validation;

public class ClickValidator {
    public boolean isValidClick(android.view.View a0) { return false; }
}
