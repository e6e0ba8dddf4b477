/*
 * Computes values for the selection menu on demand, with the value chosen by kind. Kind 0 returns
 * the menu data (M.c_2) and kind 1 returns a position (x0.c_2), each produced inside
 * layoutHelper.d under a key of "dataBuilder" or "positioner", together with the controller's kind
 * 1 or kind 2 ActionModeInvalidator. Kind 1 nests a kind-2 supplier, which converts the
 * controller's current coordinates through the request scope.
 */
package app.selection;

import P0.u_2;

import S4.v_2;

import kotlin.jvm.functions.Function0;

public final class MenuDataSupplier implements Function0 {
    public final int kind;
    public final SelectionController controller;
    public final Q.d_2 request;

    public MenuDataSupplier(SelectionController controller, Q.d_2 requestScope, int i) {
        this.kind = i;
        this.controller = controller;
        this.request = requestScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SelectionController controller = this.controller;
                    ActionModeInvalidator forward = controller.menuBuilderForward;
                    B2.e_2 builder = new B2.e_2(14, this.request);
                    v_2 result = new v_2();
                    A3.d_2 block = new A3.d_2(result, 19, builder);
                    // result.i is read as soon as d returns, so the block must have run inside d.
                    // If it left i null, S4.k.k is called with "result", and if that returns,
                    // throw null raises a NullPointerException.
                    controller.layoutHelper.d("dataBuilder", forward, block);
                    Object value = result.i;
                    if (value == null) {
                        S4.k.k("result");
                        throw null;
                    }
                    return (M.c_2) value;
                }
            case 1:
                {
                    SelectionController controller2 = this.controller;
                    ActionModeInvalidator backward = controller2.menuBuilderBackward;
                    // The block given to d wraps a kind-2 supplier for the same controller and
                    // request, so the position is computed by the default branch below.
                    MenuDataSupplier supplier = new MenuDataSupplier(controller2, this.request, 2);
                    v_2 result = new v_2();
                    A3.d_2 block = new A3.d_2(result, 19, supplier);
                    controller2.layoutHelper.d("positioner", backward, block);
                    Object value = result.i;
                    if (value == null) {
                        S4.k.k("result");
                        throw null;
                    }
                    return (x0.c_2) value;
                }
            default:
                {
                    u_2 coordinates = (u_2) this.controller.textSupplier.invoke();
                    // Coordinates for which m() is false are treated like missing ones, and both
                    // give x0.c_2.e.
                    if (!coordinates.m()) {
                        coordinates = null;
                    }
                    if (coordinates == null) {
                        return x0.c_2.e;
                    }
                    // The request's P is applied to the coordinates, and its j is given the result
                    // of F(0L) on the same coordinates.
                    return this.request.P(coordinates).j(coordinates.F(0L));
                }
        }
    }
}
