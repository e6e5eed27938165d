/*
 * Defines the rule model for the "testtree" package: two globals, the HUMIDITY and TEMPERATURE
 * fact types, and four rules that step a KiePMMLStatusHolder through its status values. The first
 * rule fires while status is null and sets it to "_nothing". Each of the other three requires
 * "_nothing" and adds its own humidity or temperature conditions. On firing, each of these three
 * sets status to "DONE" and writes its decision into the $pmml4Result global. Actions and
 * predicates are the singleton enums in the lettered subpackages, and property positions come from
 * the metadata constants.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P21.LambdaConsequence2109502FD2FB0AB15ED40A9651662AB6;
import testtree.P3B.LambdaConsequence3BAFFD7C8647630D3CD63DD311199B79;
import testtree.P50.LambdaPredicate50FAAA0C41CEAC2CF6F6D697F44B4D40;
import testtree.P6A.LambdaPredicate6ABA21B3635C24060462BA8EEE6AE221;
import testtree.P75.LambdaExtractor7555A165121475F07492CEB66A91089B;
import testtree.P88.LambdaConsequence883C349C5902F108407CF9722A279D44;
import testtree.P94.LambdaConsequence9489C239BC0342B3EDD653207743F86F;
import testtree.PA0.LambdaPredicateA07E76343AC34D344F6BD43D3ADE8BE4;
import testtree.PB9.LambdaPredicateB95782ECE76CF4D7431238D19DF9CBA9;
import testtree.PBA.LambdaPredicateBAB3002CAEEF6D7A72908FBEB47EFDE2;
import testtree.PE0.LambdaExtractorE012C146FFE66C8A7179C68C346C35FA;
import testtree.PF6.LambdaExtractorF6548E7F9457E37F0AFE8724DBE2E66B;

/**
 * The fields below are filled from the static rule builders on construction, so each new instance
 * rebuilds all four rules. A property name the metadata does not know would make that construction
 * throw a RuntimeException.
 */
public class Rules1d77b29ce8364a2cbeb2b296b5de7f61 implements Model {

    /**
     * The three decision rules list this global after the status holder, the same order their
     * actions' execute methods take their arguments.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree", "$outputFieldsMap");

    List<Global> globals = Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);

    /**
     * _nothing_nothing's only condition is status "_nothing", so it also matches whenever
     * sunglasses or umbrella does. Whichever fires first sets DONE, after which the others' status
     * condition fails. The test expects sunglasses and umbrella to win where they apply.
     */
    List<Rule> rules = Arrays.asList(rule___nothing(),
                                     rule___nothing__sunglasses(),
                                     rule___nothing__umbrella(),
                                     rule___nothing__nothing());

    List<TypeMetaData> typeMetaDatas = Arrays.asList(D.typeMetaData(HUMIDITY.class), D.typeMetaData(TEMPERATURE.class));

    /**
     * "testtree" matches the package argument given to both globals and every rule below.
     */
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

