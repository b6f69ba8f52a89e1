/*
 * Tries the handlers in order and returns the first non-null response. When none answers, or there
 * are none, it returns nil, and a handler that throws ends the search.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class core$routes$fn__1609 extends AFunction {
final Object handlers;

public core$routes$fn__1609(Object handlers) {
this.handlers = handlers;
}

public Object invoke(Object request) {
for (ISeq s = RT.seq(this.handlers); s != null; s = s.next()) {
Object response = ((IFn) s.first()).invoke(request);
if (response != null) {
return response;
}
}
return null;
}
}
