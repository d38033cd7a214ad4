/*
 * Declares one hook through which implementations apply settings to Spring Security's
 * HttpSecurity.
 */
package org.garvivan.commons.config;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;

public interface Configurator {

    /**
     * Returns nothing, so any changes must go onto the given builder.
     */
    void configure(HttpSecurity http);
}
