/*
 * Hands out the rule model, building a fresh instance, and so fresh rules, on each call.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    @Override
    public Model getModel() {
        return new Rules1d77b29ce8364a2cbeb2b296b5de7f61();
    }
}
