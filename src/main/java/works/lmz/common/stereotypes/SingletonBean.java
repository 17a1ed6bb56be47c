package works.lmz.common.stereotypes;

import java.lang.annotation.*;

/**
 * Marks a class the application creates once and shares.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SingletonBean {
}
