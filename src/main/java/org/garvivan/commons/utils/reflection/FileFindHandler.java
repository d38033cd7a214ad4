/*
 * Callback contract with one method taking a found File and one completion notice.
 */
package org.garvivan.commons.utils.reflection;

import java.io.File;

interface FileFindHandler {
    void handleFile(File file);

    void onComplete();

}
