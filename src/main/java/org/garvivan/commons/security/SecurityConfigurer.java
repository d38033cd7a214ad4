/*
 * Defines one hook through which implementations adjust a Spring Security HttpSecurity builder.
 */
package org.garvivan.commons.security;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;

public interface SecurityConfigurer {
    void configure(HttpSecurity http);
}
