/*
 * Sets up the Clojure namespace front-end.views when this class is first initialized. The static
 * initializer fills the static fields with vars, symbols and metadata maps. It then pushes
 * namespace and loader bindings, runs load, and pops those bindings whether or not load succeeds.
 * load switches to the namespace, registers it, and binds five vars (format-date, base, error,
 * not-found and index) to new function objects, each with its own metadata. The two steps share
 * only the static fields, so load depends on __init0 having run first.
 */
package front_end;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class views__init {
    /**
     * Holds the clojure.core/in-ns var; load calls its root value with the namespace symbol to
     * make front-end.views current.
     */
    public static Var const__0;
    public static AFn const__1; // views-ns

    public static AFn const__2; // clojure-core-ns

    public static Var const__3; // format-date

    public static AFn const__12; // format-date-meta

    public static Var const__13; // base

    public static AFn const__16; // base-meta

    public static Var const__17; // error

    public static AFn const__20; // error-meta

    public static Var const__21; // not-found

    public static AFn const__24; // not-found-meta

    public static Var const__25; // index

    public static AFn const__28; // index-meta

    public views__init() {
    }

    /**
     * Every field read here is set by __init0, so calling load before it would fail on a null
     * field. Any throwable, checked or not, is passed on unchanged through rethrow.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new views$loading__5569__auto____1838().invoke();

            // register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new views$fn__2186());
            }

            // Each var gets its metadata map before a fresh function object becomes its root
            // value; the maps mark format-date and base as private.
            Var formatDateVar = const__3;
            formatDateVar.setMeta((IPersistentMap) const__12);
            formatDateVar.bindRoot(new views$format_date());
            Var baseVar = const__13;
            baseVar.setMeta((IPersistentMap) const__16);
            baseVar.bindRoot(new views$base());
            Var errorVar = const__17;
            errorVar.setMeta((IPersistentMap) const__20);
            errorVar.bindRoot(new views$error());
            Var notFoundVar = const__21;
            notFoundVar.setMeta((IPersistentMap) const__24);
            notFoundVar.bindRoot(new views$not_found());
            Var indexVar = const__25;
            indexVar.setMeta((IPersistentMap) const__28);
            indexVar.bindRoot(new views$index());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves each var by namespace and name and builds the metadata maps. Each map is a flat
     * array of alternating keys and values, so keys and values must stay paired.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "front-end.views");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("front-end.views", "format-date");
        // The arglists entry gives two arities, [date] and [date fmt]; the line, column and file
        // entries record where the definition sits.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "date")),
                        Tuple.create(Symbol.intern((String) null, "date"),
                                Symbol.intern((String) null, "fmt")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(6), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "front_end/views.clj"});
        const__13 = (Var) RT.var("front-end.views", "base");
        // A single variadic arity, [& content].
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"),
                        Symbol.intern((String) null, "content")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(13), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "front_end/views.clj"});
        const__17 = (Var) RT.var("front-end.views", "error");
        // One arglist holding an empty vector, so error takes no arguments.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                RT.keyword((String) null, "line"), Integer.valueOf(23), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "front_end/views.clj"});
        const__21 = (Var) RT.var("front-end.views", "not-found");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
                RT.keyword((String) null, "line"), Integer.valueOf(27), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "front_end/views.clj"});
        const__25 = (Var) RT.var("front-end.views", "index");
        // index takes exactly two arguments, quot and news.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "quot"),
                        Symbol.intern((String) null, "news")) })),
                RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "front_end/views.clj"});
    }

    /**
     * The cast to the unchecked type parameter lets a checked exception leave load without a
     * throws clause. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, which the finally
        // block below must undo.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("front_end.views__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, which keeps this thread's binding stack balanced.
            Var.popThreadBindings();
        }

    }
}
