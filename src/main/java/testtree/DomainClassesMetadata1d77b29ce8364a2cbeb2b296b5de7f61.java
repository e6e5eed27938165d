/*
 * Describes the property layout of the three fact types the rules match on, as shared constant
 * instances. Each Metadata keeps a class and its property names in declared order, and the rule
 * definitions ask it for a property's position by name.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata1d77b29ce8364a2cbeb2b296b5de7f61 {

    /**
     * Properties are numbered in the order listed, so here "accumulator" is 0 and "status" is 1,
     * the index the status conditions look up.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class, "value");
    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        /**
         * Returns the position in the declared list, so "value" on HUMIDITY gives 0. An unknown
         * name throws instead of returning -1, and a repeated name would resolve to its first
         * position.
         */
        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new RuntimeException("Unknown property '" + name + "' for class " + domainClass);
            }
            return index;
        }
    }
}
