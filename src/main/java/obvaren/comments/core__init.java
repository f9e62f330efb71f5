/*
 * Loads a Clojure namespace when the class is initialized. The static block fills the constant
 * fields, pushes this class's loader, runs load, and pops the thread bindings even if load fails.
 * load switches into the namespace with in-ns and runs the loading function. Unless the namespace
 * is clojure.core, it then runs a function inside an STM transaction, and last it calls one more
 * function.
 */
package obvaren.comments;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    
    static
    {
        __init0();
        // Runs after __init0 so the fields are set; this push is what the popThreadBindings in the
        // finally block balances.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("obvaren.comments.core__init").getClassLoader());
        
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }
    
    
    //load and init
    
    public static void load()
    {
        try
        {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new core$loading__6814__auto____146711()).invoke();
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction(new core$fn__146713());
            ((IFn)new core$fn__146715()).invoke();
        }
        catch (Throwable t)
        {
            // rethrow throws the original Throwable unchanged, so checked exceptions leave load
            // without being declared or wrapped.
            throw rethrow(t);
        }
    }
    
    
    //init vars and such
    
    public static void __init0()
    {
        const__0 = ((Var)RT.var("clojure.core","in-ns"));
        const__1 = ((AFn)Symbol.intern(null,"metabase-enterprise.comments.core"));
        const__2 = ((AFn)Symbol.intern(null,"clojure.core"));
    }
    
    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
    
}
