/*
 * Takes any number of arguments as the content seq and joins their str forms between a fixed head
 * and the closing tags. Called with no arguments, apply str of nil gives an empty body.
 */
package front_end;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// An HTML5 page whose body is content.
public final class views$base extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("clojure.core", "apply");

public Object doInvoke(Object content) {
IFn str = (IFn) const__0.getRawRoot();
return str.invoke("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>front-end</title></head><body>", ((IFn) const__1.getRawRoot()).invoke(str, content), "</body></html>");
}

public int getRequiredArity() {
return 0;
}
}
