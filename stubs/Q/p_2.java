// Adapter: Q.p_2 stands for androidx.compose.runtime.Composer. It wraps the real composer that the runtime hands
// to project code (see Y.a_2), passes every call on to it, and keeps the fields O (inserting) and P (compound
// key hash) right after each call that goes through it. It is itself a Composer, so it can be passed to real and
// Kotlin composables (startRestartGroup returns the wrapper, so their calls go through it too).
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    /** The real composer. */
    public final Composer composer;
    /** getInserting() of the real composer, as of the last call through this wrapper. */
    public boolean O;
    /** getCompoundKeyHash() of the real composer, as of the last call through this wrapper. */
    public int P;

    private p_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** Wraps a composer handed over by the runtime; a wrapper is returned as it is. */
    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) {
            p_2 wrapper = (p_2) composer;
            // A composer that is already a wrapper is not wrapped again, so a wrapper handed to a
            // real composable and passed back to project code does not nest. Its O and P are read
            // again because the real composer may have moved on since its last call.
            wrapper.refresh();
            return wrapper;
        }
        return new p_2(composer);
    }

    private void refresh() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    // ---- Composer members under the names the project files call ----

    /** getSkipping() */
    public boolean D() {
        boolean result = composer.getSkipping();
        refresh();
        return result;
    }

    /** skipToGroupEnd() */
    public void R() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** startReplaceGroup(key) */
    public void W(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** rememberedValue(), with Composer.Empty given as the sentinel Q.l_2.a. */
    public Object M() {
        Object value = composer.rememberedValue();
        refresh();
        // Only the identity of Composer.Empty is swapped; every other remembered value, null
        // included, passes through unchanged. So a caller that tests M() against Composer.Empty
        // itself never matches and must test against Q.l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue(value) */
    public void g0(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public void q(boolean isNode) {
        // Composer has no end(boolean): the flag only picks which real end call runs, so the
        // caller must pass true after starting a node and false after starting a replace group.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** endReplaceGroup() */
    public void t() {
        composer.endReplaceGroup();
        refresh();
    }

    /** endNode() */
    public void s() {
        composer.endNode();
        refresh();
    }

    /** startReusableNode() */
    public void a0() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public void l(B0.n_2 factory) {
        composer.createNode(factory);
        refresh();
    }

    /** useNode() */
    public void j0() {
        composer.useNode();
        refresh();
    }

    /** getCurrentCompositionLocalMap() */
    public g0_2 m() {
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        refresh();
        // Unlike getCurrentCompositionLocalMap(), which returns the real map, this builds a new
        // g0_2 around it on each call. Q.d_2.S unwraps it back to the real map before remembering
        // it or handing it to a node setter.
        return new g0_2(map);
    }

    /** getCurrentCompositionLocalMap() (ExerciseFormContent's name) */
    public g0_2 z() {
        return m();
    }

    /** consume(local); the value is handed over as the local's project type (see Q.Q0_2). */
    public Object k(Q0_2 local) {
        Object value = composer.consume(local.local);
        refresh();
        // Unlike consume(), which returns the library's value as it is, the value goes through
        // local.wrap and may come back as a project type.
        return local.wrap(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    /** changed(int) */
    public boolean d(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    /** getInserting() */
    public boolean C() {
        // C() and getInserting() read the real composer again before they answer. Code that reads
        // field O directly sees only what the last call through this wrapper left there, and calls
        // made on the real composer by other code do not update it.
        refresh();
        return O;
    }

    // ---- the Composer interface, passed on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        refresh();
        return O;
    }

    @Override
    public boolean getSkipping() {
        boolean result = composer.getSkipping();
        refresh();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = composer.getDefaultsInvalid();
        refresh();
        return result;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        refresh();
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    /**
     * Unlike M(), this gives the real Composer.Empty unchanged, which is what library and Kotlin
     * composables that receive this wrapper compare against.
     */
    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        refresh();
        return map;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = composer.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = composer.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
