// Adapter: Y.a_2 stands for androidx.compose.runtime.internal.ComposableLambdaImpl: composable content built by
// project code from a block (a kotlin FunctionN or a class that only declares a composable invoke). It
// is content for real Compose APIs (Function2/3/4 with the Composer before the changed flags) and hands each
// call on to a real ComposableLambda made by the runtime (composableLambdaInstance / rememberComposableLambda),
// which keeps the restart group and recomposition. The runtime's composer is wrapped into Q.p_2 before the
// project block is called.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object> {
    /** The real lambda (a ComposableLambdaImpl) whose block calls the project block. */
    public final ComposableLambda lambda;
    /** The real lambda's block. */
    final Body body;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(Body.of(block), key, tracked);
    }

    private a_2(Body body, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, body), body);
    }

    a_2(ComposableLambda lambda, Body body) {
        this.lambda = lambda;
        this.body = body;
        // a remembered lambda gets a new body at each composition: it keeps the arity it is called with
        Integer calledWith = ARITIES.get(lambda);
        if (calledWith != null) {
            body.arity = calledWith;
        }
    }

    /** The arity each real lambda was last called with. */
    private static final java.util.Map<ComposableLambda, Integer> ARITIES = new java.util.WeakHashMap<>();

    private void calledWith(int arity) {
        body.arity = arity;
        ARITIES.put(lambda, arity);
    }

    // The real lambda casts its block to the function type of the call (the runtime checks the arity it
    // reports), so the body takes on the arity this content is called with; a restart of the real lambda
    // calls it again with the same arity.

    @Override
    public Object invoke(Composer composer, Integer changed) {
        calledWith(2);
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        calledWith(3);
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        calledWith(4);
        return lambda.invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && lambda == ((a_2) other).lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * The block of the real lambda: it gets the composer from the runtime, wraps it into Q.p_2 and calls the
     * project block with the arguments in the same order.
     */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;
        /** The arity the runtime's cast to a function type checks (TypeIntrinsics asks FunctionBase). */
        int arity;

        Body(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        /** A body for the block, reporting the block's own arity until the content is called. */
        static Body of(Object block) {
            return new Body(block, arityOf(block));
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function3) {
                return 3;
            }
            if (block instanceof Function2) {
                return 2;
            }
            for (Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length >= 2
                        && types[types.length - 2] == Composer.class && types[types.length - 1] == int.class) {
                    return types.length;
                }
            }
            return 2;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            Q.p_2 wrapped = Q.p_2.of((Composer) composer);
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(wrapped, changed);
            }
            return reflectively(wrapped, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            Q.p_2 wrapped = Q.p_2.of((Composer) composer);
            if (block instanceof Function3) {
                return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrapped, changed);
            }
            return reflectively(p1, wrapped, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            Q.p_2 wrapped = Q.p_2.of((Composer) composer);
            if (block instanceof Function4) {
                return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrapped, changed);
            }
            return reflectively(p1, p2, wrapped, changed);
        }

        /**
         * For a Kotlin class that implements no function type and only declares a composable
         * {@code operator fun invoke(...)}, compiled as invoke(..., Composer, int).
         */
        private Object reflectively(Object... args) {
            for (Method method : block.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == args.length
                        && types[args.length - 2] == Composer.class && types[args.length - 1] == int.class) {
                    try {
                        Object result = method.invoke(block, args);
                        return result == null ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            throw new ClassCastException(block.getClass().getName() + " is not composable content with "
                    + (args.length - 2) + " parameter(s)");
        }
    }
}
