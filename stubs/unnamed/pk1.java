// Stand-in for Compose UI's PathBuilder: the path commands are accepted and not kept (icons draw as placeholders); a and nodes are its node list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pk1 {
    public final List a = new ArrayList();
    public final List nodes = a;

    public pk1(byte kind) {
    }

    /**
     * Every path command in this stub has an empty body, so the node list stays empty, unlike
     * Compose's PathBuilder, where each command appends a PathNode.
     */
    public void o(float x, float y) {
    }

    public void m(float x, float y) {
    }

    public void n(float dx, float dy) {
    }

    public void l(float dx) {
    }

    public void k(float x) {
    }

    public void t(float dy) {
    }

    public void s(float y) {
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
    }

    public void p(float x1, float y1, float x2, float y2) {
    }

    public void g() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
