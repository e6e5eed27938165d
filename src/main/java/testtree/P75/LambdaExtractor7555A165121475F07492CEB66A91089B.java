/*
 * Reads a HUMIDITY fact's value as a boxed Double. Both humidity conditions pass it alongside
 * their own thresholds, 20 and 50, for the same "value" property their predicates compare.
 */
package testtree.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor7555A165121475F07492CEB66A91089B implements Function1<HUMIDITY, Double>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACF0525971672CDEC0EFFF950924128F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
