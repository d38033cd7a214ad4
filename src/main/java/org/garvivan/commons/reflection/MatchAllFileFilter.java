/*
 * A FileFilter that accepts every pathname, since accept always returns true.
 */
package org.garvivan.commons.reflection;

import java.io.File;
import java.io.FileFilter;

class MatchAllFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        return true;
    }

}
