/*
 * Condition of the first rule, true only while the status holder's status is null. It turns false
 * once that rule's action sets "_nothing", so with the status set the first rule no longer matches
 * the holder.
 */
package testtree.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate50FAAA0C41CEAC2CF6F6D697F44B4D40 implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCE6EBFC5CDAC33C977D2B36AB217D47";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return _this.getStatus() == null;
    }
}
