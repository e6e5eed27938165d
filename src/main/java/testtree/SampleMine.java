/*
 * Defines a fixed PMML tree model that classifies a string "decision" from two double inputs,
 * temperature and humidity. The constructor fills the inherited target, model kind, type map,
 * mining fields and output fields in one pass, and getKModulePackageName returns this class's own
 * package name.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("SampleMine", Collections.emptyList(), "null");
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        // The output field "weatherdecision" exposes the predicted value of the "decision" target
        // with rank 1.
        this.kiePMMLOutputFields.add(KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withRank(1)
                .withTargetField("decision")
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .build());
        // Each entry pairs a field's original PMML type with an upper-case generated type name,
        // and the target is registered alongside the two inputs.
        this.fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
        this.fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        this.fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(), Arrays.asList()));
        // "decision" is the only PREDICTED mining field and the only one with allowed values; both
        // inputs are ACTIVE and unrestricted.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        // Lists the same three allowed values as the target's mining field.
        this.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }

    @Override
    public String getKModulePackageName() {
        // Equals the package declared at the top of the file.
        return "testtree";
    }

}
