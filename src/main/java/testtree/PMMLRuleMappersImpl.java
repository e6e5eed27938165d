/*
 * Lists exactly one rule mapper, newly created per call. Collections.singletonList returns an
 * immutable list, so callers cannot add mappers to it.
 */
package testtree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return Collections.singletonList(new PMMLRuleMapperImpl());
    }
}
