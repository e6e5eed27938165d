/*
 * Umbrella condition, strict at 50: humidity 50 fails and so falls through to "nothing" in the
 * boundary test, while 50.5 passes. The rule declares GREATER_THAN and 50 beside it.
 */
package testtree.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateB95782ECE76CF4D7431238D19DF9CBA9 implements Predicate1<HUMIDITY>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57BF86E1AE357594574149F8154AD22A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        return _this.getValue() > 50;
    }
}