    /**
     * Builds the rule that seeds the status: its one condition holds when status is null, and its
     * action sets "_nothing".
     */
    public static Rule rule___nothing() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                          "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // The arguments after the predicate restate the same test: EQUAL on the String property at
        // getPropertyIndex("status"), which is 1, against null, with "status" named in reactOn. A
        // change to the predicate needs the same change here.
        Rule rule = D.rule("testtree", "_nothing").build(
                D.pattern(var_$statusHolder).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate50FAAA0C41CEAC2CF6F6D697F44B4D40.INSTANCE,
                                                  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE012C146FFE66C8A7179C68C346C35FA.INSTANCE, null),
                                                  D.reactOn("status")),
                D.on(var_$statusHolder)
                        .execute(LambdaConsequence3BAFFD7C8647630D3CD63DD311199B79.INSTANCE));
        return rule;
    }

    /**
     * Builds the sunglasses rule: status "_nothing", a humidity value of at most 20 and a
     * temperature value above 25. For temperature 30 and humidity 10 all three hold and the action
     * writes "sunglasses". At temperature 25 the last condition fails.
     */
    public static Rule rule___nothing__sunglasses() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                          "$statusHolder");
        // Humidity and temperature are separate variables, each matched on its own "value"
        // property, index 0 in its metadata.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$2$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_HUMIDITY_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_HUMIDITY$2$");
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$3$ = D.declarationOf(TEMPERATURE.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_TEMPERATURE_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_TEMPERATURE$3$");
        BitMask.getPatternMask(DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // Each condition's index arguments mirror its predicate: EQUAL "_nothing" for status,
        // LESS_OR_EQUAL 20d for humidity and GREATER_THAN 25d for temperature. The double literals
        // match the double value property.
        Rule rule = D.rule("testtree", "_nothing_sunglasses").build(
                D.pattern(var_$statusHolder).expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicateBAB3002CAEEF6D7A72908FBEB47EFDE2.INSTANCE,
                                                  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE012C146FFE66C8A7179C68C346C35FA.INSTANCE, "_nothing"),
                                                  D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$2$).expr("FE30140A0D8FF0617B96C643895B3FA4", LambdaPredicate6ABA21B3635C24060462BA8EEE6AE221.INSTANCE,
                                                  D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7555A165121475F07492CEB66A91089B.INSTANCE, 20d),
                                                  D.reactOn("value")),
                D.pattern(var_GENERATED_$pattern_TEMPERATURE$3$).expr("A78B1CDD16CD84A68C401BEC4CEBFED5", LambdaPredicateA07E76343AC34D344F6BD43D3ADE8BE4.INSTANCE,
                                                  D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF6548E7F9457E37F0AFE8724DBE2E66B.INSTANCE, 25d),
                                                  D.reactOn("value")),
                D.on(var_$statusHolder, Rules1d77b29ce8364a2cbeb2b296b5de7f61.var_$pmml4Result)
                        .execute(LambdaConsequence2109502FD2FB0AB15ED40A9651662AB6.INSTANCE));
        return rule;
    }

    /**
     * Builds the umbrella rule: status "_nothing" and a humidity value above 50, with no
     * temperature condition. Temperature 20 and humidity 60 yields "umbrella", and any temperature
     * would do the same.
     */
    public static Rule rule___nothing__umbrella() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                          "$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$4$ = D.declarationOf(HUMIDITY.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_HUMIDITY_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_HUMIDITY$4$");
        BitMask.getPatternMask(DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // The status condition reuses the same predicate, hash string and "_nothing" index as the
        // sunglasses rule. Humidity uses GREATER_THAN 50d beside the strict predicate.
        Rule rule = D.rule("testtree", "_nothing_umbrella").build(
                D.pattern(var_$statusHolder).expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicateBAB3002CAEEF6D7A72908FBEB47EFDE2.INSTANCE,
                                                  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE012C146FFE66C8A7179C68C346C35FA.INSTANCE, "_nothing"),
                                                  D.reactOn("status")),
                D.pattern(var_GENERATED_$pattern_HUMIDITY$4$).expr("FD3210FF63FD351743CDD957B437481E", LambdaPredicateB95782ECE76CF4D7431238D19DF9CBA9.INSTANCE,
                                                  D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7555A165121475F07492CEB66A91089B.INSTANCE, 50d),
                                                  D.reactOn("value")),
                D.on(var_$statusHolder, Rules1d77b29ce8364a2cbeb2b296b5de7f61.var_$pmml4Result)
                        .execute(LambdaConsequence883C349C5902F108407CF9722A279D44.INSTANCE));
        return rule;
    }

    /**
     * Builds the fallback rule: its only condition is status "_nothing", so it matches for any
     * readings. It gives "nothing" for temperature 20 and humidity 30, where neither other rule
     * applies.
     */
    public static Rule rule___nothing__nothing() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                                          "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status");
        // The action receives the status holder and the result global in that order, like the
        // other two decision rules.
        Rule rule = D.rule("testtree", "_nothing_nothing").build(
                D.pattern(var_$statusHolder).expr("9AFA8AAAE91F401D33A6907B14C512D5", LambdaPredicateBAB3002CAEEF6D7A72908FBEB47EFDE2.INSTANCE,
                                                  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE012C146FFE66C8A7179C68C346C35FA.INSTANCE, "_nothing"),
                                                  D.reactOn("status")),
                D.on(var_$statusHolder, Rules1d77b29ce8364a2cbeb2b296b5de7f61.var_$pmml4Result)
                        .execute(LambdaConsequence9489C239BC0342B3EDD653207743F86F.INSTANCE));
        return rule;
    }
}
