/*
 * Checks each namespace by loading its init class, requiring it, and asserting that it is in
 * loaded-libs and that map resolves to clojure.core's var, which shows that the refer step ran.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Test;

public class NamespacesTest {

    // Loads initClass (when given) by name, requires ns by name, checks it is a loaded lib referring clojure.core.
    static Namespace load(String initClass, String ns) throws Exception {
        // Class.forName initializes the class and runs its static initializer; a missing class
        // throws ClassNotFoundException and fails the test.
        if (initClass != null) Class.forName(initClass);
        Symbol name = Symbol.intern(ns);
        // If the lib is already in loaded-libs, require does not load it again.
        Clojure.var("clojure.core", "require").invoke(name);
        assertTrue(((Collection<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // find returns null for an unknown name, so the next line would then fail with
        // NullPointerException.
        Namespace found = Namespace.find(name);
        assertEquals(Clojure.var("clojure.core", "map"), found.getMapping(Symbol.intern("map")));
        return found;
    }

    @Test
    public void apiRoutesCore() throws Exception {
        load(null, "metabase.api-routes.core");
    }

    @Test
    public void comments() throws Exception {
        load("obvaren.comments.core__init", "metabase-enterprise.comments.core");
        load("obvaren.comments.init__init", "metabase-enterprise.comments.init");
    }

    @Test
    public void dependenciesInit() throws Exception {
        load("obvaren.dependencies.init__init", "metabase-enterprise.dependencies.init");
    }

    @Test
    public void metabotV3Core() throws Exception {
        Namespace ns = load("obvaren.metabot_v3.core__init", "metabase-enterprise.metabot-v3.core");
        // The doc string taken from the namespace metadata must match exactly, backticks included.
        assertEquals("API namespace for the `metabase-enterprise.metabot-v3` module.", ns.meta().valAt(Keyword.intern("doc")));
    }
}
