/*
 * Carries an HTTP call's response code, raw body bytes and error flag; Lombok generates getters,
 * toString and the constructor.
 */
package org.garvivan.commons.utils.http;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class HttpCallResult {
    private final int responseCode;
    private final byte[] body;
    private final boolean error;
}
