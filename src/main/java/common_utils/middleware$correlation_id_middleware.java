/*
 * Returns the correlation-id wrapper closed over the given handler.
 */
package common_utils;

import clojure.lang.AFunction;

public final class middleware$correlation_id_middleware extends AFunction {
public Object invoke(Object handler) {
return new middleware$correlation_id_middleware$fn__415(handler);
}
}
