/*
 * Implements both FileFindHandler callbacks as no-ops, so subclasses can override only one.
 */
package org.garvivan.commons.reflection;

import java.io.File;

class FileFindHandlerAdapter implements FileFindHandler {

    @Override
    public void handleFile(File file) {
    }

    @Override
    public void onComplete() {
    }

}
