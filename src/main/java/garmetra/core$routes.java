/*
 * Collects every argument into handlers and returns the first-match handler over them.
 */
package garmetra;

import clojure.lang.RestFn;

public final class core$routes extends RestFn {
public Object doInvoke(Object handlers) {
return new core$routes$fn__1609(handlers);
}

public int getRequiredArity() {
return 0;
}
}
