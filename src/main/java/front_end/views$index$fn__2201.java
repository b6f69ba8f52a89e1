/*
 * Turns one news map into an li string for views/index. str renders a missing :link or :title as
 * empty text. A missing :date, however, reaches format-date, whose SimpleDateFormat accepts only a
 * Date or a Number and throws on anything else.
 */
package front_end;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// One news item: its title a link to its :link, dated with format-date.
public final class views$index$fn__2201 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Keyword const__1 = RT.keyword(null, "link");
public static final Keyword const__2 = RT.keyword(null, "title");
public static final Var const__3 = RT.var("front-end.views", "format-date");
public static final Keyword const__4 = RT.keyword(null, "date");

public Object invoke(Object item) {
return ((IFn) const__0.getRawRoot()).invoke("<li><a href=\"", RT.get(item, const__1), "\">", RT.get(item, const__2), "</a> ", ((IFn) const__3.getRawRoot()).invoke(RT.get(item, const__4)), "</li>");
}
}
