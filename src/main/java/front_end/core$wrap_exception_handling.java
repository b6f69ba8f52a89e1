/*
 * Wraps app in the exception-catching handler; app itself is not called here.
 */
package front_end;

import clojure.lang.AFunction;

public final class core$wrap_exception_handling extends AFunction {
public Object invoke(Object app) {
return new core$wrap_exception_handling$fn__2975(app);
}
}
