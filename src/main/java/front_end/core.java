/*
 * Java class whose methods hand their work to Clojure functions stored in private vars of the
 * front-end.core namespace. The static block first creates the vars for -main, -equals, -toString,
 * -hashCode and -clone, then loads that namespace's code, which is expected to bind them. Each
 * instance method looks up its var on every call and invokes the function with this, and for
 * equals with the argument too. If the var is unbound or holds null, the method uses Object's
 * behaviour instead, while main throws.
 */
package front_end;

public class core {

    private static final clojure.lang.Var mainVar;
    private static final clojure.lang.Var equalsVar;
    private static final clojure.lang.Var toStringVar;
    private static final clojure.lang.Var hashCodeVar;
    private static final clojure.lang.Var cloneVar;

    public boolean equals(Object o) {
        clojure.lang.Var impl = core.equalsVar;
        // Because the var is read on each call, rebinding the function takes effect at once.
        Object delegate = (impl.isBound()) ? impl.get() : null;
        // The result is cast to Boolean and unboxed, so a function returning nil fails with a
        // NullPointerException.
        return (delegate != null)
                ? (Boolean) ((clojure.lang.IFn) delegate).invoke(this, o)
                : super.equals(o);
    }

    @Override
    public String toString() {
        clojure.lang.Var impl = core.toStringVar;
        Object delegate = (impl.isBound()) ? impl.get() : null;
        return (delegate != null)
                ? (String) ((clojure.lang.IFn) delegate).invoke(this)
                : super.toString();
    }

    public int hashCode() {
        clojure.lang.Var impl = core.hashCodeVar;
        Object delegate = (impl.isBound()) ? impl.get() : null;
        return (delegate != null)
                ? ((Number) ((clojure.lang.IFn) delegate).invoke(this)).intValue()
                : super.hashCode();
    }

    public Object clone() throws CloneNotSupportedException {
        clojure.lang.Var impl = core.cloneVar;
        Object delegate = (impl.isBound()) ? impl.get() : null;
        return (delegate != null)
                ? ((clojure.lang.IFn) delegate).invoke(this)
                : super.clone();
    }

    public static void main(String[] args) {
        clojure.lang.Var impl = core.mainVar;
        Object delegate = (impl.isBound()) ? impl.get() : null;
        if (delegate != null) {
            ((clojure.lang.IFn) delegate).applyTo(clojure.lang.RT.seq(args));
        } else {
            throw new UnsupportedOperationException("front-end.core/-main not defined");
        }
    }

    static {
        // The vars exist before loading, so every method has a Var to test even if loading binds
        // nothing.
        mainVar = clojure.lang.Var.internPrivate("front-end.core", "-main");
        equalsVar = clojure.lang.Var.internPrivate("front-end.core", "-equals");
        toStringVar = clojure.lang.Var.internPrivate("front-end.core", "-toString");
        hashCodeVar = clojure.lang.Var.internPrivate("front-end.core", "-hashCode");
        cloneVar = clojure.lang.Var.internPrivate("front-end.core", "-clone");
        try {
            clojure.lang.Util.loadWithClass("/front_end/core", core.class);
        } catch (Throwable e) {
            // Any failure while loading escapes the static block, so the class fails to
            // initialize.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
