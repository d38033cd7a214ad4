/*
 * Holds one shared JavaClassFileFilter; the private constructor blocks instantiation.
 */
package org.garvivan.commons.utils.reflection;

class FileFilters {
    public static final JavaClassFileFilter JAVA_CLASS_FILE_FILTER = new JavaClassFileFilter();

    private FileFilters() {
    }

}
