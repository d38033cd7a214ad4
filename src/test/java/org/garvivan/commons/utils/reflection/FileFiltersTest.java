/*
 * Tests that the class-file filter matches by name suffix and that the match-all filter keeps
 * files and directories alike.
 */
package org.garvivan.commons.utils.reflection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileFiltersTest {

    @Test
    void filtersKeepTheirFiles(@TempDir File dir) throws Exception {
        assertTrue(FileFilters.JAVA_CLASS_FILE_FILTER.accept(new File("A.class")));
        assertFalse(FileFilters.JAVA_CLASS_FILE_FILTER.accept(new File("A.java")));
        // Without a dot before "class", the name must be rejected.
        assertFalse(FileFilters.JAVA_CLASS_FILE_FILTER.accept(new File("Aclass")));
        new File(dir, "A.java").createNewFile();
        new File(dir, "sub").mkdir();
        // Expects two entries: the .java file and the sub directory.
        assertEquals(2, dir.listFiles(new MatchAllFileFilter()).length);
    }

}
