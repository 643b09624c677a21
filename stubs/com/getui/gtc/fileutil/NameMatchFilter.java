// Stand-in for the Getui GTC (device info) SDK's file-name filter by regular expression.
package com.getui.gtc.fileutil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public class NameMatchFilter implements FilenameFilter {
    private final Pattern pattern;

    public NameMatchFilter(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean accept(File dir, String name) {
        return pattern.matcher(name).matches();
    }
}
