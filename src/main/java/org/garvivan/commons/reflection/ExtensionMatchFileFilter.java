/*
 * Accepts a file when its name ends with a dot and the given extension.
 */
package org.garvivan.commons.reflection;

import java.io.File;
import java.io.FileFilter;

class ExtensionMatchFileFilter implements FileFilter {

    private final String suffix;

    public ExtensionMatchFileFilter(String extension) {
        // The dot keeps a name like "Aclass" from matching "class".
        this.suffix = "." + extension;
    }

    @Override
    public boolean accept(File pathname) {
        return pathname.getName().endsWith(suffix);
    }

}
