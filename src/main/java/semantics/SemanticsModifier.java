/*
 * Wraps a single configuration value. Each of a, b, c and d passes this instance and its arguments
 * to a static helper and returns that helper's result unchanged. equals, hashCode and toString
 * depend on the configuration alone, so a null configuration hashes to 0 and prints as
 * "SemanticsModifier(configuration=null)".
 */
package semantics;

import kh.l_2;

import lh.m_2;

import m1.p_2;
import m1.q_2;
import m1.r_2;

public final class SemanticsModifier implements q_2.b_2 {
    private a_2 configuration;

    @Override
    public q_2 a(q_2 other) {
        return p_2.a(this, other);
    }

    @Override
    public boolean b(l_2 predicate) {
        return r_2.b(this, predicate);
    }

    @Override
    public Object c(Object initial, kh.p_2 operation) {
        return r_2.c(this, initial, operation);
    }

    @Override
    public boolean d(l_2 predicate) {
        return r_2.a(this, predicate);
    }

    public final a_2 getConfiguration() {
        return this.configuration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifier)) {
            return false;
        }
        return m_2.a(this.configuration, ((SemanticsModifier) obj).configuration);
    }

    @Override
    public int hashCode() {
        return this.configuration == null ? 0 : this.configuration.hashCode();
    }

    @Override
    public String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ')';
    }
}
