/*
 * Lets a one-argument function serve as a DoubleUnaryOperator: the input is boxed as a Double and
 * the result is unboxed from Number, and both kind branches run the same body.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double input) {
        switch (this.kind) {
            case 0: return ((Number)this.function.invoke(Double.valueOf(input))).doubleValue();
            default: return ((Number)this.function.invoke(Double.valueOf(input))).doubleValue();
        }
    }
}
