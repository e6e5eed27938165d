/*
 * Fact holding one humidity reading as a double, 0.0 until set, read by the humidity conditions
 * and extractor.
 */
package testtree;

import org.drools.core.factmodel.GeneratedFact;

public class HUMIDITY implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
