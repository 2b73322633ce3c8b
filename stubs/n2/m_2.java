// Adapter: n2.m_2 is kotlin.Lazy under a renamed name (the lazies that n2.e_2.o builds).
package n2;

public interface m_2<T> extends kotlin.Lazy<T> {
}
