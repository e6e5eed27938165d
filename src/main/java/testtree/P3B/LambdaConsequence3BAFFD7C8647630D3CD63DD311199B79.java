/*
 * Action for the first rule: moves the status holder's status from null to "_nothing", the value
 * every decision rule requires before it can match.
 */
package testtree.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence3BAFFD7C8647630D3CD63DD311199B79 implements Block2<Drools, KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6BFCFBE9D43C7C58B58FFB2E64DF01C4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_nothing");
        // Reporting the change on "status" is what makes the engine re-test the decision rules'
        // status conditions.
        drools.update($statusHolder, "status");
    }
}
