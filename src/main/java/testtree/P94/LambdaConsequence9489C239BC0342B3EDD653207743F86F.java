/*
 * Action for the fallback rule: marks the status holder DONE, sets result code OK and stores
 * "nothing" under the name the result object already carries.
 */
package testtree.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence9489C239BC0342B3EDD653207743F86F implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CC12244B1FC56E335D5BA3CEB92E5C7F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // The update on "status" turns the "_nothing" conditions false, so neither of the other
        // decision rules can still match afterwards.
        drools.update($statusHolder, "status");
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
    }
}
