/*
 * Callback contract: handleFile receives single files, and onComplete signals completion.
 */
package org.garvivan.commons.reflection;

import java.io.File;

interface FileFindHandler {

    void handleFile(File file);

    void onComplete();

}
