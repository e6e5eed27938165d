/*
 * Sunglasses temperature condition, strict at 25: 25 fails and 26 passes, as the boundary test
 * expects, in step with the GREATER_THAN and 25 declared beside it.
 */
package testtree.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateA07E76343AC34D344F6BD43D3ADE8BE4 implements Predicate1<TEMPERATURE>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D1CC3A9B27C2E71AC702AFF65D02307";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        return _this.getValue() > 25;
    }
}
