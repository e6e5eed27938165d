/*
 * Supplies the model list: one new SampleMine per call, wrapped in an immutable single-element
 * list.
 */
package testtree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TestTreeFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Collections.singletonList(new SampleMine());
    }
}
