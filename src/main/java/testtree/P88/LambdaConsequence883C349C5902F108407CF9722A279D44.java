/*
 * Action for the umbrella rule: marks the status holder DONE, sets result code OK and stores
 * "umbrella" under the name the result object already carries.
 */
package testtree.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence883C349C5902F108407CF9722A279D44 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F0F744521766706165A819715C83D31A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Updating "status" re-tests the conditions on it, so the sunglasses and fallback rules,
        // which need "_nothing", no longer match after this.
        drools.update($statusHolder, "status");
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
    }
}
