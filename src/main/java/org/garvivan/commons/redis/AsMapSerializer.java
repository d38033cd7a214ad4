/*
 * Lets an implementing object expose its state as string keys and values.
 */
package org.garvivan.commons.redis;

import java.util.Map;

public interface AsMapSerializer {
    Map<String, String> getAsMap();
}
