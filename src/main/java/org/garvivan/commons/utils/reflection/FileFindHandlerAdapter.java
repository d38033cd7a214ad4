/*
 * Does nothing in either callback, so subclasses override only the ones they need.
 */
package org.garvivan.commons.utils.reflection;

import java.io.File;

class FileFindHandlerAdapter implements FileFindHandler {

    @Override
    public void handleFile(File file) {
    }

    @Override
    public void onComplete() {
    }

}
