/*
 * Hands base five pieces to join: the quote inside a blockquote, then a ul of items. apply str
 * forces the lazy map over news, and empty or nil news gives an empty "<ul></ul>".
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The quote and a list of the news items.
public final class views$index extends AFunction {
public static final Var const__0 = RT.var("front-end.views", "base");
public static final Var const__1 = RT.var("clojure.core", "apply");
public static final Var const__2 = RT.var("clojure.core", "str");
public static final Var const__3 = RT.var("clojure.core", "map");

public Object invoke(Object quot, Object news) {
return ((IFn) const__0.getRawRoot()).invoke("<blockquote>", quot, "</blockquote><ul>", ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(new views$index$fn__2201(), news)), "</ul>");
}
}
