/*
 * Runtime annotation that marks methods as event handlers, with a byte value that defaults to 2.
 */
package me.Elbetix.Xenull.Events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
	byte value() default 2;
}
