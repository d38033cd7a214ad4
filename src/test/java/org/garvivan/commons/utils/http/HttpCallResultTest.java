/*
 * Checks that HttpCallResult's constructor takes response code, body and error flag in that order,
 * and that toString lists them the same way.
 */
package org.garvivan.commons.utils.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HttpCallResultTest {

    @Test
    void argumentsFollowFieldOrder() {
        byte[] body = {1};
        HttpCallResult result = new HttpCallResult(404, body, true);
        assertEquals(404, result.getResponseCode());
        // assertSame requires the very array passed in, not a copy.
        assertSame(body, result.getBody());
        assertTrue(result.isError());
        assertEquals("HttpCallResult(responseCode=404, body=[1], error=true)", result.toString());
    }

}
