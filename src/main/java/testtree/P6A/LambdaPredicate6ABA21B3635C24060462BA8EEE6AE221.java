/*
 * Sunglasses humidity condition, inclusive at 20: a reading of 20 passes and 20.5 fails, in step
 * with the LESS_OR_EQUAL and 20 the rule declares beside it.
 */
package testtree.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate6ABA21B3635C24060462BA8EEE6AE221 implements Predicate1<HUMIDITY>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6447D9DD1E3997F3D1184DFE9D3D08FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        return _this.getValue() <= 20;
    }
}
