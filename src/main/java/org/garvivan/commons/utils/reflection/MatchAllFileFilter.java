/*
 * FileFilter whose accept returns true for any File, null included, without inspecting it.
 */
package org.garvivan.commons.utils.reflection;

import java.io.File;
import java.io.FileFilter;

class MatchAllFileFilter implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        return true;
    }

}
