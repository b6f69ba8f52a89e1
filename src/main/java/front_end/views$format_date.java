package front_end;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;

// Formats date with the SimpleDateFormat pattern fmt, yyyy-MM-dd by default.
public final class views$format_date extends AFunction {
public Object invoke(Object date, Object fmt) {
return new SimpleDateFormat((String) fmt).format(date);
}

public Object invoke(Object date) {
return invoke(date, "yyyy-MM-dd");
}
}
