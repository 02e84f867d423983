// Stand-in for part of the Flutter engine, a host that no registry serves.
package a5;

import java.util.Map;

/** A method call (method s, arguments t), or, built from track types, a sequence builder whose s gathers items. */
public class k_2 {
    public Object s;
    public Object t;

    public k_2(Object trackTypes) {
        s = new w7.m0_2();
    }

    public k_2(Object method, Object arguments) {
        s = method;
        t = arguments;
    }

    public Object P(Object key) {
        return t == null ? null : ((Map) t).get(key);
    }
}
