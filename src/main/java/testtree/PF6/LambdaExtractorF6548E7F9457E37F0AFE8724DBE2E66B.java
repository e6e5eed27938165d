/*
 * Single-instance function that maps a TEMPERATURE to its value as a Double, with a constant hash
 * string returned by getExpressionHash.
 */
package testtree.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorF6548E7F9457E37F0AFE8724DBE2E66B implements Function1<TEMPERATURE, Double>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // A null argument throws NullPointerException before any value is read.
        return _this.getValue();
    }
}
