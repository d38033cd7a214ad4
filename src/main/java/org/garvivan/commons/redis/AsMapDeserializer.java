/*
 * Lets an implementing object set its state from a generic key-value map.
 */
package org.garvivan.commons.redis;

import java.util.Map;

public interface AsMapDeserializer {
    void init(Map<Object, Object> map);
}
