/*
 * Declares the captcha kinds as plain enum constants with no attached fields or behavior.
 */
package org.garvivan.commons.captcha;

public enum CaptchaType {
    ENGLISH_CHAR,
    ENGLISH_NUMBER_CHAR,
    ENGLISH_NUMBER,
    PERSIAN_CHAR,
    PERSIAN_NUMBER_CHAR,
    PERSIAN_NUMBER_TEXT,
    ARABIC_CHAR,
    ARABIC_NUMBER_CHAR,
}
