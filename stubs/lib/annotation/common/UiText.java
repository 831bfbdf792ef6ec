// Stand-in for the annotation lib.annotation.common.UiText (outside code, not served by a registry):
// a marker on methods that return text shown to the user; it carries no behaviour.
package lib.annotation.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface UiText {
}
