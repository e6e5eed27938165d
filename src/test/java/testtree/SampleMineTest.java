/*
 * Tests the "SampleMine" decisions end to end through one runtime shared by all tests. It covers
 * typical readings, the exact thresholds of the rule conditions, and refusal of an input name the
 * model does not map.
 */
package testtree;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.runtime.PMMLRuntime;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;
import org.kie.pmml.evaluator.assembler.factories.PMMLRuntimeFactoryImpl;
import org.kie.pmml.evaluator.core.PMMLContextImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SampleMineTest {

    /**
     * Created once when the class loads and reused by every test.
     */
    private static final PMMLRuntime RUNTIME = new PMMLRuntimeFactoryImpl().getPMMLRuntimeFromClasspath("TestTree.pmml");

    private static PMML4Result evaluate(String firstName, double firstValue, String secondName, double secondValue) {
        PMMLRequestDataBuilder builder = new PMMLRequestDataBuilder("1", "SampleMine")
                .addParameter(firstName, firstValue, Double.class)
                .addParameter(secondName, secondValue, Double.class);
        return RUNTIME.evaluate("SampleMine", new PMMLContextImpl(builder.build()));
    }

    /**
     * Temperature is passed first and humidity second. Both "decision" and "weatherdecision" must
     * hold the expected value, along with result code OK.
     */
    private static void assertDecision(String expected, double temperature, double humidity) {
        PMML4Result result = evaluate("temperature", temperature, "humidity", humidity);
        assertEquals("OK", result.getResultCode());
        assertEquals(expected, result.getResultVariables().get("decision"));
        assertEquals(expected, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    public void decidesSunglassesUmbrellaOrNothing() {
        assertDecision("sunglasses", 30, 10);
        assertDecision("umbrella", 20, 60);
        assertDecision("nothing", 20, 30);
    }

    /**
     * Each case sits on a threshold. Temperature 25 is not above 25, so the result is nothing.
     * Humidity 20 counts as at most 20, so temperature 26 gives sunglasses. Humidity 50 is not
     * above 50, leaving the fallback.
     */
    @Test
    public void rulesKeepTheirBoundaries() {
        assertDecision("nothing", 25, 20);
        assertDecision("sunglasses", 26, 20);
        assertDecision("nothing", 20, 50);
    }

    /**
     * Only the second name, "wind", is unknown, so the exception and its exact message name that
     * field.
     */
    @Test
    public void refusesAnUnknownInput() {
        KiePMMLModelException exception = assertThrows(KiePMMLModelException.class,
                                                       () -> evaluate("temperature", 30, "wind", 3));
        assertEquals("Field wind not mapped to generated type", exception.getMessage());
    }
}
