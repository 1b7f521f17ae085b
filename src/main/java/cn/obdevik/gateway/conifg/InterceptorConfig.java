/*
 * Implements WebMvcConfigurer but overrides none of its default methods, adding no MVC settings.
 */
package cn.obdevik.gateway.conifg;

import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

public class InterceptorConfig implements WebMvcConfigurer {
}
