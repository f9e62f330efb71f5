/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constants,
 * pushes namespace and class-loader bindings, calls load, and always pops the bindings, even if
 * load fails. load switches to the namespace and runs its loading function. It then registers the
 * namespace in a transaction unless it is clojure.core, and runs the body function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
 public static Var const__0;
 public static AFn const__1;
 public static AFn const__2;

 static {
  // Must run before load, which reads these constants.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
  try {load();}
  finally
  {Var.popThreadBindings();}
 }

 public static void load() {
  try {
   // (in-ns 'metabase.api-routes.core)
   ((IFn) const__0.getRawRoot()).invoke(const__1);

   ((IFn) new core$loading__6814__auto____147269()).invoke();
   // register the namespace unless it is clojure.core itself
   if(!(((Symbol) const__1).equals(const__2)))
    {
     LockingTransaction.runInTransaction((Callable) new core$fn__147271());
    }

   ((IFn) new core$fn__147273()).invoke();

  } catch (Throwable thrown) {
   // rethrow throws the original throwable itself, so this throw only satisfies the compiler.
   throw rethrow(thrown);
  }
 }

 public static void __init0() {
  const__0 = (Var)(RT.var("clojure.core", "in-ns"));

  const__1 = (AFn)(Symbol.intern(null, "metabase.api-routes.core"));

  const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
 }

 // rethrows checked exceptions without declaring them
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }

}
