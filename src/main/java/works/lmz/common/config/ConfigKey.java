package works.lmz.common.config;

import java.lang.annotation.*;

/**
 * Names the configuration key whose value the application sets on the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigKey {

    String value();
}
