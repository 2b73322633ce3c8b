// Adapter: A.H_2 is a group of foundation traversal lambdas. Project code names it only as the type of an unused
// constructor parameter (app/scroll/ScrollTraversalCallback.kt); no member is used.
package A;

public final class H_2 {
    private H_2() {
    }
}
