/*
 * Checks that valueOf resolves the ARABIC_NUMBER_CHAR constant of CaptchaType by its exact name.
 */
package org.garvivan.commons.captcha;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CaptchaTypeTest {

    @Test
    void kindIsFoundByName() {
        assertEquals(CaptchaType.ARABIC_NUMBER_CHAR, CaptchaType.valueOf("ARABIC_NUMBER_CHAR"));
    }

}
