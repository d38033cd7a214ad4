/*
 * Passes the extension "class" to ExtensionMatchFileFilter through its constructor.
 */
package org.garvivan.commons.reflection;

class JavaClassFileFilter extends ExtensionMatchFileFilter {

    public JavaClassFileFilter() {
        super("class");
    }

}
