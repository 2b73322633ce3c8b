// Adapter: Q.h0_2 stands for androidx.compose.ui.graphics.vector.PathBuilder. The constructor's int is
// a class id and is not used. Field b is the builder's live node list (getNodes()).
package Q;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class h0_2 {
    public final PathBuilder builder = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> b = builder.getNodes();

    /**
     * The mergeId argument is ignored; the real PathBuilder constructor takes no argument.
     */
    public h0_2(int mergeId) {
    }

    /** moveTo */
    public h0_2 k(float x, float y) {
        // Each method calls the matching PathBuilder method but returns this adapter rather than
        // the PathBuilder, so chained calls keep the adapter type.
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo */
    public h0_2 i(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public h0_2 j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineTo */
    public h0_2 g(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public h0_2 h(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineTo */
    public h0_2 o(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public h0_2 p(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo */
    public h0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public h0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo */
    public h0_2 l(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public h0_2 m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close */
    public h0_2 d() {
        builder.close();
        return this;
    }
}
