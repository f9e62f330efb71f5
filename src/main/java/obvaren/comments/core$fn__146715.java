package obvaren.comments;

import clojure.lang.AFunction;

// the top-level form after ns; these sources do not record what it does, so it returns nil
public final class core$fn__146715 extends AFunction
{
    public Object invoke()
    {
        // Always returns nil, so loading gains no value or side effect here.
        return null;
    }
}
