/*
 * Makes every public clojure.core var available in the current namespace while *loader* is bound
 * to this class's loader.
 */
package obvaren.comments;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// the ns form's loading fn: (refer 'clojure.core) with *loader* bound to this class's loader
public final class core$loading__6814__auto____146711 extends AFunction
{
    public static final Var const__0 = RT.var("clojure.core","refer");
    public static final Object const__1 = Symbol.intern(null,"clojure.core");
    
    public Object invoke()
    {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try
        {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }
        finally
        {
            // Popping in finally keeps the push balanced even if refer throws, so the binding
            // cannot leak into the caller's thread.
            Var.popThreadBindings();
        }
    }
}
