/*
 * Loads the namespace garmetra.route, whose doc string describes it as functions for defining
 * common types of routes, using the same initializer pattern: fill the fields, bind namespace and
 * loader, run load, and pop the bindings. Unlike a plain load, it also replaces the namespace's
 * metadata with its doc map right after in-ns creates it. It then binds five vars with their
 * metadata. add-wildcard and add-mime-type are marked private. files, resources and not-found
 * carry public doc strings and arglists.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class route__init {
/**
 * The const__ fields are shared between __init0, which assigns them, and load, which reads them;
 * the numbering has gaps, which is harmless because each field is referenced only by name.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("garmetra.route__init").getClassLoader());
try{
// Runs inside the try so the finally block always restores the thread bindings pushed just above.
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
try{
((IFn)(const__0.getRawRoot())).invoke(const__1);
// in-ns has just created or selected garmetra.route, so find returns that namespace; its metadata
// is reset to the doc map in const__3, replacing any earlier metadata.
Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
new route$loading__5569__auto____1551().invoke();
// Symbol equality compares only namespace and name, ignoring the doc metadata on const__1, so this
// is garmetra.route versus clojure.core and the transaction runs.
if(!const__1.equals(const__4)){
LockingTransaction.runInTransaction(new route$fn__1553());
}
Var v=const__5;
v.setMeta((IPersistentMap)const__14);
// add-wildcard is private and takes one path argument tagged String, which lets calls on it avoid
// reflection.
v.bindRoot(new route$add_wildcard());
v=const__15;
v.setMeta((IPersistentMap)const__18);
// add-mime-type is private and takes response, path and options, matching its three-element
// arglist in const__18.
v.bindRoot(new route$add_mime_type());
v=const__19;
v.setMeta((IPersistentMap)const__22);
v.bindRoot(new route$files());
v=const__23;
v.setMeta((IPersistentMap)const__26);
v.bindRoot(new route$resources());
v=const__27;
v.setMeta((IPersistentMap)const__30);
v.bindRoot(new route$not_found());
}
catch(Throwable e){
        throw Util.sneakyThrow(e);
        }
}

public static void __init0(){
const__0 = (Var)(RT.var("clojure.core" ,"in-ns"));
// The namespace symbol carries the same doc map as const__3; this metadata travels with the symbol
// passed to in-ns.
const__1 = ((AFn)(((IObj)(Symbol.intern((String)(null) ,"garmetra.route"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null) ,"doc") ,"Functions for defining common types of routes.")))))) ;
const__3 = ((AFn)(RT.map(RT.keyword((String)(null) ,"doc") ,"Functions for defining common types of routes.")));
const__4 = ((AFn)(Symbol.intern((String)(null) ,"clojure.core")));
const__5 = (Var)(RT.var("garmetra.route" ,"add-wildcard"));
const__14 = ((AFn)(RT.map(RT.keyword((String)(null) ,"private") ,Boolean.TRUE ,RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)(Symbol.intern((String)(null) ,"path"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)(null) ,"tag") ,(Symbol)(Symbol.intern((String)(null) ,"String")))))))} )) ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(9) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"garmetra/route.clj"))) ;
const__15 = (Var)(RT.var("garmetra.route" ,"add-mime-type"));
const__18 = ((AFn)(RT.map(RT.keyword((String)(null) ,"private") ,Boolean.TRUE ,RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)(Symbol.intern((String)(null) ,"response")) ,(Symbol)(Symbol.intern((String)(null) ,"path")) ,(Symbol)(Symbol.intern((String)(null) ,"options")))} )) ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(12) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"garmetra/route.clj"))) ;
const__19 = (Var)(RT.var("garmetra.route" ,"files"));
// files has two arities, [path] and [path options]; per its doc, options may give :root,
// defaulting to "public", and :mime-types, a map from file extension to mime type.
const__22 = ((AFn)(RT.map(RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)(Symbol.intern((String)(null) ,"path"))) ,Tuple.create((Symbol)(Symbol.intern((String)(null) ,"path")) ,(Symbol)(Symbol.intern((String)(null) ,"options")))} )) ,RT.keyword((String)(null) ,"doc") ,"Returns a route for serving static files from a directory.\n\n  Accepts the following options:\n\n  :root\n  : the root path where the files are stored, defaults to \"public\"\n\n  :mime-types\n  : an optional map of file extensions to mime types" ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(17) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"garmetra/route.clj"))) ;
const__23 = (Var)(RT.var("garmetra.route" ,"resources"));
// resources mirrors files in arities and options, but its :root is a classpath prefix rather than
// a directory.
const__26 = ((AFn)(RT.map(RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)(Symbol.intern((String)(null) ,"path"))) ,Tuple.create((Symbol)(Symbol.intern((String)(null) ,"path")) ,(Symbol)(Symbol.intern((String)(null) ,"options")))} )) ,RT.keyword((String)(null) ,"doc") ,"Returns a route for serving resources on the classpath.\n\n  Accepts the following options:\n\n  :root\n  : the root prefix path of the resources, defaults to \"public\"\n\n  :mime-types\n  : an optional map of file extensions to mime types" ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(36) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"garmetra/route.clj"))) ;
const__27 = (Var)(RT.var("garmetra.route" ,"not-found"));
// not-found has a single arity taking body; its doc says the route answers every request with a
// 404 and that body may be anything response/render accepts.
const__30 = ((AFn)(RT.map(RT.keyword((String)(null) ,"arglists") ,PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)(Symbol.intern((String)(null) ,"body")))} )) ,RT.keyword((String)(null) ,"doc") ,"Returns a route that always returns a 404 \"Not Found\" response with the\n  supplied response body. The response body may be anything accepted by the\n  [[response/render]] function." ,RT.keyword((String)(null) ,"line") ,Integer.valueOf(54) ,RT.keyword((String)(null) ,"column") ,Integer.valueOf(1) ,RT.keyword((String)(null) ,"file") ,"garmetra/route.clj"))) ;
}

}
