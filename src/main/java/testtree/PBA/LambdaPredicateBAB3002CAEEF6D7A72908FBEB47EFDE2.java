/*
 * Status condition shared by all three decision rules. Putting the constant first makes a null
 * status give false rather than a NullPointerException, so these rules wait until the first rule
 * sets "_nothing".
 */
package testtree.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateBAB3002CAEEF6D7A72908FBEB47EFDE2 implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "718838B0C8416FACE8855CFBF71D1050";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return "_nothing".equals(_this.getStatus());
    }
}
