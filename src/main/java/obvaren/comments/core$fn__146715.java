package obvaren.comments;

import clojure.lang.AFunction;

// the top-level form after ns; the first commit records nothing of it
public final class core$fn__146715 extends AFunction
{
    public Object invoke()
    {
        return null;
    }
}
