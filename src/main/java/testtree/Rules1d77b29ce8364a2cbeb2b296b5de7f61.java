package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules1d77b29ce8364a2cbeb2b296b5de7f61 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Global> globals = Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);

    List<Rule> rules = Arrays.asList(Rules1d77b29ce8364a2cbeb2b296b5de7f61RuleMethods0.rule___nothing(),
                                     Rules1d77b29ce8364a2cbeb2b296b5de7f61RuleMethods0.rule___nothing__sunglasses(),
                                     Rules1d77b29ce8364a2cbeb2b296b5de7f61RuleMethods0.rule___nothing__umbrella(),
                                     Rules1d77b29ce8364a2cbeb2b296b5de7f61RuleMethods0.rule___nothing__nothing());

    List<TypeMetaData> typeMetaDatas = Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));

    @Override
    public String getName() {
        return "testtree";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
